/*
 * Holds process-wide statics that the screens and the network layer read, set up when the
 * application starts; the riddle id begins at 1.
 */
package com.solrolio.wsry.base;

import android.app.Application;
import android.content.Context;

import com.solrolio.wsry.net.model.ParamsModel;

public class XkckBaseApplication extends Application {
    public static Context democodec;
    public static ParamsModel democodep;
    public static int wanshiruyiriddleid = 1;
    public static String democodet;
    @Override
    public void onCreate() {
        super.onCreate();
        democodec = getApplicationContext();
        democodet = "";
    }
}

package com.solrolio.wsry.utils;

import android.content.Context;
import android.widget.Toast;

public class XKCKToastyUtil {
    /** Shows the message in a short toast. */
    public static void normalToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Template for activities: onCreate sets the layout id from getLayout() as content and then calls
 * onNewInit, so subclasses can look up views there.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

abstract public class SolrolioBaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayout());

        onNewInit();
    }

    public abstract int getLayout();

    public abstract void onNewInit();
}

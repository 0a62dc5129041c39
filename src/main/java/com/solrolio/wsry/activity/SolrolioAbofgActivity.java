/*
 * Shows the about screen from a view binding, and its democodel view closes the screen with
 * finish().
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.AboutBinding;

public class SolrolioAbofgActivity extends AppCompatActivity {
    AboutBinding xkckActivityAboutBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first so its root can be set as content and its child views can
        // take listeners.
        xkckActivityAboutBinding = AboutBinding.inflate(getLayoutInflater());
        setContentView(xkckActivityAboutBinding.getRoot());

        xkckActivityAboutBinding.democodel.setOnClickListener(view -> finish());
    }
}

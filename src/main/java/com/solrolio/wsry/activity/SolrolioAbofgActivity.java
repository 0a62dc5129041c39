package com.solrolio.wsry.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.AboutBinding;

public class SolrolioAbofgActivity extends AppCompatActivity {
    AboutBinding xkckActivityAboutBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xkckActivityAboutBinding = AboutBinding.inflate(getLayoutInflater());
        View view = xkckActivityAboutBinding.getRoot();
        setContentView(view);

        // The democodel view closes this screen and returns to the one that started it.
        xkckActivityAboutBinding.democodel.setOnClickListener(view1 -> finish());
    }
}

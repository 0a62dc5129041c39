/*
 * Plays a video in a VideoView from an address passed as the solrolio string extra, with a control
 * that closes the screen.
 */
package com.solrolio.wsry.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.VideoBinding;

/**
 * Plays the video whose address arrives in the "solrolio" intent extra.
 */
public class XKCVobeActivity extends AppCompatActivity {
    VideoBinding solrolioActivityVopyeBinding;
    String solrolio = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        solrolioActivityVopyeBinding = VideoBinding.inflate(getLayoutInflater());
        setContentView(solrolioActivityVopyeBinding.getRoot());
        solrolioActivityVopyeBinding.democodel.setOnClickListener(view -> finish());
        // Without extras, solrolio keeps its initial value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            solrolio = extras.getString("solrolio");
        }

        // The extra is parsed as given, with no check of its form, so whatever scheme it names is
        // handed straight to the VideoView.
        solrolioActivityVopyeBinding.democodev.setVideoURI(Uri.parse(solrolio));
        // start may be called before preparation finishes, because VideoView begins playback once
        // the media is prepared.
        solrolioActivityVopyeBinding.democodev.start();
        solrolioActivityVopyeBinding.democodev.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {

            }
        });
    }
}

package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import com.solrolio.wsry.net.HttpUtils;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: the backend replacement on this machine, the main looper, the screens. */
public final class Driver {
    public static void startBackend() throws IOException {
        BackendServer.start(System.getProperty("solrolio.api"));
    }

    /** Runs the main looper, where the app's network callbacks land, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("the screen did not get there in 5 s");
    }

    /** Runs the main looper once every request that the app sent is answered and its callback posted. */
    public static void waitForAnswers() throws InterruptedException {
        Dispatcher dispatcher = ((OkHttpClient) HttpUtils.retrofit.callFactory()).dispatcher();
        waitFor(() -> dispatcher.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the app started last, opened as Android opens it. */
    public static <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}

package com.solrolio.wsry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;

import com.solrolio.wsry.activity.XKCLogopActivity;
import com.xingkongchuanmeidmdmxing.com.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    @BeforeClass
    public static void backend() throws Exception {
        Driver.startBackend();
    }

    private static Dialog launchAgreement() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        Driver.waitFor(() -> !splash.getSupportFragmentManager().getFragments().isEmpty());
        Dialog dialog = ((DialogFragment) splash.getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void launcherShowsAgreementAndAcceptingOpensLogin() throws Exception {
        Dialog dialog = launchAgreement();
        dialog.findViewById(R.id.democodes).performClick();
        Driver.next(XKCLogopActivity.class);
    }
}

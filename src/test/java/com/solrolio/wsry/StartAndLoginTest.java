package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.solrolio.wsry.activity.XKCLogopActivity;
import com.solrolio.wsry.activity.XKCMainActivity;
import com.solrolio.wsry.activity.XKCPrivateActivity;
import com.solrolio.wsry.activity.XKCServiceActivity;
import com.solrolio.wsry.base.XkckBaseApplication;
import com.xingkongchuanmeidmdmxing.com.R;

import host.StartApp;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The agreement on start, the terms pages, the login. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    @BeforeClass
    public static void backend() throws Exception {
        Driver.startBackend();
    }

    /** The launcher activity that the manifest names, started as the README's start starts it. */
    private static FragmentActivity launch() throws Exception {
        return (FragmentActivity) StartApp.launch();
    }

    /** Taps a choice of the agreement dialog that the splash shows. */
    private static void choose(FragmentActivity splash, int choice) {
        Dialog dialog = ((DialogFragment) splash.getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(choice).performClick();
    }

    @Test
    public void agreementOnStart() throws Exception {
        choose(launch(), R.id.democodeu);
        Driver.next(XKCServiceActivity.class);
        choose(launch(), R.id.democodep);
        Driver.next(XKCPrivateActivity.class);

        FragmentActivity declined = launch();
        choose(declined, R.id.democodec);
        assertTrue(declined.isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        FragmentActivity accepted = launch();
        choose(accepted, R.id.democodes);
        assertTrue(accepted.isFinishing());
        Driver.next(XKCLogopActivity.class);
    }

    @Test
    public void termsPagesFetchTheAddressesOnceThenUseTheCache() throws Exception {
        XkckBaseApplication.democodep = null;
        XKCServiceActivity service = Robolectric.buildActivity(XKCServiceActivity.class).setup().get();
        WebView serviceWeb = service.findViewById(R.id.democodeweb);
        Driver.waitFor(() -> shadowOf(serviceWeb).getLastLoadedUrl() != null);
        assertEquals(System.getProperty("solrolio.api") + "pages/service.html", shadowOf(serviceWeb).getLastLoadedUrl());
        assertEquals(System.getProperty("solrolio.api") + "pages/private.html", XkckBaseApplication.democodep.getWanshiruyip());

        // From the cache, in onCreate itself: no answer is waited for.
        XKCPrivateActivity privacy = Robolectric.buildActivity(XKCPrivateActivity.class).setup().get();
        assertEquals(XkckBaseApplication.democodep.getWanshiruyip(),
            shadowOf((WebView) privacy.findViewById(R.id.democodeweb)).getLastLoadedUrl());
        privacy.findViewById(R.id.democodel).performClick();
        assertTrue(privacy.isFinishing());

        // An answer with an error status: a message, and the next opening asks again.
        XkckBaseApplication.democodep = null;
        for (Class<? extends FragmentActivity> page : List.of(XKCServiceActivity.class, XKCPrivateActivity.class)) {
            BackendServer.replyNext(500, null);
            FragmentActivity failed = Robolectric.buildActivity(page).setup().get();
            Driver.waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(null, shadowOf((WebView) failed.findViewById(R.id.democodeweb)).getLastLoadedUrl());
            assertEquals(null, XkckBaseApplication.democodep);
            ShadowToast.reset();
        }
    }

    @Test
    public void loginChecksInOrderThenKeepsTheTokenForEveryRequest() throws Exception {
        XKCLogopActivity login = Robolectric.buildActivity(XKCLogopActivity.class).setup().get();
        EditText phone = login.findViewById(R.id.democodea);
        EditText password = login.findViewById(R.id.democodec);
        String[][] tries = {
            {"1380013800", "secret", "请输入正确的手机号"},
            {"13800138000", "   ", "密码格式不正确"},
            {"13800138000", "12345678901234567", "密码格式不正确"},
            {"13800138000", "secret", "请先阅读并同意协议内容"},
        };
        for (String[] attempt : tries) {
            phone.setText(attempt[0]);
            password.setText(attempt[1]);
            login.findViewById(R.id.democodeb).performClick();
            assertEquals(attempt[2], ShadowToast.getTextOfLatestToast());
        }
        CheckedTextView check = login.findViewById(R.id.democodecheck);
        login.findViewById(R.id.democodelc).performClick();
        assertTrue(check.isChecked());
        login.findViewById(R.id.democodelc).performClick();
        assertFalse(check.isChecked());
        login.findViewById(R.id.democodelc).performClick();

        // An error status, then a reply with no user: each a failed login, and the screen stays.
        for (int status : new int[] {500, 200}) {
            BackendServer.replyNext(status, null);
            login.findViewById(R.id.democodeb).performClick();
            Driver.waitFor(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(login.isFinishing());
            ShadowToast.reset();
        }

        login.findViewById(R.id.democodeb).performClick();
        Driver.waitFor(login::isFinishing);
        String token = XkckBaseApplication.democodet;
        assertFalse(token.isEmpty());
        Driver.next(XKCMainActivity.class);
        Driver.waitFor(() -> token.equals(BackendServer.lastToken()));
    }
}

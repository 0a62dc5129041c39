package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import backend.BackendServer;

import com.solrolio.wsry.activity.SolrolioAbofgActivity;
import com.solrolio.wsry.activity.SolrolioFepaActivity;
import com.solrolio.wsry.activity.XKCLogopActivity;
import com.solrolio.wsry.activity.XKCMineActivity;
import com.solrolio.wsry.activity.XKCPrivateActivity;
import com.solrolio.wsry.activity.XKCServiceActivity;
import com.xingkongchuanmeidmdmxing.com.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mine, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @BeforeClass
    public static void backend() throws Exception {
        Driver.startBackend();
    }

    @Test
    public void mineOpensItsScreensAndLogsOut() throws Exception {
        XKCMineActivity mine = Robolectric.buildActivity(XKCMineActivity.class).setup().get();
        mine.findViewById(R.id.person_1).performClick();
        Driver.next(XKCServiceActivity.class);
        mine.findViewById(R.id.person_2).performClick();
        Driver.next(XKCPrivateActivity.class);
        mine.findViewById(R.id.person_3).performClick();
        Driver.next(SolrolioFepaActivity.class);
        mine.findViewById(R.id.person_5).performClick();
        Driver.next(SolrolioAbofgActivity.class);
        assertFalse(mine.isFinishing());

        mine.findViewById(R.id.person_6).performClick();
        Driver.waitFor(mine::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        Driver.next(XKCLogopActivity.class);

        XKCMineActivity again = Robolectric.buildActivity(XKCMineActivity.class).setup().get();
        again.findViewById(R.id.person_7).performClick();
        assertTrue(again.isFinishing());
        Driver.next(XKCLogopActivity.class);
    }

    @Test
    public void feedbackRefusesBlankContentAndSendsTheRest() throws Exception {
        SolrolioFepaActivity feedback = Robolectric.buildActivity(SolrolioFepaActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.democodec);
        content.setText("  ");
        feedback.findViewById(R.id.submit_button).performClick();
        assertEquals("请输入您的意见内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        content.setText("多一些谜语");
        feedback.findViewById(R.id.submit_button).performClick();
        Driver.waitFor(feedback::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals("多一些谜语", BackendServer.lastQuery().get("solrolio"));
    }

    @Test
    public void aboutShowsAndGoesBack() {
        SolrolioAbofgActivity about = Robolectric.buildActivity(SolrolioAbofgActivity.class).setup().get();
        assertTrue(about.findViewById(R.id.tvContent1).isShown());
        about.findViewById(R.id.democodel).performClick();
        assertTrue(about.isFinishing());
    }
}

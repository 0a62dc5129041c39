package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.solrolio.wsry.activity.SolrolioJoopActivity;
import com.solrolio.wsry.activity.XKCLifestActivity;
import com.solrolio.wsry.activity.XKCMainActivity;
import com.solrolio.wsry.activity.XKCMineActivity;
import com.solrolio.wsry.activity.XKCRiddleActivity;
import com.solrolio.wsry.activity.XKCVobeActivity;
import com.solrolio.wsry.base.XkckBaseApplication;
import com.solrolio.wsry.view.SolrolioViMdeo;
import com.xingkongchuanmeidmdmxing.com.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** Home, jokes, hot videos, the video player, riddles. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private static final String API = System.getProperty("solrolio.api");

    @BeforeClass
    public static void backend() throws Exception {
        Driver.startBackend();
    }

    private static RecyclerView listWith(View screen, int id, int items) throws Exception {
        RecyclerView list = screen.findViewById(id);
        Driver.waitFor(() -> list.getAdapter().getItemCount() == items && list.getChildCount() > 0);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsThreeVideosAndOpensEveryScreen() throws Exception {
        XKCMainActivity home = Robolectric.buildActivity(XKCMainActivity.class).setup().get();
        RecyclerView grid = listWith(home.getWindow().getDecorView(), R.id.democodev, 3);
        assertEquals(3, grid.getChildCount());
        assertEquals("森林小路", text(grid.getChildAt(2), R.id.democodet));
        grid.getChildAt(1).performClick();
        assertEquals(API + "media/video-2.mp4", Driver.next(XKCVobeActivity.class).getIntent().getStringExtra("solrolio"));

        home.findViewById(R.id.riddle_layout).performClick();
        Driver.next(XKCRiddleActivity.class);
        home.findViewById(R.id.set_button).performClick();
        Driver.next(XKCMineActivity.class);
        int[] tiles = {R.id.root_layout_1, R.id.root_layout_2, R.id.root_layout_3, R.id.root_layout_4};
        String[] titles = {"校园笑话", "民间笑话", "爱情笑话", "动物笑话"};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent jokes = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SolrolioJoopActivity.class.getName(), jokes.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), jokes.getStringExtra("solrolio"));
            assertEquals(titles[i], jokes.getStringExtra("title"));
        }
        home.findViewById(R.id.root_layout_5).performClick();
        Driver.next(XKCLifestActivity.class);

        BackendServer.replyNext(200, List.of(Map.of("wanshiruyiu", API + "media/video-1.mp4",
            "wanshiruyii", API + "media/video-1.png", "wanshiruyit", "海边日落")));
        XKCMainActivity shortAnswer = Robolectric.buildActivity(XKCMainActivity.class).setup().get();
        listWith(shortAnswer.getWindow().getDecorView(), R.id.democodev, 1);
    }

    @Test
    public void jokesOfTheCategoryAndCopy() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolrolioJoopActivity.class)
            .putExtra("solrolio", "4").putExtra("title", "动物笑话");
        SolrolioJoopActivity jokes = Robolectric.buildActivity(SolrolioJoopActivity.class, intent).setup().get();
        assertEquals("动物笑话", ((TextView) jokes.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = listWith(jokes.getWindow().getDecorView(), R.id.rvview, 2);
        assertEquals("企鹅", text(list.getChildAt(0), R.id.title));
        String second = text(list.getChildAt(1), R.id.content);
        assertEquals("乌龟去买药，回来时病已经好了。", second);

        list.getChildAt(1).findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) jokes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        BackendServer.replyNext(500, null);
        SolrolioJoopActivity failed = Robolectric.buildActivity(SolrolioJoopActivity.class, intent).setup().get();
        Driver.waitForAnswers();
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.rvview)).getAdapter().getItemCount());
    }

    @Test
    public void hotVideosOpenThePlayer() throws Exception {
        XKCLifestActivity hot = Robolectric.buildActivity(XKCLifestActivity.class).setup().get();
        assertEquals("热门视频", ((TextView) hot.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = listWith(hot.getWindow().getDecorView(), R.id.rvview, 4);
        list.getChildAt(0).performClick();
        assertEquals(API + "media/video-1.mp4", Driver.next(XKCVobeActivity.class).getIntent().getStringExtra("solrolio"));

        BackendServer.replyNext(500, null);
        XKCLifestActivity failed = Robolectric.buildActivity(XKCLifestActivity.class).setup().get();
        Driver.waitForAnswers();
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.rvview)).getAdapter().getItemCount());
    }

    @Test
    public void playerPlaysTheAddressAndTellsItsListener() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XKCVobeActivity.class)
            .putExtra("solrolio", API + "media/video-3.mp4");
        XKCVobeActivity player = Robolectric.buildActivity(XKCVobeActivity.class, intent).setup().get();
        SolrolioViMdeo video = player.findViewById(R.id.democodev);
        assertEquals(API + "media/video-3.mp4", shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        List<String> heard = new ArrayList<>();
        video.setDemocodel(new SolrolioViMdeo.Democodel() {
            @Override
            public void democodep() {
                heard.add("pause");
            }

            @Override
            public void democodes() {
                heard.add("start");
            }
        });
        video.pause();
        video.start();
        assertEquals(List.of("pause", "start"), heard);

        video.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(600, MeasureSpec.AT_MOST));
        assertEquals(1080, video.getMeasuredWidth());
        assertEquals(600, video.getMeasuredHeight());
    }

    @Test
    public void riddlesRevealTheAnswerAndFollowTheIdsTheBackendAnswers() throws Exception {
        XkckBaseApplication.wanshiruyiriddleid = 5;
        XKCRiddleActivity riddles = Robolectric.buildActivity(XKCRiddleActivity.class).setup().get();
        TextView riddle = riddles.findViewById(R.id.democoderiddle);
        Driver.waitFor(() -> riddle.getText().length() > 0);
        assertEquals("兄弟七八个，围着柱子坐，只要一分开，衣服就扯破。", riddle.getText().toString());
        assertEquals("植物", ((TextView) riddles.findViewById(R.id.democodetype)).getText().toString());

        riddles.findViewById(R.id.submit_button).performClick();
        assertEquals(View.VISIBLE, riddles.findViewById(R.id.answer_lay).getVisibility());
        assertEquals("大蒜", ((TextView) riddles.findViewById(R.id.answer_view)).getText().toString());

        // Past the last riddle the backend answers the first: the id kept is the one answered.
        riddles.findViewById(R.id.next_button).performClick();
        assertEquals(View.INVISIBLE, riddles.findViewById(R.id.answer_lay).getVisibility());
        Driver.waitFor(() -> riddle.getText().toString().startsWith("有头无颈"));
        assertEquals(1, XkckBaseApplication.wanshiruyiriddleid);

        // An answer with an error status: a message, and the riddle shown stays.
        BackendServer.replyNext(500, null);
        riddles.findViewById(R.id.next_button).performClick();
        Driver.waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(riddle.getText().toString().startsWith("有头无颈"));
        assertEquals(1, XkckBaseApplication.wanshiruyiriddleid);
    }
}

package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionValues;

import com.google.android.material.internal.TextPaintHelper;
import com.google.android.material.internal.TextScaleTransition;
import com.google.android.material.internal.WindowColorUtils;
import com.google.android.material.resources.TextAppearance;
import com.solrolio.wsry.activity.SolrolioAbofgActivity;
import com.solrolio.wsry.activity.XKCLogopActivity;
import com.solrolio.wsry.view.SolrolioButton;
import com.solrolio.wsry.view.SolrolioEdit;
import com.solrolio.wsry.view.SolrolioText;
import com.xingkongchuanmeidmdmxing.com.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's own views, and the text and window helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsAndHelpersTest {
    @Test
    public void ownViewsInflateAndTheTextDrawsItsCornerMarks() {
        Activity login = Robolectric.buildActivity(XKCLogopActivity.class).setup().get();
        assertTrue(login.findViewById(R.id.democodea) instanceof SolrolioEdit);
        assertTrue(login.findViewById(R.id.democodeb) instanceof SolrolioButton);

        SolrolioText text = new SolrolioText(login);
        text.layout(0, 0, 90, 30);
        Bitmap bitmap = Bitmap.createBitmap(90, 30, Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(2, 2));
        assertEquals(Color.WHITE, bitmap.getPixel(87, 27));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(45, 15));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(20, 2));
    }

    @Test
    public void textPaintHelperKeepsItsWidthUntilTheAppearanceChanges() {
        Activity activity = Robolectric.buildActivity(SolrolioAbofgActivity.class).setup().get();
        List<String> told = new ArrayList<>();
        TextPaintHelper helper = new TextPaintHelper(new TextPaintHelper.TextDrawableCallback() {
            @Override
            public void onTextAppearanceChanged() {
                told.add("appearance");
            }

            @Override
            public boolean onStateChange(int[] state) {
                told.add("state");
                return true;
            }

            @Override
            public int[] getState() {
                return new int[] {android.R.attr.state_pressed};
            }
        });
        TextAppearance large = new TextAppearance(activity, android.R.style.TextAppearance_Large);
        helper.setTextAppearance(large, activity);
        assertEquals(List.of("appearance", "state"), told);
        assertEquals(large.textSize, helper.getTextPaint().getTextSize(), 0f);
        assertEquals(large.textColor.getColorForState(new int[] {android.R.attr.state_pressed}, 0),
            helper.getTextPaint().getColor());

        float width = helper.measureText("ab");
        assertEquals(width, helper.measureText("abcdef"), 0f);
        helper.setTextAppearance(large, activity);
        assertEquals(2, told.size());

        helper.setTextAppearance(new TextAppearance(activity, android.R.style.TextAppearance_Small), activity);
        assertEquals(helper.measureTextWidth("abcdef"), helper.measureText("abcdef"), 0f);
        assertNotEquals(width, helper.measureText("abcdef"), 0f);
        helper.fontCallback.onFontRetrievalFailed(1);
        assertTrue(helper.textWidthDirty);
        assertEquals("appearance", told.get(told.size() - 1));
    }

    @Test
    public void textScaleTransitionAnimatesFromStartToEndScale() {
        Activity activity = Robolectric.buildActivity(SolrolioAbofgActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView title = new TextView(activity);
        root.addView(title);
        activity.setContentView(root);
        TextScaleTransition transition = new TextScaleTransition();
        TransitionValues start = new TransitionValues(title);
        transition.captureStartValues(start);
        TransitionValues same = new TransitionValues(title);
        transition.captureEndValues(same);
        assertNull(transition.createAnimator(root, start, same));

        // Only scaleX changes; the animator scales both ways.
        shadowOf(Looper.getMainLooper()).idle();
        TransitionManager.beginDelayedTransition(root, transition);
        title.setScaleX(2f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2f, title.getScaleX(), 0f);
        assertEquals(2f, title.getScaleY(), 0f);
    }

    @Test
    public void windowColorsFollowTheGivenColorsAndTheTheme() {
        Window window = Robolectric.buildActivity(SolrolioAbofgActivity.class).setup().get().getWindow();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());

        WindowColorUtils.applyWindowColors(window, true, Color.WHITE, null);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(bars.isAppearanceLightStatusBars());
        assertTrue(bars.isAppearanceLightNavigationBars());

        WindowColorUtils.applyWindowColors(window, false, Color.BLACK, Color.BLACK);
        assertNotEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertFalse(bars.isAppearanceLightStatusBars());
        assertFalse(bars.isAppearanceLightNavigationBars());
    }
}

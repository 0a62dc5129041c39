/*
 * Keeps one anti-aliased TextPaint styled by a TextAppearance and caches the width of text
 * measured with it. setTextAppearance updates the paint's measure state, copies the callback's
 * drawable state into it, then applies the draw state and marks the width stale. The font
 * callbacks mark the width stale again when a font arrives later or fails to load. After each such
 * change a weakly held TextDrawableCallback is told, so the helper never keeps that view alive.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

public class TextPaintHelper {
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both handlers set the outer width flag and read viewRef when they run, so the callback set
     * last by setViewRef is the one notified.
     */
    public final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrievalFailed(int reason) {
            TextPaintHelper.this.textWidthDirty = true;
            TextDrawableCallback textDrawableCallback = TextPaintHelper.this.viewRef.get();
            if (textDrawableCallback != null) {
                textDrawableCallback.onTextAppearanceChanged();
            }
        }

        @Override
        public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
            // A font resolved synchronously neither invalidates the width nor tells the callback.
            if (fontResolvedSynchronously) {
                return;
            }
            TextPaintHelper.this.textWidthDirty = true;
            TextDrawableCallback textDrawableCallback = TextPaintHelper.this.viewRef.get();
            if (textDrawableCallback != null) {
                textDrawableCallback.onTextAppearanceChanged();
            }
        }
    };
    public float textWidth;
    /**
     * Starts true so the first measureText call measures instead of returning 0.
     */
    public boolean textWidthDirty = true;
    public TextAppearance textAppearance;
    /**
     * Holds null until a callback is set; every read is null-checked because the referent may also
     * be collected.
     */
    public WeakReference<TextDrawableCallback> viewRef = new WeakReference<>(null);

    public TextPaintHelper(TextDrawableCallback callback) {
        setViewRef(callback);
    }

    /**
     * The cache is keyed only on the dirty flag, not on the text. After measureText("ab"), a call
     * with "abcd" still returns the width of "ab" until setTextWidthDirty(true) or an appearance
     * or font change.
     */
    public float measureText(String text) {
        if (textWidthDirty) {
            textWidth = measureTextWidth(text);
            textWidthDirty = false;
        }
        return textWidth;
    }

    public void setTextAppearance(TextAppearance textAppearance, Context context) {
        // Reference comparison, so passing the same instance again does nothing. Passing null
        // clears the field and still notifies the callback, but leaves the paint and the cached
        // width as they were.
        if (this.textAppearance != textAppearance) {
            this.textAppearance = textAppearance;
            if (textAppearance != null) {
                textAppearance.updateMeasureState(context, textPaint, fontCallback);
                TextDrawableCallback callback = viewRef.get();
                if (callback != null) {
                    // Set between the two updates so updateDrawState sees the view's current
                    // drawable state.
                    textPaint.drawableState = callback.getState();
                }
                textAppearance.updateDrawState(context, textPaint, fontCallback);
                textWidthDirty = true;
            }

            TextDrawableCallback callback = viewRef.get();
            if (callback != null) {
                callback.onTextAppearanceChanged();
                callback.onStateChange(callback.getState());
            }
        }
    }

    public final float measureTextWidth(CharSequence text) {
        return text == null ? 0 : textPaint.measureText(text, 0, text.length());
    }

    public TextAppearance getTextAppearance() {
        return textAppearance;
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    public void setViewRef(TextDrawableCallback viewRef) {
        this.viewRef = new WeakReference<>(viewRef);
    }

    public void setTextWidthDirty(boolean textWidthDirty) {
        this.textWidthDirty = textWidthDirty;
    }

    /**
     * Needs a text appearance to have been set. Unlike setTextAppearance, it neither marks the
     * width stale nor notifies the callback.
     */
    public void updateDrawState(Context context) {
        textAppearance.updateDrawState(context, textPaint, fontCallback);
    }

    public interface TextDrawableCallback {
        void onTextAppearanceChanged();

        boolean onStateChange(int[] state);

        int[] getState();
    }
}

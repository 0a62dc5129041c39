package typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;

/** A text appearance: size in pixels, colour for the paint's drawable state, and typeface. */
public class TextStyle {
    private final float textSize;
    private final ColorStateList textColor;
    private final Typeface typeface;

    public TextStyle(float textSize, ColorStateList textColor, Typeface typeface) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.typeface = typeface;
    }

    /** Sets what changes the text's width; the typeface is at hand, so the callback hears it at once. */
    public void applyMeasureState(Context context, TextPaint textPaint, FontCallback callback) {
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(textSize);
        callback.onFontLoaded(typeface, true);
    }

    /** Sets the measure state and the colour that the paint's drawable state selects. */
    public void applyDrawState(Context context, TextPaint textPaint, FontCallback callback) {
        applyMeasureState(context, textPaint, callback);
        textPaint.setColor(textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()));
    }
}

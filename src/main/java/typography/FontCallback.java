package typography;

import android.graphics.Typeface;

/** Told when a text style's typeface is ready, or that it failed with a reason code. */
public interface FontCallback {
    void onFontLoaded(Typeface typeface, boolean synchronous);

    void onFontFailed(int reason);
}

package com.google.android.material.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

import com.google.android.material.color.MaterialColors;

/**
 * Static helpers that color the status and navigation bars and pick light or dark bar icons to
 * match.
 */
public class WindowColorUtils {
    /**
     * Alpha out of 255, so about 50% opacity for the scrim drawn behind light bars on older SDKs.
     */
    private static final int SCRIM_ALPHA = 128;

    public static void applyWindowColors(Window window, boolean light, Integer statusBarColor, Integer navigationBarColor) {

        // Null and fully transparent colors both count as unset; the null test comes first so a
        // null Integer is never unboxed.
        boolean statusBarNullOrTransparent = (statusBarColor == null) || (statusBarColor == Color.TRANSPARENT);
        boolean navigationBarNullOrTransparent =
            (navigationBarColor == null) || (navigationBarColor == Color.TRANSPARENT);

        // Fetch the default color background if we need to use it.
        if (statusBarNullOrTransparent || navigationBarNullOrTransparent) {
            Context context = window.getContext();
            // Resolved only when at least one bar color is unset, with Color.BLACK as the
            // fallback.
            int backgroundColor =
                MaterialColors.getColor(
                    context, android.R.attr.colorBackground, Color.BLACK);

            statusBarColor = statusBarNullOrTransparent ? backgroundColor : statusBarColor;
            navigationBarColor =
                navigationBarNullOrTransparent ? backgroundColor : navigationBarColor;
        }

        // Receives !light, so the fits-system-windows flag is set only when light is false.
        WindowCompat.setDecorFitsSystemWindows(window, !light);

        int systemBarColor = getStatusBarColor(window.getContext(), light);
        int navigationBarColorWithScrim = getNavigationBarColor(window.getContext(), light);

        window.setStatusBarColor(systemBarColor);
        window.setNavigationBarColor(navigationBarColorWithScrim);

        // Update the status bar icon color to match the bg, if needed
        boolean lightStatusBar =
            isLightBackground(systemBarColor, MaterialColors.isColorLight(statusBarColor));
        setLightStatusBar(window, lightStatusBar);

        // Update the nav bar icon color to match the bg, if needed
        boolean lightNavigationBar =
            isLightBackground(navigationBarColorWithScrim, MaterialColors.isColorLight(navigationBarColor));
        setLightNavigationBar(window, lightNavigationBar);
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    public static int getNavigationBarColor(Context context, boolean light) {
        // Light mode gives a transparent bar from SDK 27 on; below that, the theme's navigation
        // bar color at alpha 128.
        int systemDefaultColor =
            MaterialColors.getColor(
                context,
                android.R.attr.navigationBarColor,
                Color.BLACK);

        if (light && VERSION.SDK_INT < VERSION_CODES.O_MR1) {
            return ColorUtils.setAlphaComponent(systemDefaultColor, SCRIM_ALPHA);
        }
        return light ? Color.TRANSPARENT : systemDefaultColor;
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    public static int getStatusBarColor(Context context, boolean light) {
        int systemDefaultColor =
            MaterialColors.getColor(
                context, android.R.attr.statusBarColor, Color.BLACK);

        // Dark status bar icons need SDK 23, so below it a half-alpha scrim is kept instead of
        // full transparency.
        if (light && VERSION.SDK_INT < VERSION_CODES.M) {
            return ColorUtils.setAlphaComponent(systemDefaultColor, SCRIM_ALPHA);
        }
        return light ? Color.TRANSPARENT : systemDefaultColor;
    }

    /**
     * Sets whether the status bar should have light or dark (default) icons with this window.
     */
    public static void setLightStatusBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    /**
     * Sets whether the navigation bar should have light or dark (default) icons with this window.
     */
    public static void setLightNavigationBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }

    /**
     * Returns whether the given background color should be used with dark or light text, given what
     * the background surface is behind the given background color.
     */
    public static boolean isLightBackground(
        int backgroundColor, boolean underSurfaceIsLightBackground) {
        // A fully transparent color shows the surface underneath, so that surface decides.
        return MaterialColors.isColorLight(backgroundColor) || (backgroundColor == Color.TRANSPARENT && underSurfaceIsLightBackground);
    }
}

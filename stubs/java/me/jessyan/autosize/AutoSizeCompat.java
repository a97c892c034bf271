/*
 * Stand-in for AutoSize's AutoSizeCompat (me.jessyan.autosize, not served by any registry): makes
 * the given resources lay out a design of sizeInDp across the screen's width (or height), by
 * setting their density so that the side spans exactly sizeInDp dp; text scale is kept.
 */
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int side = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        if (resources == null || sizeInDp <= 0 || side <= 0) return;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = side / sizeInDp;
        float textScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * textScale;
    }
}

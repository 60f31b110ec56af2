/*
 * Applies font variation settings to a Typeface by loading them into a per-thread Paint and
 * returning the typeface that Paint derives. With no font-weight adjustment from the context, the
 * settings are joined through a density-aware formatter. Otherwise the string is built by hand,
 * with the matching axis shifted by the adjustment.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Collection;
import java.util.List;

public abstract class FontVariationHelper {
    /**
     * One Paint per thread avoids an allocation on each call and keeps threads from sharing its
     * mutable state.
     */
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    public static Typeface applyVariation(Typeface typeface, VariationSettings settings, Context context) {
        if (typeface == null) {
            return null;
        }
        List list = settings.settings;
        if (list.isEmpty()) {
            return typeface;
        }
        ThreadLocal<Paint> threadLocal = paintCache;
        Paint paint = threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        // Clears any settings left from a previous call on this thread before the new typeface is
        // set.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        ScreenDensity density = BackgroundModifiers.densityOf(context);
        int adjustment = ContextUtils.fontWeightAdjustment(context);
        String variationSettings;
        if (adjustment == 0) {
            variationSettings = CollectionUtilsKt.joinToString$default(null, list, new VariationSettingFormatter(density), 31);
        } else {
            // Rebuild the settings, offsetting the matching axis; a default entry is appended when none matched
            int size = ((Collection) list).size();
            variationSettings = "";
            boolean axisAdjusted = false;
            for (int index = 0; index < size; index++) {
                FontVariationAxis axis = (FontVariationAxis) list.get(index);
                float value;
                if (ObjectsUtil.equal(axis.getAxisTag(), "")) {
                    // Shifted values are clamped to 1..1000; for example, a value of 700 with an
                    // adjustment of 400 gives 1100, stored as 1000.
                    value = RangeUtils.coerceIn(axis.getValue() + adjustment, 1.0F, 1000.0F);
                    axisAdjusted = true;
                } else {
                    value = axis.getValue();
                }
                if (index != 0) {
                    variationSettings = variationSettings + ",";
                }
                String axisTag = axis.getAxisTag();
                variationSettings = variationSettings + "'" + axisTag + "' " + value;
            }
            if (!axisAdjusted) {
                // Starts from 400 plus the adjustment; an adjustment of -500 gives -100, which is
                // clamped up to 1.
                float value = RangeUtils.coerceIn(adjustment + 400.0F, 1.0F, 1000.0F);
                variationSettings = String.valueOf(!((Collection) list).isEmpty() ? variationSettings + "," : variationSettings) + "" + value;
            }
        }
        paint.setFontVariationSettings(variationSettings);
        // A null typeface returns null and empty settings return the input unchanged, before the
        // Paint is touched.
        return paint.getTypeface();
    }
}

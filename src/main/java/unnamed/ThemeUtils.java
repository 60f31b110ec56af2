/*
 * Resolves theme colors and checks for an AppCompat theme. Both lookups write the requested
 * attribute into a shared one-element array before obtaining values. A disabled color comes either
 * from a stateful color list's disabled state or from the plain theme color with its alpha scaled
 * by the theme's disabledAlpha. A missing AppCompat attribute is logged with the view's class
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Reused one-element attribute array; each lookup writes its attribute id into slot 0 before
     * obtaining values.
     */
    public static final int[] TEMP_ARRAY = new int[1];
    /**
     * Per-thread TypedValue, created on first use, so resolving disabledAlpha reuses the same
     * object on later calls from that thread.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    public static void checkAppCompatTheme(Context context, View view) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(StyleableAttributes2.appCompatTheme);
        try {
            // When the attribute is absent, only an error is logged and nothing is thrown; the
            // finally block recycles the array on both paths.
            if (!obtainStyledAttributes.hasValue(117)) {
                StringBuilder sb = new StringBuilder();
                sb.append("View ");
                sb.append(view.getClass());
                sb.append(" is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
                String sb2 = sb.toString();
                Log.e("ThemeUtils", sb2);
                return;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int i) {
        TEMP_ARRAY[0] = i;
        StringQueueHolder attributes = StringQueueHolder.obtain(context, null, TEMP_ARRAY);
        try {
            return attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int i) {
        int color;
        ColorStateList b = getThemeColorStateList(context, i);
        // A null or non-stateful list has no disabled variant, so the plain color's alpha is
        // scaled instead. For example, alpha 255 with disabledAlpha 0.5 gives round(127.5) = 128.
        if (b == null || !b.isStateful()) {
            ThreadLocal<TypedValue> threadLocal = TYPED_VALUE;
            TypedValue typedValue = threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            // android.R.attr.disabledAlpha
            context.getTheme().resolveAttribute(16842803, typedValue, true);
            float f = typedValue.getFloat();
            int d = getThemeColor(context, i);
            color = ColorUtils4.withAlpha(d, Math.round(((float) Color.alpha(d)) * f));
        } else {
            // For a stateful list, this takes the color for the disabled state set, or the list's
            // default color if none matches.
            color = b.getColorForState(DISABLED_STATE_SET, b.getDefaultColor());
        }
        return color;
    }

    public static int getThemeColor(Context context, int i) {
        TEMP_ARRAY[0] = i;
        StringQueueHolder attributes = StringQueueHolder.obtain(context, null, TEMP_ARRAY);
        try {
            // Slot 0 holds the requested attribute; a missing or unresolvable color yields 0.
            return ((TypedArray) attributes.typedArray).getColor(0, 0);
        } finally {
            attributes.recycle();
        }
    }
}

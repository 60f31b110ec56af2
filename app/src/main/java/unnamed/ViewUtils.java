/*
 * Static front for view bounds and transition-alpha updates. Once, at class load, it picks
 * ViewUtilsImpl29 on API 29 and above or a plain ViewUtilsImpl below, and both setters forward to
 * that choice.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsImpl viewUtilsImpl;
    public static final PropertyCompat translationAlphaProperty;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            viewUtilsImpl = new ViewUtilsImpl29();
        } else {
            viewUtilsImpl = new ViewUtilsImpl();
        }
        translationAlphaProperty = new PropertyCompat("translationAlpha", 5, Float.class);
        new PropertyCompat("clipBounds", 6, Rect.class);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        viewUtilsImpl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionAlpha(View view, int i) {
        viewUtilsImpl.setTransitionAlpha(view, i);
    }
}

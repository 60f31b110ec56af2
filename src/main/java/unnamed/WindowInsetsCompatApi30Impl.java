/*
 * API-30 implementation of the compat window insets that answers inset and visibility queries
 * straight from the wrapped platform WindowInsets. Each query converts the compat type mask with
 * WindowInsetsCompatImpl.toPlatformType, and inset results are turned back into CompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30Impl extends WindowInsetsCompatApi29Impl {

    /**
     * Compat wrapper around the platform's WindowInsets.CONSUMED, made with no view.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    /**
     * Builds from another API-30 instance by passing it to the superclass constructor.
     */
    public WindowInsetsCompatApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatApi30Impl windowInsetsCompatApi30Impl) {
        super(windowInsetsCompat, windowInsetsCompatApi30Impl);
    }

    @Override
    public CompatInsets getInsets(int i) {
        return CompatInsets.toCompatInsets(this.platformInsets.getInsets(WindowInsetsCompatImpl.toPlatformType(i)));
    }

    @Override
    public CompatInsets getInsetsIgnoringVisibility(int i) {
        return CompatInsets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(WindowInsetsCompatImpl.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(WindowInsetsCompatImpl.toPlatformType(i));
    }

    /**
     * Does nothing at this API level.
     */
    @Override
    public void attachView(View view) {
    }
}

/*
 * Reads window bounds and density from the platform WindowManager. computeMetrics picks the UI
 * context's manager, or the application context's manager for other contexts, and packages the
 * bounds and density together. PRIMARY and SECONDARY are two separate instances of this field-less
 * calculator.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements WindowMetricsSource, ItemViewFactory {
    public static final WindowMetricsCalculator PRIMARY = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator SECONDARY = new WindowMetricsCalculator();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, WindowMetricsSource source) {
        source.getClass();
        WindowManager windowManager;
        // Non-UI contexts fall back to the application context's window manager
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Current metrics are fetched twice, once for bounds and once for density, and
        // requireNonNull throws if the bounds are null.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity2(Context context) {
        // Uses the given context's manager directly, with no UI-context fallback.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}

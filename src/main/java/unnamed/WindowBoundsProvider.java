/*
 * Reads the current window bounds through WindowManager.getCurrentWindowMetrics, an Android API
 * available from level 30. getWindowRect returns the bounds Rect for an Activity, and
 * createWindowMetrics pairs the same kind of bounds with the display density for a Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements WindowRectProvider, ItemViewFactory {
    /**
     * The class has no fields, so both shared instances behave identically.
     */
    public static final WindowBoundsProvider defaultInstance = new WindowBoundsProvider();
    public static final WindowBoundsProvider alternateInstance = new WindowBoundsProvider();

    @Override
    public Rect getWindowRect(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public WindowMetricsHolder createWindowMetrics(Context context, MetricsOptions options) {
        // options is only null-checked here: getClass throws NullPointerException when it is null.
        options.getClass();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the context's resource display metrics, not from the window metrics
        // that supply the bounds.
        float density = context.getResources().getDisplayMetrics().density;
        Object bounds = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        return new WindowMetricsHolder((Rect) bounds, density);
    }
}

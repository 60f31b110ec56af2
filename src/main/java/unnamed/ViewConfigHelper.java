/*
 * Adapts an Android ViewConfiguration to LayoutConfig2: the two timeouts come from static
 * ViewConfiguration getters, fling velocities and touch slop from the stored instance, and two
 * values depend on the API level.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigHelper
implements LayoutConfig2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigHelper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long doubleTapTimeout() {
        // Static calls, so these two methods do not read the stored viewConfiguration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float maxHeight() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float minWidth() {
        return this.viewConfiguration.getScaledMinimumFlingVelocity();
    }

    @Override
    public final float elevation() {
        // On API 34 and later delegates to AppUtils6.handwritingSlop; older devices get the fixed
        // 2.0f, and cornerRadius falls back to 16.0f the same way.
        if (Build.VERSION.SDK_INT >= 34) {
            return AppUtils6.handwritingSlop(viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float cornerRadius() {
        if (Build.VERSION.SDK_INT >= 34) {
            return AppUtils6.handwritingLineMargin(viewConfiguration);
        }
        return 16.0f;
    }

    @Override
    public final float scale() {
        return this.viewConfiguration.getScaledTouchSlop();
    }
}

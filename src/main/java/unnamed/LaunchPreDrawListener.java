/*
 * Holds back drawing of a view until the launch activity is marked handled, then unregisters
 * itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import ru.seltevel.app.launch.LaunchBridgeActivity;

public final class LaunchPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MultiCallbackAdapter activityHolder;
    public final View view;

    public LaunchPreDrawListener(MultiCallbackAdapter multiCallbackAdapter, View view) {
        this.activityHolder = multiCallbackAdapter;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        BaseActivity activity = (LaunchBridgeActivity) this.activityHolder.target;
        int stableFlags = LaunchBridgeActivity.stableFlags;
        // Returning false cancels this draw pass. Once the activity is handled, the listener
        // removes itself so drawing proceeds and later passes skip the check.
        if (!activity.handled) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}

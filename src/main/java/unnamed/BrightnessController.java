/*
 * Raises or restores the screen brightness of one activity's window, holding the activity only
 * weakly.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class BrightnessController implements BrightnessControl {
    public WeakReference<Activity> activityRef;

    @Override
    public final void setHighBrightness(boolean enabled) {
        WeakReference<Activity> weakReference = this.activityRef;
        // Nothing happens when no reference was set or the activity has been collected.
        if (weakReference != null) {
            Activity activity = weakReference.get();
            if (activity != null) {
                if (enabled) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // 1.0f asks for full brightness while this window is shown.
                    attributes.screenBrightness = 1.0f;
                    window.setAttributes(attributes);
                } else {
                    Window window2 = activity.getWindow();
                    WindowManager.LayoutParams attributes2 = activity.getWindow().getAttributes();
                    // A negative value, the platform's no-override setting, hands brightness back
                    // to the user's preference.
                    attributes2.screenBrightness = -1.0f;
                    window2.setAttributes(attributes2);
                }
            }
        }
    }
}

/*
 * Registers each newly created activity with the shared ActivityTracker2 instance; no other
 * callback is overridden.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

final public class ActivityTrackingCallbacks extends ActivityCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityTracker2.instance.register(activity);
    }
}

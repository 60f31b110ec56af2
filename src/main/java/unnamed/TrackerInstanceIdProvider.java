/*
 * Supplies an instance id. It prefers the id MyTracker reports for the context, falls back to the
 * value cached under "instance_id" in SharedPreferences, and returns "" when neither is usable.
 * When MyTracker gives a non-blank id that differs from the cached one, that id is written back,
 * so the cache follows the latest tracker id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.my.tracker.MyTracker;

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider;

public final class TrackerInstanceIdProvider implements MyTrackerInstanceIdProvider {
    public final Context context;
    public final SharedPreferences preferences;

    static {
        new Companion(null);
    }

    public TrackerInstanceIdProvider(Context context, SharedPreferences preferences) {
        context.getClass();
        preferences.getClass();
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final String get() {
        String trackerInstanceId;
        Object valueOf;
        // Any Throwable from MyTracker.getInstanceId is caught and recorded as a ResultFailure,
        // which is then treated as no id, so a tracker failure never escapes get().
        try {
            int i = Result2.$r8$clinit;
            valueOf = MyTracker.getInstanceId(context);
        } catch (Throwable th) {
            int i2 = Result2.$r8$clinit;
            valueOf = new ResultFailure(th);
        }
        if (valueOf instanceof ResultFailure) {
            valueOf = null;
        }

        trackerInstanceId = (String) valueOf;
        String prefInstanceId = preferences.getString("instance_id", null);
        String instanceId;
        // A tracker id that is null or isBlank is skipped. For example, tracker null with cached
        // "abc" returns "abc", and both unusable returns "".
        if (trackerInstanceId != null && !StringUtils3.isBlank(trackerInstanceId)) {
            instanceId = trackerInstanceId;
        } else if (prefInstanceId == null || StringUtils3.isBlank(prefInstanceId)) {
            prefInstanceId = "";
            instanceId = prefInstanceId;
        } else {
            instanceId = prefInstanceId;
        }
        // Skipped when the ids already match, so repeated calls do not rewrite the preference.
        // apply() writes asynchronously, and the id is returned without waiting for it.
        if (trackerInstanceId != null && !StringUtils3.isBlank(trackerInstanceId) && !trackerInstanceId.equals(prefInstanceId)) {
            SharedPreferences.Editor editorEdit = preferences.edit();
            editorEdit.getClass();
            editorEdit.putString("instance_id", trackerInstanceId);
            editorEdit.apply();
        }
        return instanceId;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}

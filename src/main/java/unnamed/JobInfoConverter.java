/*
 * Holds what is needed to build job descriptions for the system job scheduler: a Clock, a
 * ComponentName for WorkManager's SystemJobService and an enabled flag. The class tag comes from
 * Logger.createTag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class JobInfoConverter {

    public static final String TAG;

    public final Clock clock;

    public final ComponentName componentName;

    public final boolean isEnabled;

    static {
        String str = Logger.createTag("SystemJobInfoConverter");
        TAG = str;
    }

    public JobInfoConverter(Context context, Clock clock, boolean isEnabled) {
        this.clock = clock;
        // The ComponentName is built from the application context, not from whatever context the
        // caller passed.
        ComponentName componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.componentName = componentName;
        this.isEnabled = isEnabled;
    }
}

/*
 * Static helpers for two platform calls: an unchecked cast to a screen-capture callback, and a
 * JobScheduler scoped to the androidx.work namespace.
 */
package unnamed;

import android.app.Activity$ScreenCaptureCallback;
import android.app.job.JobScheduler;

public abstract class CompatHelper {
    public static Activity$ScreenCaptureCallback toScreenCaptureCallback(Object obj) {
        return (Activity$ScreenCaptureCallback) obj;
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}

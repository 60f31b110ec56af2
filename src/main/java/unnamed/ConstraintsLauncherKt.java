/*
 * Launches a NullableModeMapper built from the trackers, work spec and listener inside a scope
 * created on the given background dispatcher, and returns the resulting job.
 */
package unnamed;

public abstract class ConstraintsLauncherKt {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
    
    public static final ErrorReportingCoroutine launchConstraintsJob(final ConstraintTrackers trackers, final WorkSpec workSpec, final Dispatcher2 backgroundDispatcher, final PayloadListener listener) {
        return ActionUtils.launch(MediaUtils.createScope(backgroundDispatcher), null, null, new NullableModeMapper(trackers, workSpec, listener, null, 20), 3);
    }
}

package unnamed;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ConstraintsLauncherKt {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
    
    public static final ErrorReportingCoroutine launchConstraintsJob(final ConstraintTrackers trackers, final WorkSpec workSpec, final CoroutineDispatcher backgroundDispatcher, final PayloadListener listener) {
        return ActionUtils.launch(CoroutineScopeKt.CoroutineScope(backgroundDispatcher), null, null, new NullableModeMapper(trackers, workSpec, listener, null, 20), 3);
    }
}

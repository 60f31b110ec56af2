/*
 * A task continuation that, on Android O or newer, reacts to a result of 402 by calling
 * IntentDispatcher.bindService with the captured context, intent and foreground flag. In every
 * other case it returns the original task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class PermissionRetryContinuation implements Continuation {
    public final Context $context;
    public final Intent $intent;
    public final boolean $foregroundService;

    public PermissionRetryContinuation(Context context, Intent intent, boolean z) {
        this.$context = context;
        this.$intent = intent;
        this.$foregroundService = z;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // The version check comes first, so getResult is never called below O. There, a failed
        // task rethrows and a null result fails when unboxed.
        if (PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402) {
            return IntentDispatcher.bindService(this.$context, this.$intent, this.$foregroundService).continueWith(new ConditionalExecutor(1), new SwitchingDelegate(27));
        }
        return task;
    }
}

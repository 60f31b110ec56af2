/*
 * Coroutine exception handler bound to a broadcast's pending result. When a coroutine fails, it
 * logs the error and then finishes the pending result, so the broadcast is still completed on the
 * failure path.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.solteza.push.NotificationDismissReceiver;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DismissExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final BroadcastReceiver.PendingResult pendingResult;

    public DismissExceptionHandler(CoroutineDispatcherContext coroutineExceptionHandler, BroadcastReceiver.PendingResult pendingResult) {
        super(coroutineExceptionHandler);
        this.pendingResult = pendingResult;
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        NotificationDismissReceiver.logger.error("Failed to send dismiss status", null, exception);
        // Android lets a pending result be finished only once, and a second finish throws, so no
        // other path may finish it after this handler runs.
        this.pendingResult.finish();
    }
}

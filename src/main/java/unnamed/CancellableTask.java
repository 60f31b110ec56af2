/*
 * Runs one stored action and hands its outcome to a completer, unless a shared cancel flag is
 * already set. The constructor only stores the flag, completer, action and kind. run() then checks
 * the flag, invokes the action, and passes either the returned value or any thrown Throwable to
 * the completer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableTask implements Runnable {
    public final int kind;
    public final AtomicBoolean cancelled;
    public final FutureCompleter callback;
    public final ActionCallback4 action;

    public CancellableTask(AtomicBoolean atomicBoolean, FutureCompleter helperQueryCallback, ActionCallback4 action, int switchingField) {
        this.kind = switchingField;
        this.cancelled = atomicBoolean;
        this.callback = helperQueryCallback;
        this.action = action;
    }

    @Override
    public final void run() {
        // Both the kind 0 branch and the default branch do the same steps, so every kind value
        // behaves the same.
        switch (kind) {
            case 0:
                // The flag is read once, before the call. If it is set later, the result is still
                // delivered. If it is already set, the completer receives neither a value nor an
                // exception from this task.
                if (!this.cancelled.get()) {
                    try {
                        this.callback.setValue(this.action.invoke());
                    } catch (Throwable e) {
                        this.callback.setException(e);
                    }
                }
                return;
            default:
                if (!this.cancelled.get()) {
                    try {
                        this.callback.setValue(this.action.invoke());
                    } catch (Throwable e) {
                        this.callback.setException(e);
                    }
                }
                return;
        }
    }
}

/*
 * Runs tasks through the queue held in TrampolineQueue.PENDING, so a task started while another is
 * running is queued and run afterwards by the outer call rather than nested on the stack.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Deque;

public final class TrampolinedRunnable implements Runnable {

    public final Runnable task;

    public TrampolinedRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The queue must exist; checkNotNull throws otherwise.
        Deque deque = (Deque) TrampolineQueue.PENDING.get();
        Preconditions.checkNotNull(deque);
        Runnable runnable = this.task;
        deque.add(runnable);
        // Only the outermost call drains the queue; nested calls just enqueue their task.
        if (deque.size() <= 1) {
            do {
                // The running task stays at the head until it returns, which keeps the size above
                // 1 for nested calls so they only enqueue.
                runnable.run();
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
            } while (runnable != null);
        }
    }
}

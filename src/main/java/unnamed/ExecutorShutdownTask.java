/*
 * Runnable that, for kind 0, hands its executor list to ExecutorBatches.process with 4; for any
 * other kind, it stops every executor in the list. Any throwable, including a checked
 * InterruptedException from awaitTermination, escapes run unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask implements Runnable {
    public final int kind;
    public final ArrayList executors;

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    ExecutorBatches.process(4, this.executors);
                    break;
                default:
                    // Every executor gets shutdownNow before any wait begins, so all of them stop
                    // together. Each wait is capped at one second, so n executors take at most
                    // about n seconds.
                    for (ExecutorService service : (ArrayList<ExecutorService>) this.executors) {
                        service.shutdownNow();
                    }
                    for (ExecutorService service : (ArrayList<ExecutorService>) this.executors) {
                        service.awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ExecutorShutdownTask(ArrayList arrayList, int i) {
        this.kind = i;
        this.executors = arrayList;
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

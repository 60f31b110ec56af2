/*
 * Wraps a Worker call for invoke: mode 0 runs doWork and returns its result, while any other mode
 * returns getForegroundInfo, each called directly on the invoking thread.
 */
package unnamed;

import androidx.work.Worker;

public final class WorkerAdapter implements ActionCallback4<Object> {
    public final int mode;
    public final Worker worker;

    public WorkerAdapter(final Worker worker, final int n) {
        this.mode = n;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            default: {
                return worker.getForegroundInfo();
            }
            case 0: {
                return worker.doWork();
            }
        }
    }
}

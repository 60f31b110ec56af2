/*
 * Completion handler for a running worker. A WorkerStoppedException cause passes its stop reason
 * to the worker. When cancelWork is set and the tag is non-null, nez.g also receives the hash of
 * operation.a together with that tag.
 */
package unnamed;

import androidx.work.impl.WorkerStoppedException;

public final class WorkerStopCallback implements brh {
    public final hjn worker;
    public final boolean cancelWork;
    public final String tag;
    public final p8a0 operation;

    public WorkerStopCallback(hjn worker, boolean cancelWork, String tag, p8a0 operation) {
        this.worker = worker;
        this.cancelWork = cancelWork;
        this.tag = tag;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable)cause;
        // A null cause, or any other exception, skips the stop call.
        if (throwable instanceof WorkerStoppedException) {
            int stopReason = ((WorkerStoppedException)throwable).a;
            this.worker.stop(stopReason);
        }
        boolean cancelWork = this.cancelWork;
        if (cancelWork) {
            String tag = this.tag;
            if (tag != null) {
                p8a0 operation = this.operation;
                u560 tracer = operation.f.n;
                int hashCode = operation.a.hashCode();
                // Throws if the tracer is null, before nez.g runs.
                tracer.getClass();
                nez.g(hashCode, tag);
            }
        }
        return tr80.a;
    }
}

/*
 * A shared Job singleton that always reports itself active. cancel does nothing and start returns
 * false. Handler and child registrations get back the same qzq.a handle without storing the
 * handler, so it is never called. Queries that only make sense once a job has finished
 * (cancellation cause, children, join) throw instead of returning.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class NonCancellableJob extends AbstractContextElement implements Job {

    public static final NonCancellableJob INSTANCE;

    public NonCancellableJob(web key) {
        super(key);
    }

    static {
        // The single instance is created in the static initializer under the key TypedCodec.d.
        NonCancellableJob nonCancellableJob = new NonCancellableJob(TypedCodec.d);
        INSTANCE = nonCancellableJob;
    }

    @Override
    public final Disposable5 attachHandler(ValueConsumer handler) {
        return qzq.a;
    }

    @Override
    public final ChildHandle attachChild$kotlinx_coroutines_core(JobHandle jobHandle) {
        return qzq.a;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final CancellationException getCancellationException() {
        // Unlike getChildren and join, which throw UnsupportedOperationException, this throws
        // IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final ValueCallbacks getChildren() {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final JsonRequest getOnJoin() {
        // getOnJoin returns EmptyList2.instance rather than throwing.
        return EmptyList2.instance;
    }

    @Override
    public final Disposable5 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ValueConsumer handler) {
        return qzq.a;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        // The job is already active, so start has nothing to begin and reports false.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}

/*
 * Wraps one job so it can serve as a schema node and value holder while still acting as that job:
 * most job and context methods forward straight to the wrapped instance. bind and getValue hand
 * back the wrapped job itself, toString always returns Promise, and equality and hash follow the
 * wrapped job. next2 instead runs a PromiseStage through the pipeline registered for the given
 * store.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class JobWrapper implements SchemaNode, ValueHolder17, etl {

    public final etl job;

    public JobWrapper(etl job) {
        super();
        this.job = job;
    }

    @Override
    public final CancellationException E() {
        return job.E();
    }

    @Override
    public final boolean M() {
        return job.M();
    }

    @Override
    public final ValueCallbacks X0() {
        return job.X0();
    }

    @Override
    public final Disposable5 a0(ValueConsumer handler) {
        return job.a0(handler);
    }

    @Override
    public final Object bind(SessionStateStore sessionStateStore) {
        // The store must be non-null but is not otherwise read; the result is the same job for any
        // store.
        sessionStateStore.getClass();
        return job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof JobWrapper) {
            etl that = ((JobWrapper) other).job;
            if (this.job.equals(that)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object fold(Object initial, prh operation) {
        // The argument null checks here and in get, minusKey and plus happen before delegation, so
        // a null fails here rather than inside the job.
        operation.getClass();
        return job.fold(initial, operation);
    }

    @Override
    public final KeyProvider3 get(ContextKey key) {
        key.getClass();
        return job.get(key);
    }

    @Override
    public final ContextKey getKey() {
        return job.getKey();
    }

    @Override
    public final Object getValue() {
        return job;
    }

    @Override
    public final Disposable5 h0(boolean onCancelling, boolean invokeImmediately, ValueConsumer handler) {
        return job.h0(onCancelling, invokeImmediately, handler);
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    public final boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public final ListSlice m() {
        return job.m();
    }

    @Override
    public final ExecutionContext2 minusKey(ContextKey key) {
        key.getClass();
        return job.minusKey(key);
    }

    @Override
    public final void n(CancellationException cause) {
        job.n(cause);
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 context) {
        context.getClass();
        return job.plus(context);
    }

    @Override
    public final Object next2(SessionStateStore store, SuspendContinuation67 continuation) {
        // A pipeline must be registered for this store before the call. A missing one goes to
        // ObjectsUtil.throwUninitialized with the name Promise, and the next line throws in any
        // case, so a null pipeline is never used.
        Pipeline2 state = StateRegistry.getState(store).pipeline;
        if (state == null) {
            ObjectsUtil.throwUninitialized("Promise");
            throw null;
        }
        return state.run(PromiseStage.INSTANCE, store, continuation);
    }

    @Override
    public final boolean start() {
        return job.start();
    }

    @Override
    public final String toString() {
        return "Promise";
    }

    @Override
    public final Object w0(Continuation continuation) {
        // Any non-suspended result is replaced by Unit, so callers only ever see the suspension
        // marker or Unit.
        Object obj = job.w0(continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ParentAwareHandler x0(JobHandle child) {
        return job.x0(child);
    }
}

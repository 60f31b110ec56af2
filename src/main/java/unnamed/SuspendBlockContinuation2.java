/*
 * Continuation that stores a block and a state. handle records the caller's continuation, resets
 * the state to Unit and reports suspension. resumeWith clears that continuation and keeps the
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlockContinuation2 extends ActionHandler6 implements Continuation {
    public final Function3 block;
    public Object state;
    public Continuation completion;
    public Object result;

    public SuspendBlockContinuation2(Function3 block, Object state) {
        super(null);
        block.getClass();
        this.block = block;
        this.state = state;
        // Starts pointing at itself, with an UNDEFINED result, until handle or resumeWith replaces
        // these values.
        this.completion = this;
        result = ResultMarkers.UNDEFINED;
    }

    @Override
    public final CoroutineSingletons handle(StateMachineContinuation20 completion) {
        this.completion = completion;
        state = Unit.INSTANCE;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CacheOptions getContext() {
        return EmptyContexts.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        completion = null;
        this.result = result;
    }
}

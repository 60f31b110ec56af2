/*
 * Runs a two-argument suspending block once with a stored value, as a coroutine state machine.
 * Label 0 starts the block with this as its continuation, label 1 returns the block's resumed
 * result, and any later resume throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedBlockInvoker extends SuspendContinuation67 {

    public int label;
    public final Object value;
    public final Function2 block;

    public SuspendedBlockInvoker(Continuation completion, ExecutionContext2 context, Function2 block, Object value) {
        super(completion, context);
        this.block = block;
        this.value = value;

        completion.getClass();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                MiscHelpers.throwIfFailure(result);
                Function2 block = this.block;
                block.getClass();
                TypeIntrinsics.checkArity(2, block);
                // If the block suspends, its suspension marker is returned to the caller, and the
                // later resume enters case 1.
                return block.invoke(this.value, this);
            case 1:
                this.label = 2;
                MiscHelpers.throwIfFailure(result);
                return result;
        }
        ErrorUtil.throwIllegalState("This coroutine had already completed");
        return null;
    }
}

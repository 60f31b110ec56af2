/*
 * Runs a two-argument suspending block once as a coroutine step. The first invokeSuspend calls
 * block with receiver and this continuation. If block suspends, the next resume returns the
 * delivered result, and label ensures that each state is passed only once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SuspendBlockContinuation extends ContinuationImpl {

    public int label;

    public final Function2 block;

    public final Object receiver;

    public SuspendBlockContinuation(Continuation continuation, Function2 block, Object receiver) {
        super(continuation);
        this.block = block;
        this.receiver = receiver;
        // Calling getClass makes a null continuation fail here with a NullPointerException.
        continuation.getClass();
    }

    /**
     * Label 0 starts block with this as its continuation; label 1 returns the resumed result; any
     * later resume raises an error. Failed results are rethrown first.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            Errors3.error("This coroutine had already completed");
            return null;
        }
        // label becomes 1 before block runs, so a resume after block suspends takes the label-1
        // branch instead of running block again.
        this.label = 1;
        ResultKt.throwOnFailure(obj);
        Function2 block = this.block;
        block.getClass();
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(this.receiver, this);
    }
}

/*
 * Continuation that saves its resumed result, keeps one callback between suspensions, and
 * re-enters AppUtils3.awaitCloseProducer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSuspendImpl extends SuspendContinuation67 {
    public ActionCallback4 L$0;
    public Object result;
    public int label;

    public FetchSuspendImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return AppUtils3.awaitCloseProducer(null, null, this);
    }
}

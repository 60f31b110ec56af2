/*
 * A resumable continuation for ErrorAlertCollector2.handleError. It stores the resumed result,
 * sets the sign bit of label, then calls handleError again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ErrorAlertCollector2 owner;

    public SuspendWrapper4(ErrorAlertCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleError(null, this);
    }
}

/*
 * Resumes a suspended ShopDisabledChecker.emit. It stores the value it is resumed with, sets the
 * sign bit of label and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ShopDisabledChecker owner;

    public ResumingContinuation3(ShopDisabledChecker shopDisabledChecker, Continuation continuation) {
        this.owner = shopDisabledChecker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

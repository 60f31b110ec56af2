/*
 * Holds the suspended state of NonBlankKeyFilter.filterNonBlankKeys. On resume it stores the
 * result, sets the sign bit of label and calls the filter again with null and itself as the
 * continuation.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation136 extends SuspendContinuation67 {
    public Set keys;
    public Object result;
    public int label;
    public final NonBlankKeyFilter owner;

    public SuspendContinuation136(NonBlankKeyFilter nonBlankKeyFilter, SuspendContinuation67 Continuation) {
        super(Continuation);
        this.owner = nonBlankKeyFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object a = this.owner.filterNonBlankKeys(null, this);
        return a;
    }
}

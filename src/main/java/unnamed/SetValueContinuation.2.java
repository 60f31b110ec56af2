/*
 * Resumption state for PropertyDelegate.setValue that holds the last result and a label.
 * invokeSuspend stores the result, sets label's top bit with Integer.MIN_VALUE and calls setValue
 * again with three nulls and this object.
 */
package unnamed;

public final class SetValueContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PropertyDelegate this$0;

    public SetValueContinuation(PropertyDelegate propertyDelegate, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = propertyDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setValue(null, null, null, this);
    }
}

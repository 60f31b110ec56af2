/*
 * Saves the state of a suspended dispatch on an ItemTransform. On resume it stores the result,
 * sets the sign bit of label and calls dispatch again with this continuation and null arguments.
 */
package unnamed;

public final class ActionContinuationImpl extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ItemTransform owner;

    public ActionContinuationImpl(ItemTransform owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this, null, null);
    }
}

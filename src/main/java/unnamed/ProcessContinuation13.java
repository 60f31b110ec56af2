/*
 * A continuation for ItemTransform.transform. On resume it stores the result, sets the sign bit of
 * label, and calls transform again, passing itself.
 */
package unnamed;

public final class ProcessContinuation13 extends SuspendContinuation67 {
    public double elapsed;
    public final ItemTransform this$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(this, null, null);
    }

    public ProcessContinuation13(ItemTransform itemTransform, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = itemTransform;
    }
}

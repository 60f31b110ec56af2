/*
 * Continuation frame for ItemSource.load that keeps a saved source and processor across
 * suspension. On resume it records the result, sets the sign bit of label, and re-enters load with
 * this frame.
 */
package unnamed;

public final class ItemSourceContinuation extends ContinuationImpl {

    public ItemSource savedSource;

    public SuspendingProcessor savedProcessor;

    public Object result;

    public int label;

    public final ItemSource owner;

    public ItemSourceContinuation(ItemSource itemSource, ContinuationImpl completion) {
        super(completion);
        this.owner = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}

/*
 * Continuation that holds suspended state for StreamOwner.addProduct: start time, timeout, ratio,
 * a price item, the resumed result and a label.
 */
package unnamed;

public final class DelayedContinuation3 extends Continuation2 {
    public long startTime;
    public long timeout;
    public double ratio;
    public PriceState item;
    public Object result;
    public int label;
    public final StreamOwner owner;

    public DelayedContinuation3(StreamOwner streamOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = streamOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addProduct(0L, 0L, 0.0d, this);
    }
}

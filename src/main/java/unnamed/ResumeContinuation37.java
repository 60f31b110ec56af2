/*
 * Resumes LoadDeliveryFragment.authorize. invokeSuspend saves the result, flags resumption in the
 * top bit of labelBits, and calls authorize again with this continuation.
 */
package unnamed;

public final class ResumeContinuation37 extends Continuation2 {

    public final LoadDeliveryFragment fragment;
    public Object result;
    public int labelBits;

    public ResumeContinuation37(LoadDeliveryFragment deliveryFragment, Continuation2 continuation2) {
        super(continuation2);
        this.fragment = deliveryFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fragment.authorize(this);
    }
}

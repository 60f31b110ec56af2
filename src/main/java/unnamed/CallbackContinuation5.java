/*
 * Continuation for CarouselProductClient.handle: on resume it stores the result, sets the top bit
 * of label with Integer.MIN_VALUE, and re-enters handle with null arguments and itself.
 */
package unnamed;

public final class CallbackContinuation5 extends SuspendContinuation67 {
    public final CarouselProductClient owner;

    public Object result;
    public int label;

    public CallbackContinuation5(CarouselProductClient owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}

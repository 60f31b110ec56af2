/*
 * Resumption frame for GestureHandlerOwner.process: it stores the resumed result, sets the sign
 * bit of stateBits and re-enters process with null arguments and itself as continuation.
 */
package unnamed;

public final class GestureContinuation extends ContinuationBase {
    public final GestureHandlerOwner owner;
    public Object result;
    public int stateBits;

    public GestureContinuation(GestureHandlerOwner repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}

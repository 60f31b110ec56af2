/*
 * Suspension frame for ForwardingOwner.forward, where item keeps state across a suspension. On
 * resume, invokeSuspend records the result, sets label's top bit and calls forward again with this
 * frame.
 */
package unnamed;

public final class ForwardingContinuation extends Continuation2 {
    public ForwardedItem item;
    public Object result;
    public int label;
    public final ForwardingOwner owner;

    public ForwardingContinuation(ForwardingOwner forwardingOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = forwardingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forward(null, this);
    }
}

/*
 * Resumption holder for PushService.c: invokeSuspend keeps the incoming result, sets the top bit
 * of label while leaving its lower bits as they are, and calls c again with itself.
 */
package unnamed;

public final class Ac3Continuation extends Continuation2 {
    public Object result;
    public int label;
    public final PushService owner;

    public Ac3Continuation(final PushService owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}

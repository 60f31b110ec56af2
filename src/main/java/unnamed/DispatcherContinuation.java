/*
 * Continuation for orq.c: on resume it stores the value in result, sets the sign bit of label, and
 * calls owner.c(0L, this) again.
 */
package unnamed;

public final class DispatcherContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final orq owner;

    public DispatcherContinuation(orq dispatcher, Continuation2 completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(0L, this);
    }
}

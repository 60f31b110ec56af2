/*
 * Continuation for LoadOwner.load: when resumed, it saves the result, marks flags and re-enters
 * load with itself.
 */
package unnamed;

public final class OuterLoadContinuation extends Continuation2 {
    public Object result;
    public final LoadOwner owner;
    public int flags;
    public haq pending;



    public OuterLoadContinuation(LoadOwner loadOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = loadOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in flags lets load tell a resumption from a first call.
        this.flags = this.flags|Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

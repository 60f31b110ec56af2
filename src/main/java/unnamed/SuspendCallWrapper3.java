/*
 * Continuation frame for ResultMapper10.fetch: resuming records the result, sets label's sign bit
 * and calls fetch(0, 0, null, this) to continue.
 */
package unnamed;

public final class SuspendCallWrapper3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ResultMapper10 owner;

    public SuspendCallWrapper3(ResultMapper10 owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetch(0, 0, null, this);
    }
}

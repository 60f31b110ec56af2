/*
 * Holds the suspended state of a build call on CustomSymbolConstructor between suspension and
 * resumption.
 */
package unnamed;

public final class ResumeContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CustomSymbolConstructor owner;

    public ResumeContinuation2(CustomSymbolConstructor owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption; build is re-entered with null for both
        // ordinary arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.build(null, null, this);
    }
}

/*
 * Continuation frame for AliasRepository.execute: it saves the resumed result, sets the label's
 * sign bit and calls execute again with itself, so the suspended call continues from this frame.
 */
package unnamed;

public final class ResultContinuation33 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AliasRepository owner;

    public ResultContinuation33(AliasRepository source, SuspendContinuation67 completion) {
        this.owner = source;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

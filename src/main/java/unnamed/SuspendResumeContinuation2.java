/*
 * Continuation state for a suspending ScriptEvaluator.evaluate call: invokeSuspend stores the
 * resumed value, sets the top bit of label and re-enters evaluate with this object.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends SuspendContinuation67 {
    public ScriptEvaluator evaluator;
    public Object result;
    public int label;
    public final ScriptEvaluator owner;

    public SuspendResumeContinuation2(ScriptEvaluator owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ScriptEvaluator.evaluate(this.owner, null, this);
    }
}

/*
 * Holds the suspended state for LoadStep.load. When it resumes, it stores the result, sets the
 * sign bit of label and calls load again with itself.
 */
package unnamed;

public final class LoadStepContinuation extends SuspendContinuation67 {
    public ClubTier type;
    public Object result;
    public int label;
    public final LoadStep owner;

    public LoadStepContinuation(LoadStep step1, SuspendContinuation67 this_1) {
        super(this_1);
        this.owner = step1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

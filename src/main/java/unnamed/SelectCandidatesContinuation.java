/*
 * Holds selectCandidates' saved values and progress across a suspension, so the method can
 * continue after resuming.
 */
package unnamed;

public final class SelectCandidatesContinuation extends SuspendContinuation67 {
    public Object result;
    public TriggerEvent state;
    public String tag;
    public int label;
    public final EligibilityEngine owner;

    public SelectCandidatesContinuation(EligibilityEngine eligibilityEngine, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = eligibilityEngine;
    }

    /**
     * Records the resumed result and sets the sign bit of label, then calls selectCandidates again
     * with this object so it can recognize the resume.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int engineStability = EligibilityEngine.stability;
        return this.owner.selectCandidates(null, null, this);
    }
}

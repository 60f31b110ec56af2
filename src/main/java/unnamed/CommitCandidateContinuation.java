/*
 * Carries the saved locals and the resume result of a suspended EligibilityEngine.commitCandidate
 * call, and re-enters that call when resumed.
 */
package unnamed;

public final class CommitCandidateContinuation extends SuspendContinuation67 {
    public EligibilityEngine.Candidate savedCandidate;
    public TriggerEvent savedEvent;
    public long timestamp;
    public Object result;
    public int label;
    public final EligibilityEngine owner;

    public CommitCandidateContinuation(EligibilityEngine eligibilityEngine, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = eligibilityEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets commitCandidate tell this resumption from a fresh
        // call, and only this continuation carries state into it.
        this.label |= Integer.MIN_VALUE;
        int stability = EligibilityEngine.stability;
        return this.owner.commitCandidate(null, null, null, 0L, null, this);
    }
}

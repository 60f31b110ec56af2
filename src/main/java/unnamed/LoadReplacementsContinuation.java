/*
 * Continuation object for ReplacementsViewModel2.loadReplacements, keeping the resumed result and
 * the step label across suspensions.
 */
package unnamed;

public final class LoadReplacementsContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ReplacementsViewModel2 owner;

    public LoadReplacementsContinuation(ReplacementsViewModel2 replacementsViewModel, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = replacementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label = label | Integer.MIN_VALUE;
        // Re-enters loadReplacements with null as its first argument and this object as the
        // continuation.
        return this.owner.loadReplacements(null, this);
    }
}

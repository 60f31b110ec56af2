/*
 * Continuation for a suspending RedirectActivity method that holds its saved activity and payload,
 * the resume result and the state label.
 */
package unnamed;

import spay.sdk.RedirectActivity;

public final class RedirectContinuation2 extends SuspendContinuation {
    public RedirectActivity savedActivity;
    public RedirectPayload savedPayload;
    public Object result;
    public int label;
    public final RedirectActivity activity;

    public RedirectContinuation2(RedirectActivity redirectActivity, SuspendContinuation continuation) {
        super(continuation);
        this.activity = redirectActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending method with this continuation, which resumes from the state
        // recorded in label.
        return RedirectActivity.c(this.activity, this);
    }
}

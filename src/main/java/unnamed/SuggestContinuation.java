/*
 * Continuation state for SuggestService.suggest: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters suggest with null arguments and this object.
 */
package unnamed;

public final class SuggestContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SuggestService this$0;

    public SuggestContinuation(SuggestService suggestService, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = suggestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suggest(null, null, this);
    }
}

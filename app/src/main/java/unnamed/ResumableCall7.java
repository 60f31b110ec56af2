/*
 * Saved state for a suspended StickyButtonRepository.isDismissedForSession call, with fields for
 * the label, the result, a key and a tag. On resumption it stores the result and sets the sign bit
 * of label. It then calls isDismissedForSession again with null for both arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall7 extends ContinuationImpl {
    public String key;
    public int label;
    public final StickyButtonRepository owner;
    public Object result;
    public String tag;

    public ResumableCall7(StickyButtonRepository stickyButtonRepository, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stickyButtonRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isDismissedForSession(null, null, this);
    }
}

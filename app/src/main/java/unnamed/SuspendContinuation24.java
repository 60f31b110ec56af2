/*
 * Continuation for UserProfileClient.submitAgreements: on resumption it stores the resumed value
 * in result, flags label, and calls submitAgreements again with null arguments, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserProfileClient this$0;

    public SuspendContinuation24(UserProfileClient userProfileClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userProfileClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension.
        this.label |= 0x80000000;
        return this.this$0.submitAgreements(null, null, this);
    }
}

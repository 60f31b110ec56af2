/*
 * Holds resume state for ReplacementsOrderApi.calculate. invokeSuspend stores the resume value in
 * result, sets label's top bit by ORing in Integer.MIN_VALUE, and calls calculate again with null
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReplacementsOrderApi owner;

    public SuspendingCallState2(ReplacementsOrderApi replacementsOrderApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = replacementsOrderApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.calculate(null, null, null, this);
    }
}

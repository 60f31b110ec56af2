/*
 * Holds the resume state for a suspended call to fetchNeedRateV1: invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls back into that method with this object as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public final NeedRateRemoteSource owner;
    public ContinuationImpl2 next;
    public int label;
    public Object result;

    public ContinuationImpl2(NeedRateRemoteSource needRateRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = needRateRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNeedRateV1(null, null, this);
    }
}

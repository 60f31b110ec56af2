/*
 * Continuation object for PrebidLoadCoordinator.load. It holds the saved fields, the result and a
 * label between suspensions, and on resume it re-enters load with itself.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import ru.x5.media.stories.internal.data.LoadRequest;

import unnamed.ContinuationBase;
import unnamed.SyncLock;

public final class PrebidFetchContinuation extends ContinuationBase {
    public String L$0;
    public LoadRequest L$1;
    public SyncLock L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final PrebidLoadCoordinator this$0;

    public PrebidFetchContinuation(PrebidLoadCoordinator prebidLoadCoordinator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = prebidLoadCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit of label is set before re-entering load; the other three arguments are
        // passed as null, false and null, with this object last.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, false, null, this);
    }
}

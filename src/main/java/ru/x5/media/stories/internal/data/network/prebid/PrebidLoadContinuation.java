/*
 * Continuation for PrebidLoadCoordinator.unsubscribe. On resume it records the value in result,
 * sets the sign bit of label and calls unsubscribe again with two nulls and itself as the
 * continuation.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.ContinuationBase;
import unnamed.OwnerToken;
import unnamed.SyncLock;

public final class PrebidLoadContinuation extends ContinuationBase {
    public String L$0;
    public OwnerToken L$1;
    public SyncLock L$2;
    public int label;
    public Object result;
    public final PrebidLoadCoordinator owner;

    public PrebidLoadContinuation(PrebidLoadCoordinator prebidLoadCoordinator, ContinuationBase continuation) {
        super(continuation);
        this.owner = prebidLoadCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unsubscribe(null, null, this);
    }
}

/*
 * Keeps the state of a suspended AdvertisingUtils.resolveTargetContext call and re-enters it on
 * resumption.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import unnamed.SuspendContinuation67;

public final class LoadingContinuation extends SuspendContinuation67 {
    /**
     * Target context store saved across suspension; label records the resume point.
     */
    public ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore L$0;
    public Object result;
    public int label;
    
    public LoadingContinuation(SuspendContinuation67 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null because the saved store travels in this object.
        return AdvertisingUtils.resolveTargetContext(null, null, this);
    }
}

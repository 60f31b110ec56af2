/*
 * Keeps the state of a suspended AdLoader2.load call and re-enters load when that call resumes.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.SuspendContinuation67;

public final class LoadContinuation extends SuspendContinuation67 {
    /**
     * L$0, L$1, L$2 and J$0 hold values saved across suspension, and label records the resume
     * point.
     */
    public ru.x5.media.ads.internal.domain.model.AdRequest L$0;
    public Object L$1;
    public LoaderHandle L$2;
    public long J$0;
    public Object result;
    public int label;
    public final AdLoader2 this$0;
    
    public LoadContinuation(AdLoader2 this$0, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The request argument is null here because the saved values travel in this object.
        return this$0.load(null, this);
    }
}

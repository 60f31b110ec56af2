/*
 * Continuation for a suspending collect on a BannerStateFlow. invokeSuspend saves the resumed
 * value, sets the top bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowCollectContinuation extends k8b {
    public final BannerStateFlow collector;
    public int label;
    public Object result;

    public SharedFlowCollectContinuation(BannerStateFlow bannerStateFlow, Continuation continuation) {
        super(continuation);
        this.collector = bannerStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}

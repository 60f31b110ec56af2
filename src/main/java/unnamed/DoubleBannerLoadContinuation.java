package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoubleBannerLoadContinuation extends ContinuationImpl {
    public SingleBanner delegate;
    public String key;
    public Object result;
    public int label;
    public final DoubleBannerLoader loader;

    public DoubleBannerLoadContinuation(DoubleBannerLoader doubleBannerLoader, ContinuationImpl continuation2) {
        super(continuation2);
        this.loader = doubleBannerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int stable = DoubleBannerLoader.stable;
        return this.loader.loadSingleFallback(null, null, this);
    }
}

/*
 * Coroutine body that decides whether the loader may start a new banner load. It reads and writes
 * the loader's lastLoadTime, loadState and job, so calls sharing one DoubleBannerLoader affect
 * each other. create copies the captured arguments into a fresh instance, and invoke runs that
 * instance once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Starts a banner load unless the previous load began less than ten seconds
 * ago; a throttled request is reported to analytics instead.
 */
public final class ThrottledLoadAction extends SuspendLambda2 implements BinaryFunction {
    public final DoubleBannerLoader loader;
    public final AdConfig2 config;
    public final DoubleBanner banner;
    public final String placementId;

    public ThrottledLoadAction(
            DoubleBannerLoader loader,
            AdConfig2 config,
            DoubleBanner banner,
            String placementId,
            Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.config = config;
        this.banner = banner;
        this.placementId = placementId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ThrottledLoadAction(loader, this.config, this.banner, this.placementId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThrottledLoadAction) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any loader state is touched.
        MiscHelpers.throwIfFailure(result);
        DoubleBannerLoader loader = this.loader;
        ActionCallback4 action4 = loader.clock;
        AdConfig2 adConfig2 = this.config;
        adConfig2.getClass();
        DoubleBanner doubleBanner = this.banner;
        doubleBanner.getClass();
        long j = loader.lastLoadTime;
        String str = this.placementId;
        // A new load is allowed only if none started yet or the last one began at least 10 s ago
        if (j <= 0 || ((Number) action4.invoke()).longValue() - loader.lastLoadTime >= 10000L) {
            BannerLoadState loadState = (BannerLoadState) loader.loadState.getValue();
            loadState.getClass();
            // Loads that are already completed, on a fallback or in error are left alone, and in
            // that case nothing is launched or reported.
            if (!(loadState instanceof CompletedBanners)
                    && !(loadState instanceof FallbackCarouselBanner)
                    && !(loadState instanceof FallbackSingleBannerModel)
                    && !(loadState instanceof ErrorBannerState)) {
                // The timestamp is taken before launching, so a later call within 10000 ms is
                // throttled; a load at 20000 blocks calls until 30000.
                loader.lastLoadTime = ((Number) action4.invoke()).longValue();
                JobHandle job = loader.job;
                // Any running load job is cancelled, so loader.job keeps only the newest launch.
                if (job != null) {
                    job.cancel(null);
                }
                loader.job = CoroutineLauncher3.launch(CoroutineScopeKt2.coroutineScopeOf(loader), null, null, new SuspendTask3(loader, doubleBanner, str, null, 7), 3);
            }
        } else {
            // A throttled call reports the load_throttled reason with the placement id and starts
            // nothing.
            loader.analytics.report(adConfig2, new BannerPrebidBlockReason("load_throttled", null, 2, null), str);
        }
        return UnitValue.INSTANCE;
    }
}

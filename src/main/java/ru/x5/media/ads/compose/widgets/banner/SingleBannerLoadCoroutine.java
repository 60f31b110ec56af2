/*
 * Coroutine body that starts a banner load through AdSingleBannerViewModel.loadBanner when
 * autoLoad is set, using the ad unit, slot, placement, title, cache policy and throttling policy
 * captured at construction. invoke creates a fresh copy bound to the given continuation and runs
 * it at once; there is no suspension point, so it returns Unit unless it throws.
 */
package ru.x5.media.ads.compose.widgets.banner;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class SingleBannerLoadCoroutine extends SuspendLambda2 implements Function2 {
    public final boolean $autoLoad;
    public final AdSingleBannerViewModel $viewModel;
    public final String $adUnitId;
    public final String $slotId;
    public final String $placement;
    public final String $title;
    public final AdBannerCachePolicy $cachePolicy;
    public final ThrottlingPolicy $throttlingPolicy;

    public SingleBannerLoadCoroutine(boolean autoLoad, AdSingleBannerViewModel viewModel, String adUnitId, String slotId, String placement, String title, AdBannerCachePolicy cachePolicy, ThrottlingPolicy throttlingPolicy, Continuation continuation) {
        super(2, continuation);
        this.$autoLoad = autoLoad;
        this.$viewModel = viewModel;
        this.$adUnitId = adUnitId;
        this.$slotId = slotId;
        this.$placement = placement;
        this.$title = title;
        this.$cachePolicy = cachePolicy;
        this.$throttlingPolicy = throttlingPolicy;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance carrying the same captured values; the scope argument
        // is dropped.
        return new SingleBannerLoadCoroutine(this.$autoLoad, this.$viewModel, this.$adUnitId, this.$slotId, this.$placement, this.$title, this.$cachePolicy, this.$throttlingPolicy, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SingleBannerLoadCoroutine coroutine = (SingleBannerLoadCoroutine) create((CoroutineScopeOwner) o, (Continuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value carries a failure, before any load is
        // attempted.
        MiscHelpers.throwOnFailure(o);
        if (this.$autoLoad) {
            // With autoLoad false nothing happens; otherwise the two zeros after adUnitId and the
            // trailing true are fixed by this path, and callers of the coroutine cannot vary them.
            this.$viewModel.loadBanner(this.$adUnitId, 0, 0, this.$slotId, this.$placement, this.$title, this.$cachePolicy, this.$throttlingPolicy, true);
        }
        return UnitValue.INSTANCE;
    }
}

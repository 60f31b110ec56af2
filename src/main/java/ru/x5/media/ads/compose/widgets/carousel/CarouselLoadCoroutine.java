/*
 * Coroutine body that starts a carousel load through AdCarouselBannerViewModel.loadCarousel when
 * autoLoad is set, passing the ad unit, slot, placement, title, cache and throttling policies,
 * start index and spacing captured at construction. invoke makes a fresh copy bound to the given
 * continuation and runs it at once; with no suspension point it returns Unit unless it throws.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class CarouselLoadCoroutine extends SuspendLambda2 implements Function2 {
    public final boolean $autoLoad;
    public final AdCarouselBannerViewModel $viewModel;
    public final String $adUnitId;
    public final String $slotId;
    public final String $placement;
    public final String $title;
    public final AdBannerCachePolicy $cachePolicy;
    public final ThrottlingPolicy $throttlingPolicy;
    public final int $startIndex;
    public final int $spacing;

    public CarouselLoadCoroutine(boolean autoLoad, AdCarouselBannerViewModel viewModel, String adUnitId, String slotId, String placement, String title, AdBannerCachePolicy cachePolicy, ThrottlingPolicy throttlingPolicy, int startIndex, int spacing, Continuation continuation) {
        super(2, continuation);
        this.$autoLoad = autoLoad;
        this.$viewModel = viewModel;
        this.$adUnitId = adUnitId;
        this.$slotId = slotId;
        this.$placement = placement;
        this.$title = title;
        this.$cachePolicy = cachePolicy;
        this.$throttlingPolicy = throttlingPolicy;
        this.$startIndex = startIndex;
        this.$spacing = spacing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy of the ten captured values; the scope argument is dropped.
        return new CarouselLoadCoroutine(this.$autoLoad, this.$viewModel, this.$adUnitId, this.$slotId, this.$placement, this.$title, this.$cachePolicy, this.$throttlingPolicy, this.$startIndex, this.$spacing, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CarouselLoadCoroutine coroutine = (CarouselLoadCoroutine) create((CoroutineScopeOwner) o, (Continuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failure carried by the resumed value before any load starts.
        MiscHelpers.throwOnFailure(o);
        if (this.$autoLoad) {
            // With autoLoad false this coroutine does nothing; otherwise the two zeros after
            // adUnitId and the trailing true are fixed by this path, and startIndex and spacing
            // come just before that flag.
            this.$viewModel.loadCarousel(this.$adUnitId, 0, 0, this.$slotId, this.$placement, this.$title, this.$cachePolicy, this.$throttlingPolicy, this.$startIndex, this.$spacing, true);
        }
        return UnitValue.INSTANCE;
    }
}

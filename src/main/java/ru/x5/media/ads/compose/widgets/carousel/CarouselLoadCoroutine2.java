/*
 * Coroutine block that asks the carousel view model to load banners when the captured flag is set.
 * It passes along the slot, paging, targeting, caching and throttling arguments captured at
 * construction. create rebuilds the block with the same twelve captured values for a new
 * continuation, and invoke creates one and runs its body once, ignoring its first argument. The
 * body never suspends.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class CarouselLoadCoroutine2 extends ArityContinuation2 implements Function2 {
    public final String $categoryId;
    public final AdBannerCachePolicy $cachePolicy;
    public final int $maxCount;
    public final int $minIntervalMs;
    public final int $pageSize;
    public final String $screenName;
    public final String $slotId;
    public final int $slotIndex;
    public final boolean $shouldLoad;
    public final String $storeId;
    public final ThrottlingPolicy $throttlingPolicy;
    public final AdCarouselBannerViewModel $viewModel;

    /**
     * The four int arguments map in order to slot index, page size, min interval and max count.
     * create passes them back in the same order, so reordering either side silently swaps values.
     */
    public CarouselLoadCoroutine2(boolean z, AdCarouselBannerViewModel adCarouselBannerViewModel, String str, int i, int i2, String str2, String str3, String str4, AdBannerCachePolicy adBannerCachePolicy, ThrottlingPolicy throttlingPolicy, int i3, int i4, Continuation continuation) {
        super(2, continuation);
        this.$shouldLoad = z;
        this.$viewModel = adCarouselBannerViewModel;
        this.$slotId = str;
        this.$slotIndex = i;
        this.$pageSize = i2;
        this.$categoryId = str2;
        this.$screenName = str3;
        this.$storeId = str4;
        this.$cachePolicy = adBannerCachePolicy;
        this.$throttlingPolicy = throttlingPolicy;
        this.$minIntervalMs = i3;
        this.$maxCount = i4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CarouselLoadCoroutine2 carouselLoadCoroutine2 = new CarouselLoadCoroutine2(this.$shouldLoad, this.$viewModel, this.$slotId, this.$slotIndex, this.$pageSize, this.$categoryId, this.$screenName, this.$storeId, this.$cachePolicy, this.$throttlingPolicy, this.$minIntervalMs, this.$maxCount, continuation);
        return carouselLoadCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CarouselLoadCoroutine2 carouselLoadCoroutine2 = (CarouselLoadCoroutine2) create(obj, (Continuation) continuation);
        carouselLoadCoroutine2.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // With $shouldLoad false the block does nothing. Otherwise it passes true as the last
        // argument of loadCarousel and does not use the call's return value.
        if (this.$shouldLoad) {
            this.$viewModel.loadCarousel(this.$slotId, this.$slotIndex, this.$pageSize, this.$categoryId, this.$screenName, this.$storeId, this.$cachePolicy, this.$throttlingPolicy, this.$minIntervalMs, this.$maxCount, true);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart callback that calls the public AdCarouselBannerWrapperKt.AdCarouselBannerWrapper again
 * with the sixteen arguments captured from the earlier call, plus the composer it receives, two
 * rebuilt change words and the original defaults mask. It captures no extraId, which sets it apart
 * from CarouselBannerWrapperUpdater, whose call carries one more string.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class CarouselBannerWrapperRelayout implements Function2 {
    public final CombinableContext $modifier;
    public final String $adUnitId;
    public final String $slotId;
    public final int $itemCount;
    public final String $placement;
    public final AdBannerCachePolicy $cachePolicy;
    public final ThrottlingPolicy $throttlingPolicy;
    public final boolean $autoLoad;
    public final String $title;
    public final ValueConsumer $onItemClick;
    public final AdBannerEventCallback $eventCallback;
    public final int $startIndex;
    public final int $spacing;
    public final int $padding;
    public final boolean $showIndicators;
    public final Function2 $content;
    /**
     * The change words as the first caller passed them.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Mask of the arguments that the first caller omitted; forwarding it unchanged lets the rerun
     * see the same omissions.
     */
    public final int $$default;

    public CarouselBannerWrapperRelayout(CombinableContext modifier, String adUnitId, String slotId, int itemCount, String placement, AdBannerCachePolicy cachePolicy, ThrottlingPolicy throttlingPolicy, boolean autoLoad, String title, ValueConsumer onItemClick, AdBannerEventCallback eventCallback, int startIndex, int spacing, int padding, boolean showIndicators, Function2 content, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$adUnitId = adUnitId;
        this.$slotId = slotId;
        this.$itemCount = itemCount;
        this.$placement = placement;
        this.$cachePolicy = cachePolicy;
        this.$throttlingPolicy = throttlingPolicy;
        this.$autoLoad = autoLoad;
        this.$title = title;
        this.$onItemClick = onItemClick;
        this.$eventCallback = eventCallback;
        this.$startIndex = startIndex;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$showIndicators = showIndicators;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer or getClass() throws; only the composer
        // is used.
        ChangeTracker composer = (ChangeTracker) o;
        ((Integer) o1).getClass();
        // Only the first word gets bit 0, so a stored 0x92 becomes 0x93, while $$changed1 passes
        // through update as stored.
        int changed = ChangedFlags.update(this.$$changed | 1);
        int changed1 = ChangedFlags.update(this.$$changed1);
        // The argument order must match this AdCarouselBannerWrapper overload exactly, since
        // placement is followed directly by cachePolicy with no extraId between them.
        AdCarouselBannerWrapperKt.AdCarouselBannerWrapper(this.$modifier, this.$adUnitId, this.$slotId, this.$itemCount, this.$placement, this.$cachePolicy, this.$throttlingPolicy, this.$autoLoad, this.$title, this.$onItemClick, this.$eventCallback, this.$startIndex, this.$spacing, this.$padding, this.$showIndicators, this.$content,
                composer, changed, changed1, this.$$default);
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart callback that calls AdSingleBannerWrapperKt.AdSingleBannerWrapperInternal again with
 * every argument captured from the earlier call, including extraId. It passes on the composer it
 * receives and two rebuilt change words and carries no defaults mask, unlike
 * SingleBannerWrapperUpdater, which calls the public AdSingleBannerWrapper.
 */
package ru.x5.media.ads.compose.widgets.banner;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.model.ThrottlingPolicy;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class SingleBannerWrapperRelayout implements Function2 {
    public final CombinableContext $modifier;
    public final String $adUnitId;
    public final String $slotId;
    public final String $placement;
    public final String $extraId;
    public final AdBannerCachePolicy $cachePolicy;
    public final ThrottlingPolicy $throttlingPolicy;
    public final boolean $autoLoad;
    public final String $title;
    public final ValueConsumer $onClick;
    public final AdBannerEventCallback $eventCallback;
    public final int $width;
    public final boolean $enabled;
    public final Function2 $content;
    /**
     * $$changed and $$changed1 are the caller's two change words, kept as received so that each
     * rerun starts from the same flags.
     */
    public final int $$changed;
    public final int $$changed1;

    public SingleBannerWrapperRelayout(CombinableContext modifier, String adUnitId, String slotId, String placement, String extraId, AdBannerCachePolicy cachePolicy, ThrottlingPolicy throttlingPolicy, boolean autoLoad, String title, ValueConsumer onClick, AdBannerEventCallback eventCallback, int width, boolean enabled, Function2 content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$adUnitId = adUnitId;
        this.$slotId = slotId;
        this.$placement = placement;
        this.$extraId = extraId;
        this.$cachePolicy = cachePolicy;
        this.$throttlingPolicy = throttlingPolicy;
        this.$autoLoad = autoLoad;
        this.$title = title;
        this.$onClick = onClick;
        this.$eventCallback = eventCallback;
        this.$width = width;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer arrives as the first argument; the second must be a non-null Integer or
        // getClass() throws, and its value is ignored.
        ChangeTracker composer = (ChangeTracker) o;
        ((Integer) o1).getClass();
        // Only the first word gets bit 0 set before update, e.g. a stored 0x12 becomes 0x13; the
        // second word goes through update unmodified.
        int changed = ChangedFlags.update(this.$$changed | 1);
        int changed1 = ChangedFlags.update(this.$$changed1);
        AdSingleBannerWrapperKt.AdSingleBannerWrapperInternal(this.$modifier, this.$adUnitId, this.$slotId, this.$placement, this.$extraId, this.$cachePolicy, this.$throttlingPolicy, this.$autoLoad, this.$title, this.$onClick, this.$eventCallback, this.$width, this.$enabled, this.$content, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}

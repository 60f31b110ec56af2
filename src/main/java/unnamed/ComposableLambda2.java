/*
 * Compose restart lambda with two shapes selected by kind. Kind 0, built by the first constructor,
 * holds an ad slot with its banner configuration and callbacks, and invoke calls slot.render. Kind
 * 1, built by the second constructor, holds carousel content, and invoke calls
 * CarouselComposablesKt.Carousel. Both shapes reuse the same Object fields, so a field's meaning
 * depends on kind, and invoke casts each one back to the type its constructor stored. invoke takes
 * the composer and a non-null Integer, derives new changed flags and returns the Unit singleton.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda2 implements Function2 {
    public final int kind;
    /**
     * Kind 0: the AdSlot. Kind 1: the item list.
     */
    public final Object slot;
    /**
     * Kind 0: the AdConfig2. Kind 1: the anchor id string.
     */
    public final Object config;
    public final CombinableContext modifier;
    /**
     * Kind 0: the ParamsFromCatalog. Kind 1: the HeroBannerUiModel.
     */
    public final Object catalogParams;
    /**
     * Kind 0: the BannerParams. Kind 1: the ContentState12.
     */
    public final Object bannerParams;
    /**
     * Kind 0: the AdBannerSdkConfig. Kind 1: the PaddingValues2.
     */
    public final Object sdkConfig;
    /**
     * Kind 0: the ExperimentConfig. Kind 1: the StickyActionsBottomOverlaps.
     */
    public final Object experimentConfig;
    /**
     * Kind 0: the banner-like ValueConsumer. Kind 1: the ProviderRegistry2.
     */
    public final Object onBannerLike;
    /**
     * Kind 0: the ad-ready callback. Kind 1: the primary action.
     */
    public final ActionCallback4 onAdReady;
    /**
     * Kind 0: the ad-error callback. Kind 1: the secondary action.
     */
    public final ActionCallback4 onAdError;
    /**
     * Kind 0: the ad-click ActionCallback4. Kind 1: the DialogHost.
     */
    public final Object onAdClick;
    /**
     * Kind 0: the caller's changed flags, later fed to ChangedFlags.update. Kind 1: the defaults
     * mask, passed unchanged as Carousel's last argument.
     */
    public final int flags;

    public ComposableLambda2(AdSlot slot, AdConfig2 config, CombinableContext modifier, ParamsFromCatalog catalogParams, BannerParams bannerParams, AdBannerSdkConfig sdkConfig, ExperimentConfig experimentConfig, ValueConsumer onBannerLike, ActionCallback4 onAdReady, ActionCallback4 onAdError, ActionCallback4 onAdClick, int flags) {
        super();
        this.kind = 0;
        this.slot = slot;
        this.config = config;
        this.modifier = modifier;
        this.catalogParams = catalogParams;
        this.bannerParams = bannerParams;
        this.sdkConfig = sdkConfig;
        this.experimentConfig = experimentConfig;
        this.onBannerLike = onBannerLike;
        this.onAdReady = onAdReady;
        this.onAdError = onAdError;
        this.onAdClick = onAdClick;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored. For this shape, invoke uses a fixed value in its place.
     */
    public ComposableLambda2(List items, String anchorId, HeroBannerUiModel heroBanner, ContentState12 contentState, PaddingValues2 padding, StickyActionsBottomOverlaps overlaps, ProviderRegistry2 registry, DialogHost dialogHost, ActionCallback4 primaryAction, ActionCallback4 secondaryAction, CombinableContext modifier, int changed, int defaults) {
        super();
        this.kind = 1;
        this.slot = items;
        this.config = anchorId;
        this.catalogParams = heroBanner;
        this.bannerParams = contentState;
        this.sdkConfig = padding;
        this.experimentConfig = overlaps;
        this.onBannerLike = registry;
        this.onAdClick = dialogHost;
        this.onAdReady = primaryAction;
        this.onAdError = secondaryAction;
        this.modifier = modifier;
        this.flags = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                AdSlot slot = (AdSlot)this.slot;
                AdConfig2 config = (AdConfig2)this.config;
                ParamsFromCatalog catalogParams = (ParamsFromCatalog)this.catalogParams;
                BannerParams bannerParams = (BannerParams)this.bannerParams;
                AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig)this.sdkConfig;
                ExperimentConfig experimentConfig = (ExperimentConfig)this.experimentConfig;
                ValueConsumer onBannerLike = (ValueConsumer)this.onBannerLike;
                ActionCallback4 onAdClick = (ActionCallback4)this.onAdClick;
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)changedArg).getClass();
                // Bit 0 is ORed into the stored flags before the update, so stored flags of 0x30
                // become 0x31.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                slot.render(config, this.modifier, catalogParams, bannerParams, sdkConfig, experimentConfig, onBannerLike, this.onAdReady, this.onAdError, onAdClick, composer, updatedFlags);
                return unit;
            }
            default: {
                List items = (List)this.slot;
                String anchorId = (String)this.config;
                HeroBannerUiModel heroBanner = (HeroBannerUiModel)this.catalogParams;
                ContentState12 contentState = (ContentState12)this.bannerParams;
                PaddingValues2 padding = (PaddingValues2)this.sdkConfig;
                StickyActionsBottomOverlaps overlaps = (StickyActionsBottomOverlaps)this.experimentConfig;
                ProviderRegistry2 registry = (ProviderRegistry2)this.onBannerLike;
                DialogHost dialogHost = (DialogHost)this.onAdClick;
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)changedArg).getClass();
                // This branch ignores both the stored and the incoming changed values and updates
                // the constant 4097 (0x1001). The stored defaults mask goes through untouched as
                // Carousel's final argument.
                int updatedFlags = ChangedFlags.update(4097);
                CarouselComposablesKt.Carousel(items, anchorId, heroBanner, contentState, padding, overlaps, registry, dialogHost, this.onAdReady, this.onAdError, this.modifier, composer, updatedFlags, this.flags);
                return unit;
            }
        }
    }
}

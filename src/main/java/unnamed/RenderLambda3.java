/*
 * A single Callback2 class that covers three composable bodies, chosen by the variant each
 * constructor sets. Variant 0 remembers a settings map keyed by a string and renders it with a
 * nested variant 1 lambda as content. Variant 1 provides the catalog navigator as a composition
 * local around a TabBarComposable. Variant 2 forwards its captured arguments to
 * ReceiptsUiKt.TabContent. The fields are shared slots, mostly typed Object, so each variant casts
 * them back to the types it stored.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import java.util.Map;

public final class RenderLambda3 implements Callback2 {
    /**
     * 0, 1 or 2, fixed by the constructor used. invoke sends 0 and 1 to the catalog paths and any
     * other value to TabContent.
     */
    public final int variant;
    /**
     * Holds the settings-map key string in variants 0 and 1, and the ListSection in variant 2.
     */
    public final Object key;
    /**
     * Variant 2 reuses the slots for other values. navigator holds the fulfillment type, uiState
     * onSelect, purchaseStore onDismiss, toast onChange, carouselType content and productFilter
     * itemContent. featureGate holds onToggle, keysSource headerContent, battlePassState header,
     * exitState tabs, giftState selectedTab, buyState modifier and resourcePassState onRetry.
     */
    public final Object navigator;
    public final Object uiState;
    public final Object purchaseStore;
    public final ValueConsumer onEvent;
    public final Object toast;
    public final List products;
    public final boolean enabled;
    public final Object carouselType;
    public final Object productFilter;
    public final Object featureGate;
    public final Object keysSource;
    public final Object battlePassState;
    public final Object exitState;
    public final Object resourcePassState;
    public final Object giftState;
    public final Object buyState;

    /**
     * Variant 0 constructor. Its state arguments are MutableState2, but invoke casts four of them
     * to ValueProvider7 when calling settingsContent, so those objects must also be ValueProvider7
     * instances.
     */
    public RenderLambda3(final String key, final CatalogNavigator2 navigator, final CatalogMainUiState uiState, final PurchaseStore purchaseStore, final ValueConsumer onEvent, final Toast2 toast, final List products, final boolean enabled, final CarouselType carouselType, final ProductFilter productFilter, final FeatureGate3 featureGate, final LocalizedKeysSource keysSource, final MutableState2 battlePassState, final MutableState2 exitState, final MutableState2 resourcePassState, final MutableState2 giftState, final MutableState2 buyState) {
        this.variant = 0;
        this.key = key;
        this.navigator = navigator;
        this.uiState = uiState;
        this.purchaseStore = purchaseStore;
        this.onEvent = onEvent;
        this.toast = toast;
        this.products = products;
        this.enabled = enabled;
        this.carouselType = carouselType;
        this.productFilter = productFilter;
        this.featureGate = featureGate;
        this.keysSource = keysSource;
        this.battlePassState = battlePassState;
        this.exitState = exitState;
        this.resourcePassState = resourcePassState;
        this.giftState = giftState;
        this.buyState = buyState;
    }

    /**
     * Variant 1 constructor, used by renderSettingsContent. The key comes ninth here, which is the
     * position providerContent takes it in.
     */
    public RenderLambda3(final CatalogNavigator2 navigator, final CatalogMainUiState uiState, final PurchaseStore purchaseStore, final ValueConsumer onEvent, final Toast2 toast, final List products, final boolean enabled, final CarouselType carouselType, final String key, final ProductFilter productFilter, final FeatureGate3 featureGate, final LocalizedKeysSource keysSource, final ValueProvider7 battlePassState, final ValueProvider7 exitState, final MutableState2 resourcePassState, final ValueProvider7 giftState, final ValueProvider7 buyState) {
        this.variant = 1;
        this.navigator = navigator;
        this.uiState = uiState;
        this.purchaseStore = purchaseStore;
        this.onEvent = onEvent;
        this.toast = toast;
        this.products = products;
        this.enabled = enabled;
        this.carouselType = carouselType;
        this.key = key;
        this.productFilter = productFilter;
        this.featureGate = featureGate;
        this.keysSource = keysSource;
        this.battlePassState = battlePassState;
        this.exitState = exitState;
        this.resourcePassState = resourcePassState;
        this.giftState = giftState;
        this.buyState = buyState;
    }

    /**
     * Variant 2 constructor; its arguments are spread over the shared slots as described at
     * navigator.
     */
    public RenderLambda3(final ListSection section, final FulfillmentType2 fulfillmentType, final ValueConsumer onEvent, final ValueConsumer onSelect, final ActionCallback4 onDismiss, final ValueConsumer onChange, final Callback2 content, final Callback2 itemContent, final ValueConsumer onToggle, final Callback2 headerContent, final ListHeader header, final List products, final List tabs, final GoodsTab selectedTab, final Modifier2 modifier, final boolean enabled, final ActionCallback4 onRetry, final int flags) {
        this.variant = 2;
        this.key = section;
        this.navigator = fulfillmentType;
        this.onEvent = onEvent;
        this.uiState = onSelect;
        this.purchaseStore = onDismiss;
        this.toast = onChange;
        this.carouselType = content;
        this.productFilter = itemContent;
        this.featureGate = onToggle;
        this.keysSource = headerContent;
        this.battlePassState = header;
        this.products = products;
        this.exitState = tabs;
        this.giftState = selectedTab;
        this.buyState = modifier;
        this.enabled = enabled;
        this.resourcePassState = onRetry;
    }

    /**
     * Adapter that runs renderSettingsContent and returns UnitValue.INSTANCE as the result of
     * invoke.
     */
    private static final UnitValue settingsContent(final String key, final CatalogNavigator2 catalogNavigator2, final CatalogMainUiState catalogMainUiState, final PurchaseStore purchaseStore, final ValueConsumer valueConsumer, final Toast2 toast2, final List list, final boolean b, final CarouselType carouselType, final ProductFilter productFilter, final FeatureGate3 featureGate3, final LocalizedKeysSource localizedKeysSource, final ValueProvider7 valueProvider7, final ValueProvider7 valueProvider8, final MutableState2 mutableState2, final ValueProvider7 valueProvider10, final ValueProvider7 valueProvider11, final ChangeTracker changeTracker, final int n) {
        renderSettingsContent(key, catalogNavigator2, catalogMainUiState, purchaseStore, valueConsumer, toast2, list, b, carouselType, productFilter, featureGate3, localizedKeysSource, valueProvider7, valueProvider8, mutableState2, valueProvider10, valueProvider11, changeTracker, n);
        return UnitValue.INSTANCE;
    }

    private static final void renderSettingsContent(final String providerKey, final CatalogNavigator2 catalogNavigator2, final CatalogMainUiState catalogMainUiState, final PurchaseStore purchaseStore, final ValueConsumer consumer, final Toast2 toast2, final List list, final boolean b, final CarouselType carouselType, final ProductFilter productFilter, final FeatureGate3 featureGate3, final LocalizedKeysSource localizedKeysSource, final ValueProvider7 valueProvider7, final ValueProvider7 valueProvider8, final MutableState2 mutableState2, final ValueProvider7 valueProvider10, final ValueProvider7 valueProvider11, final ChangeTracker changeTracker, final int n) {
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        // The second argument is false only when the low two bits of n are exactly 2; for n of 0,
        // 1 or 3 it is true. When shouldExecute returns false, the group is skipped to its end and
        // nothing is emitted.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final ModifierType local = ComposerInternals.providerKey;
            // The settings map is rebuilt only when providerKey changed or nothing was remembered
            // yet. Otherwise the remembered map is reused across recompositions.
            final boolean changed = composer.changed(providerKey);
            Object s0 = composer.rememberedValue();
            if (changed || s0 == ComposerEmpty.EMPTY) {
                s0 = SettingsFactory.create(providerKey);
                composer.updateRememberedValue(s0);
            }
            // The content lambda is a variant 1 instance built from the same captured arguments,
            // with the key moved to ninth position.
            SettingsMap.render((Map) s0, false, ComposableLambdas.composableLambda(-1603919012, new RenderLambda3(catalogNavigator2, catalogMainUiState, purchaseStore, consumer, toast2, list, b, carouselType, providerKey, productFilter, featureGate3, localizedKeysSource, valueProvider7, valueProvider8, mutableState2, valueProvider10, valueProvider11), composer), composer, 384, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Adapter that runs renderProviderContent and returns UnitValue.INSTANCE as the result of
     * invoke.
     */
    private static final UnitValue providerContent(final CatalogNavigator2 catalogNavigator2, final CatalogMainUiState catalogMainUiState, final PurchaseStore purchaseStore, final ValueConsumer valueConsumer, final Toast2 toast2, final List list, final boolean b, final CarouselType carouselType, final String s, final ProductFilter productFilter, final FeatureGate3 featureGate3, final LocalizedKeysSource localizedKeysSource, final ValueProvider7 valueProvider7, final ValueProvider7 valueProvider8, final MutableState2 mutableState2, final ValueProvider7 valueProvider10, final ValueProvider7 valueProvider11, final ChangeTracker changeTracker, final int n) {
        renderProviderContent(catalogNavigator2, catalogMainUiState, purchaseStore, valueConsumer, toast2, list, b, carouselType, s, productFilter, featureGate3, localizedKeysSource, valueProvider7, valueProvider8, mutableState2, valueProvider10, valueProvider11, changeTracker, n);
        return UnitValue.INSTANCE;
    }

    private static final void renderProviderContent(final CatalogNavigator2 catalogNavigator2, final CatalogMainUiState catalogMainUiState, final PurchaseStore purchaseStore, final ValueConsumer valueConsumer, final Toast2 toast2, final List list, final boolean b, final CarouselType carouselType, final String s, final ProductFilter productFilter, final FeatureGate3 featureGate3, final LocalizedKeysSource localizedKeysSource, final ValueProvider7 valueProvider7, final ValueProvider7 valueProvider8, final MutableState2 mutableState2, final ValueProvider7 valueProvider10, final ValueProvider7 valueProvider11, final ChangeTracker changeTracker, final int n) {
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        // Uses the same skip test on n as renderSettingsContent.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final ModifierType local = ComposerInternals.providerKey;
            // The navigator reaches TabBarComposable only through NavigatorLocals.LOCAL; it is not
            // one of that composable's constructor arguments.
            PaddingModifiers.provideLocal(NavigatorLocals.LOCAL.provides(catalogNavigator2), ComposableLambdas.composableLambda(1579280028, new TabBarComposable(catalogMainUiState, purchaseStore, valueConsumer, toast2, list, b, carouselType, s, productFilter, featureGate3, localizedKeysSource, valueProvider7, valueProvider8, mutableState2, valueProvider10, valueProvider11), composer), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * o is the ChangeTracker. For variants 0 and 1, o2 must be a boxed Integer holding the changed
     * flags; variant 2 ignores o2 and passes updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                final UnitValue instance = UnitValue.INSTANCE;
                final Modifier2 modifier2 = (Modifier2)this.buyState;
                final ActionCallback4 actionCallback4 = (ActionCallback4)this.resourcePassState;
                // Each slot is cast back to its variant 2 type in TabContent's parameter order;
                // the modifier comes from buyState and onRetry from resourcePassState.
                ReceiptsUiKt.TabContent((ListSection)this.key, (FulfillmentType2)this.navigator, this.onEvent, (ValueConsumer)this.uiState, (ActionCallback4)this.purchaseStore, (ValueConsumer)this.toast, (Callback2)this.carouselType, (Callback2)this.productFilter, (ValueConsumer)this.featureGate, (Callback2)this.keysSource, (ListHeader)this.battlePassState, this.products, (List)this.exitState, (GoodsTab)this.giftState, modifier2, this.enabled, actionCallback4, changeTracker, ChangedFlags.updateChangedFlags(1));
                return instance;
            }
            case 1: {
                return providerContent((CatalogNavigator2)this.navigator, (CatalogMainUiState)this.uiState, (PurchaseStore)this.purchaseStore, this.onEvent, (Toast2)this.toast, this.products, this.enabled, (CarouselType)this.carouselType, (String)this.key, (ProductFilter)this.productFilter, (FeatureGate3)this.featureGate, (LocalizedKeysSource)this.keysSource, (ValueProvider7)this.battlePassState, (ValueProvider7)this.exitState, (MutableState2)this.resourcePassState, (ValueProvider7)this.giftState, (ValueProvider7)this.buyState, (ChangeTracker)o, (int)o2);
            }
            case 0: {
                return settingsContent((String)this.key, (CatalogNavigator2)this.navigator, (CatalogMainUiState)this.uiState, (PurchaseStore)this.purchaseStore, this.onEvent, (Toast2)this.toast, this.products, this.enabled, (CarouselType)this.carouselType, (ProductFilter)this.productFilter, (FeatureGate3)this.featureGate, (LocalizedKeysSource)this.keysSource, (ValueProvider7)this.battlePassState, (ValueProvider7)this.exitState, (MutableState2)this.resourcePassState, (ValueProvider7)this.giftState, (ValueProvider7)this.buyState, (ChangeTracker)o, (int)o2);
            }
        }
    }
}

/*
 * Packs up to eight values and an int flag word into one two-argument prh callback that calls a
 * fixed composable when invoked with a tracker and an int. Typed constructors fix the variant and
 * place each argument in a field slot, while the general constructor takes the slots and variant
 * directly. invoke switches on the variant, casts the slots back and forwards them, usually with
 * flags from ChangedFlags.update of changed with bit 0 set. The same field holds different types
 * across variants, so a constructor and its branch must agree on slot positions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Re-invokes one of several composables with the captured arguments; the variant selects which. */
public final class ComposeContentRenderer implements prh {
    public final Object first;
    /**
     * Selects the branch in invoke. The typed constructors fix it at 1, 3, 4, 5, 7, 8, 9 or 10;
     * values 0, 2 and 6, and any other value (which falls to default), come only from the general
     * constructor.
     */
    public final int variant;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * A CombinableContext in most variants, but a ComposableLambda15 in variant 2 and a
     * TitleProvider in variant 10.
     */
    public final Object owner;
    public final Object seventh;
    public final Object second;
    public final Object third;
    /**
     * Most branches pass this on with bit 0 set before ChangedFlags.update, e.g. 4 becomes 5;
     * variants 1 and 5 instead hand it to the composable as an ordinary int argument.
     */
    public final int changed;

    /**
     * obj goes to owner, and obj2 to obj8 fill first to seventh in order; i becomes changed and i2
     * the variant, so the objects must match the casts of the chosen branch or invoke throws
     * ClassCastException.
     */
    public ComposeContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2) {
        this.variant = i2;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.sixth = obj7;
        this.seventh = obj8;
        this.changed = i;
    }

    /**
     * Fixes variant 9; the CombinableContext, passed fourth, goes to owner, and the later
     * arguments shift into fourth through seventh.
     */
    public ComposeContentRenderer(HeroSectionUiModel heroSectionUiModel, ActionCallback4 actionCallback4, ComposableLambda15 composableLambda15, CombinableContext combinableContext, ActionCallback4 actionCallback42, Map map, SuspendFunction3 suspendFunction3, HeroLayoutConfig heroLayoutConfig, int i) {
        this.variant = 9;
        this.first = heroSectionUiModel;
        this.second = actionCallback4;
        this.third = composableLambda15;
        this.owner = combinableContext;
        this.fourth = actionCallback42;
        this.fifth = map;
        this.sixth = suspendFunction3;
        this.seventh = heroLayoutConfig;
        this.changed = i;
    }

    /**
     * Fixes variant 1; the Integer position may be null, and invoke then falls back to the
     * position in the current banner UI state.
     */
    public ComposeContentRenderer(BannerStyle2 bannerStyle2, CombinableContext combinableContext, CombinableContext combinableContext2, Integer num, int i, DeliveryBannerViewModel deliveryBannerViewModel, prh function2, ValueConsumer valueConsumer, ValueProvider7 valueProvider7) {
        this.variant = 1;
        this.first = bannerStyle2;
        this.owner = combinableContext;
        this.second = combinableContext2;
        this.third = num;
        this.changed = i;
        this.fourth = deliveryBannerViewModel;
        this.fifth = function2;
        this.sixth = valueConsumer;
        this.seventh = valueProvider7;
    }

    /**
     * Fixes variant 5; i becomes changed and is later given to OfferContent as a plain argument.
     */
    public ComposeContentRenderer(CombinableContext combinableContext, OfferCartUpdate offerCartUpdate, LoadedProductsState loadedProductsState, int i, OfferBlock offerBlock, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, int i2) {
        this.variant = 5;
        this.owner = combinableContext;
        this.first = offerCartUpdate;
        this.second = loadedProductsState;
        this.changed = i;
        this.third = offerBlock;
        this.fourth = valueConsumer;
        this.fifth = valueConsumer2;
        this.sixth = actionCallback4;
        this.seventh = actionCallback42;
    }

    /**
     * Fixes variant 10; the untyped obj is kept in second and is passed on without a cast.
     */
    public ComposeContentRenderer(TitleProvider titleProvider, List list, Object obj, ConfirmationMode confirmationMode, ValueConsumer valueConsumer, prh function2, ComposableLambda15 composableLambda15, SuspendFunction4 suspendFunction4, int i) {
        this.variant = 10;
        this.owner = titleProvider;
        this.first = list;
        this.second = obj;
        this.third = confirmationMode;
        this.fourth = valueConsumer;
        this.fifth = function2;
        this.sixth = composableLambda15;
        this.seventh = suspendFunction4;
        this.changed = i;
    }

    /**
     * Fixes variant 3; the first ComposableLambda15 goes to second and the last to seventh, while
     * the context goes to owner.
     */
    public ComposeContentRenderer(ActionCallback4 actionCallback4, ComposableLambda15 composableLambda15, CombinableContext combinableContext, prh function2, EdgeTreatment edgeTreatment, ScrollState2 scrollState2, WindowOptions windowOptions, ComposableLambda15 composableLambda152, int i) {
        this.variant = 3;
        this.first = actionCallback4;
        this.second = composableLambda15;
        this.owner = combinableContext;
        this.third = function2;
        this.fourth = edgeTreatment;
        this.fifth = scrollState2;
        this.sixth = windowOptions;
        this.seventh = composableLambda152;
        this.changed = i;
    }

    /**
     * Fixes variant 4; invoke reorders these slots for drawRecipeCard, moving the ValueConsumer in
     * third behind the three callbacks.
     */
    public ComposeContentRenderer(FoodMainTcxUiState foodMainTcxUiState, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ValueSetter2 valueSetter2, RetryPolicy5 retryPolicy5, CombinableContext combinableContext, int i) {
        this.variant = 4;
        this.first = foodMainTcxUiState;
        this.second = actionCallback4;
        this.third = valueConsumer;
        this.fourth = actionCallback42;
        this.fifth = actionCallback43;
        this.sixth = valueSetter2;
        this.seventh = retryPolicy5;
        this.owner = combinableContext;
        this.changed = i;
    }

    /**
     * Fixes variant 7; the first string is stored in fifth, not second, and invoke reads it back
     * from there as the second call argument.
     */
    public ComposeContentRenderer(Scalable scalable, String str, String str2, String str3, String str4, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, CombinableContext combinableContext, int i) {
        this.variant = 7;
        this.first = scalable;
        this.fifth = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.sixth = actionCallback4;
        this.seventh = actionCallback42;
        this.owner = combinableContext;
        this.changed = i;
    }

    /**
     * Fixes variant 8; the first string goes to fifth and the second to first, and
     * renderItemSection receives them in that original order.
     */
    public ComposeContentRenderer(String str, String str2, Amount3 amount3, Amount3 amount32, String str3, String str4, String str5, CombinableContext combinableContext, int i) {
        this.variant = 8;
        this.fifth = str;
        this.first = str2;
        this.second = amount3;
        this.third = amount32;
        this.fourth = str3;
        this.sixth = str4;
        this.seventh = str5;
        this.owner = combinableContext;
        this.changed = i;
    }

    @Override // unnamed.prh
    public final Object invoke(Object changeTracker, Object num) {
        // Every branch casts the tracker argument to ChangeTracker and returns UnitValue.INSTANCE;
        // num is read only by variant 1.
        switch (this.variant) {
            // Variant 0 and the default branch use the same first seven slots; here seventh is a
            // LocalizedKeysSource for renderAdBannerContent, while default reads it as a
            // SuspendFunction4 for AdBannerPlace.
            case 0: {
                CombinableContext combinableContext = (CombinableContext) this.owner;
                AdConfig2 adConfig = (AdConfig2) this.first;
                ParamsFromCatalog paramsFromCatalog = (ParamsFromCatalog) this.second;
                BannerParams bannerParams = (BannerParams) this.third;
                AdBannerSdkConfig adBannerSdkConfig = (AdBannerSdkConfig) this.fourth;
                String banPlace = (String) this.fifth;
                AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks) this.sixth;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) this.seventh;
                AdContentKt.renderAdBannerContent(combinableContext, adConfig, paramsFromCatalog, bannerParams, adBannerSdkConfig, banPlace, callbacks, localizedKeysSource, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                BannerStyle2 bannerStyle = (BannerStyle2) this.first;
                CombinableContext combinableContext = (CombinableContext) this.owner;
                CombinableContext contentContext = (CombinableContext) this.second;
                Integer position = (Integer) this.third;
                DeliveryBannerViewModel viewModel = (DeliveryBannerViewModel) this.fourth;
                prh function2 = (prh) this.fifth;
                ValueConsumer valueConsumer = (ValueConsumer) this.sixth;
                ValueProvider7 uiState = (ValueProvider7) this.seventh;
                int intValue = (Integer) num;
                // False only when the low two bits of num are exactly 2, so num 2 or 6 gives false
                // and num 0 or 3 gives true; this flag and bit 0 go to x0, and a false answer
                // leads to A0 instead of drawing.
                boolean shouldRun = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) (ChangeTracker) changeTracker;
                if (composer.x0(intValue & 1, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // An explicit position wins; if it is null, the position in the current
                    // BannerUiState is used, e.g. null with state position 2 gives index 2.
                    int index = position != null ? position.intValue() : ((BannerUiState) uiState.getValue()).position;
                    BannerPayload payload = ((BannerUiState) uiState.getValue()).payload;
                    String title = ((BannerUiState) uiState.getValue()).title;
                    String subtitle = ((BannerUiState) uiState.getValue()).subtitle;
                    BannerDecoration decoration = ((BannerUiState) uiState.getValue()).decoration;
                    boolean highlighted = ((BannerUiState) uiState.getValue()).highlighted;
                    String deliveryConditions = bannerStyle.deliveryConditions;
                    // Delivery conditions are shown only for non-blank text on V3 banners with the toggle enabled.
                    String shownConditions = deliveryConditions != null && !StringChecks.isBlank(deliveryConditions) && bannerStyle.kind == BannerKind.V3
                            && viewModel.featureToggles.isEnabled("delivery_conditions_mainscreen") ? deliveryConditions : null;
                    // Here this.changed goes in as an ordinary int argument, and the trailing
                    // flags are 0.
                    BottomStuckBannersKt.StoryContent(bannerStyle, combinableContext, contentContext, index, this.changed, payload, title, subtitle, decoration, highlighted, shownConditions, function2, valueConsumer, composer, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposableLambda15 composableLambda = (ComposableLambda15) this.owner;
                // Unlike the other branches, bit 0 is set on the result of ChangedFlags.update,
                // not on its input.
                int flags = ChangedFlags.update(this.changed) | 1;
                // In this variant owner is the composable itself; the seven slots are forwarded in
                // stored order.
                composableLambda.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, (ChangeTracker) changeTracker, flags);
                return UnitValue.INSTANCE;
            }
            case 3:
                CardLayoutDefaults.RenderSection((ActionCallback4) this.first, (ComposableLambda15) this.second, (CombinableContext) this.owner, (prh) this.third, (EdgeTreatment) this.fourth, (ScrollState2) this.fifth, (WindowOptions) this.sixth, (ComposableLambda15) this.seventh, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 4:
                // Argument order differs from slot order: the flags and sixth come first, and the
                // ValueConsumer from third comes after the three callbacks.
                RecipeListScreen.drawRecipeCard(ChangedFlags.update(this.changed | 1), (ValueSetter2) this.sixth, (ChangeTracker) changeTracker, (FoodMainTcxUiState) this.first, (ActionCallback4) this.second, (ActionCallback4) this.fourth, (ActionCallback4) this.fifth, (ValueConsumer) this.third, (RetryPolicy5) this.seventh, (CombinableContext) this.owner);
                return UnitValue.INSTANCE;
            case 5: {
                CombinableContext combinableContext2 = (CombinableContext) this.owner;
                OfferCartUpdate state = (OfferCartUpdate) this.first;
                LoadedProductsState loadedProductsState = (LoadedProductsState) this.second;
                OfferBlock block = (OfferBlock) this.third;
                ValueConsumer onPlaceSelected = (ValueConsumer) this.fourth;
                ValueConsumer onToggleFilter = (ValueConsumer) this.fifth;
                ActionCallback4 onOfferSelected = (ActionCallback4) this.sixth;
                ActionCallback4 onDismiss = (ActionCallback4) this.seventh;
                // Passes the fixed flags value 583 rather than one derived from changed; changed
                // goes in earlier as a plain argument.
                OfferSections.OfferContent(combinableContext2, state, loadedProductsState, this.changed, block, onPlaceSelected, onToggleFilter, onOfferSelected, onDismiss, (ChangeTracker) changeTracker, ChangedFlags.update(583));
                return UnitValue.INSTANCE;
            }
            case 6:
                // Variant 6 comes only from the general constructor; owner and the seven slots are
                // forwarded in order.
                ModeSelectionComposablesKt.ModeSelectSection((CombinableContext) this.owner, (ModeSelectionHeaderUiState) this.first, (SourceState) this.second, (ActionCallback4) this.third, (ActionCallback4) this.fourth, (ActionCallback4) this.fifth, (ActionCallback4) this.sixth, (ActionCallback4) this.seventh, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 7: {
                String str = (String) this.fifth;
                ClubCardsKt.ClubCardContent((Scalable) this.first, str, (String) this.second, (String) this.third, (String) this.fourth, (ActionCallback4) this.sixth, (ActionCallback4) this.seventh, (CombinableContext) this.owner, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 8:
                CartComposables.renderItemSection((String) this.fifth, (String) this.first, (Amount3) this.second, (Amount3) this.third, (String) this.fourth, (String) this.sixth, (String) this.seventh, (CombinableContext) this.owner, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 9:
                // owner is passed fourth, between third and fourth, matching the position its
                // typed constructor took it from.
                UiComposables.ProductTextLayout((HeroSectionUiModel) this.first, (ActionCallback4) this.second, (ComposableLambda15) this.third, (CombinableContext) this.owner, (ActionCallback4) this.fourth, (Map) this.fifth, (SuspendFunction3) this.sixth, (HeroLayoutConfig) this.seventh, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 10:
                ShopHelpersKt.ProductsCardContainer((TitleProvider) this.owner, (List) this.first, this.second, (ConfirmationMode) this.third, (ValueConsumer) this.fourth, (prh) this.fifth, (ComposableLambda15) this.sixth, (SuspendFunction4) this.seventh, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            // Receives every variant without its own case, including negative values and values
            // above 10.
            default: {
                CombinableContext combinableContext3 = (CombinableContext) this.owner;
                AdConfig2 adConfig2 = (AdConfig2) this.first;
                ParamsFromCatalog paramsFromCatalog2 = (ParamsFromCatalog) this.second;
                BannerParams bannerParams2 = (BannerParams) this.third;
                AdBannerSdkConfig adBannerSdkConfig2 = (AdBannerSdkConfig) this.fourth;
                String banPlace2 = (String) this.fifth;
                AdBannerPlaceCallbacks callbacks2 = (AdBannerPlaceCallbacks) this.sixth;
                SuspendFunction4 content = (SuspendFunction4) this.seventh;
                AdBannerPlaceKt.AdBannerPlace(combinableContext3, adConfig2, paramsFromCatalog2, bannerParams2, adBannerSdkConfig2, banPlace2, callbacks2, content, (ChangeTracker) changeTracker, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

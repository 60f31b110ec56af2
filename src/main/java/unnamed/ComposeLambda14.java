/*
 * Composable content lambda with two variants chosen by kind: kind 0 renders main page content for
 * a content node, and any other kind renders recommendations content. Each constructor fixes kind
 * and stores eleven values into the same shared Object slots, so what a slot holds depends on
 * kind. invoke casts each slot back to the type that kind placed there. It receives the composer
 * and a changed-flags integer and returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambda14 implements Function2 {
    // 0: main page content, 1: recommendations content
    public final int kind;
    public final Object node;
    public final Object action;
    public final Object model;
    public final Object style;
    public final Object params;
    public final Object resolver;
    public final Object tracker;
    public final Object callbacks;
    public final Object valuesState;
    public final boolean enabled;
    public final Object flagState;

    /**
     * Recommendations variant, kind 1: values are placed into slots by position, for example the
     * product type in action and the view model in valuesState.
     */
    public ComposeLambda14(RecommendationsUiState recommendationsUiState, ProductType productType, String str, RecommendationsParams recommendationsParams, RecommendationsCallbacks recommendationsCallbacks, Receiver receiver, RecommendationsActions recommendationsActions, ProductsState productsState, ProductsViewModelBase productsViewModelBase, boolean z, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.node = recommendationsUiState;
        this.action = productType;
        this.model = str;
        this.style = recommendationsParams;
        this.params = recommendationsCallbacks;
        this.resolver = receiver;
        this.tracker = recommendationsActions;
        this.callbacks = productsState;
        this.valuesState = productsViewModelBase;
        this.enabled = z;
        this.flagState = modifier2;
    }

    /**
     * Main page variant, kind 0: valuesState and flagState hold MutableState objects that are read
     * on each invocation, so later state changes reach the content.
     */
    public ComposeLambda14(ContentNode contentNode, boolean z, Function0 function0, BrandedHeaderOfferModel brandedHeaderOfferModel, Brush brush, ItemParams itemParams, DeeplinkResolver deeplinkResolver, AnalyticsTracker2 analyticsTracker2, ItemCallbacks itemCallbacks, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.node = contentNode;
        this.enabled = z;
        this.action = function0;
        this.model = brandedHeaderOfferModel;
        this.style = brush;
        this.params = itemParams;
        this.resolver = deeplinkResolver;
        this.tracker = analyticsTracker2;
        this.callbacks = itemCallbacks;
        this.valuesState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // These casts must match the slot layout of the kind 0 constructor; a mismatch
                // fails with ClassCastException when the lambda is invoked.
                ContentNode contentNode = (ContentNode) this.node;
                Function0 function0 = (Function0) this.action;
                BrandedHeaderOfferModel brandedHeaderOfferModel = (BrandedHeaderOfferModel) this.model;
                FillStyle fillStyle = (FillStyle) this.style;
                ItemParams itemParams = (ItemParams) this.params;
                DeeplinkResolver deeplinkResolver = (DeeplinkResolver) this.resolver;
                AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) this.tracker;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.callbacks;
                ReadableState valuesHolder = (ReadableState) this.valuesState;
                ReadableState flagHolder = (MutableState) this.flagState;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits of the flags equal 2; for example,
                // flags 6 give false and flags 3 give true. That result and the lowest bit go to
                // x0, whose answer decides whether the body runs or A0 is called instead.
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue & 1, changed)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    // The settings map and the mode action come from remember helpers on each run,
                    // before the node key is passed to E0.
                    Map settingsMap = SettingsMap.remember(composerImpl);
                    ModeSelectAction modeSelectAction = WidthModifier.remember(composerImpl);
                    composerImpl.E0(-1346878895, contentNode.getKey());
                    // Both state values are read here, inside the composition, and passed to
                    // MainPageContent as plain values.
                    Map map = (Map) valuesHolder.getValue();
                    boolean booleanValue = ((Boolean) flagHolder.getValue()).booleanValue();
                    // The trailing 0 is passed as the changed-flags argument of MainPageContent.
                    ComposeMainPageSupport.MainPageContent(this.enabled, function0, map, booleanValue, brandedHeaderOfferModel, modeSelectAction, fillStyle, itemParams, deeplinkResolver, analyticsTracker2, settingsMap, itemCallbacks, composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                RecommendationsUiState recommendationsUiState = (RecommendationsUiState) this.node;
                ProductType productType = (ProductType) this.action;
                String str = (String) this.model;
                RecommendationsParams recommendationsParams = (RecommendationsParams) this.style;
                RecommendationsCallbacks recommendationsCallbacks = (RecommendationsCallbacks) this.params;
                Receiver receiver = (Receiver) this.resolver;
                RecommendationsActions recommendationsActions = (RecommendationsActions) this.tracker;
                ProductsState productsState = (ProductsState) this.callbacks;
                ProductsViewModelBase productsViewModelBase = (ProductsViewModelBase) this.valuesState;
                Modifier2 modifier2 = (Modifier2) this.flagState;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = IntBoxing.updateChangedFlags(153092105);
                RecommendationsComposables.RecommendationsContent(recommendationsUiState, productType, str, recommendationsParams, recommendationsCallbacks, receiver, recommendationsActions, productsState, productsViewModelBase, this.enabled, modifier2, composer, updatedFlags);
                return unit;
            }
        }
    }
}

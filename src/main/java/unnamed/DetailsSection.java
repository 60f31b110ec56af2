/*
 * Compose renderer for a promotion-terms custom page. The superclass receives the type descriptor
 * for PromotionTermsCustomPageModel, content casts each model to that type, and render turns it
 * into a UI model that it draws inside a provider given the model's analytics context. The UI
 * model and the click handler are each stored in composer slots and rebuilt only when their inputs
 * change or the slot still holds the empty marker. At the end, a ComposeLambdaWrapper15 holding
 * the same arguments is attached to the current scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class DetailsSection extends BrandedHeaderViewModel {
    /**
     * Captured by the click handler and part of its change check, so supplying a different
     * instance rebuilds the handler.
     */
    public final DeepLinkHandler2 config;

    public DetailsSection(DeepLinkHandler2 deepLinkHandler2) {
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PromotionTermsCustomPageModel.class), null, 2, null);
        this.config = deepLinkHandler2;
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void content(Model model, ItemParams itemParams, ita composer, int i) {
        render((PromotionTermsCustomPageModel) model, itemParams, composer, i);
    }

    public final void render(PromotionTermsCustomPageModel model, ItemParams itemParams, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-732031504);
        // When bits 2 and 4 (mask 6) of i are both clear, dirty takes 4 or 2 from a check on
        // model, ORed with i; otherwise i is used unchanged.
        int dirty = (i & 6) == 0 ? (composerImpl.e(model) ? 4 : 2) | i : i;
        if ((i & 384) == 0) {
            // Bit 512 of i chooses which of two checks is applied to this; the result sets 256 or
            // 128 in dirty.
            dirty |= ((i & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        // (dirty & 131) != 130 is false only when, among bits 1, 2 and 128, exactly 2 and 128 are
        // set; e.g. dirty = 130 sends control to the else branch.
        if (composerImpl.x0(dirty & 1, (dirty & 131) != 130)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            Matcher3 rememberViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            StateChangeHandler onStateChanged = (StateChangeHandler) composerImpl.t(CompositionLocals.localStateChangeHandler);
            ActionCallback4 topPaddingPx = (ActionCallback4) composerImpl.t(ProductLabels.titleProvider);
            float bottomPaddingPx = ((ArrangementCompanion) composerImpl.t(ProductLabels.subtitleProvider)).value;
            Map priceStringMap = (Map) composerImpl.t(ProductLabels.priceProvider);
            // A null model renders no page content.
            if (model == null) {
                composerImpl.J0(1893869678);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1893869679);
                boolean modelChanged = composerImpl.p(model);
                Object uiModelValue = composerImpl.s0();
                EmptyValue empty = ComposerEmpty.EMPTY;
                // The UI model is rebuilt only when the model check reports a change or the slot
                // still holds the empty marker, as on the first pass.
                if (modelChanged || uiModelValue == empty) {
                    ColorValue2 textBrandColor = null;
                    String str = model.backButtonColor;
                    // A null back button color leaves textBrandColor null.
                    if (str != null) {
                        textBrandColor = TypeUtils.parseColorOrNull(str);
                    }
                    Iterable terms = (Iterable) model.terms;
                    ArrayList termUiModels = new ArrayList(CollectionSizes.sizeOrDefault(terms, 10));
                    // Each term becomes one PromotionTermUiModel with its image URL, title and
                    // description, in the same order as the terms.
                    for (PromotionTerm term : (Iterable<PromotionTerm>) terms) {
                        termUiModels.add(new PromotionTermUiModel(term.imageUrl, term.title, term.description));
                    }
                    PromotionTermsCustomPageUiModel promotionTermsCustomPageUiModel = new PromotionTermsCustomPageUiModel(textBrandColor, model.backgroundImageUrl, model.termsImageUrl, model.buttonName, model.deepLink, model.title, model.subtitle, model.termsTitle, termUiModels, null);
                    composerImpl.U0(promotionTermsCustomPageUiModel);
                    uiModelValue = promotionTermsCustomPageUiModel;
                }
                PromotionTermsCustomPageUiModel uiModel = (PromotionTermsCustomPageUiModel) uiModelValue;
                // Bitwise | evaluates all three checks on every pass instead of stopping at the
                // first change.
                boolean handlerChanged = composerImpl.p(this.config) | composerImpl.p(rememberViewModel) | composerImpl.p(onStateChanged);
                Object clickHandler = composerImpl.s0();
                if (handlerChanged || clickHandler == empty) {
                    // The handler captures this renderer, the remembered view model and the
                    // state-change handler.
                    clickHandler = new SwitchLambda5(this, rememberViewModel, onStateChanged, 12);
                    composerImpl.U0(clickHandler);
                }
                ValueConsumer onClick = (ValueConsumer) clickHandler;
                // The remembered content lambda receives the UI model, bottomPaddingPx, the price
                // map, the click handler, the model, topPaddingPx and the view model, and is
                // provided together with the analytics context converted to a map.
                SettingsMap.provide(JsonMapUtils.toMap(model.analyticsContext), true, ComposableLambdas.rememberLambda(-45548135, new ComposeContentLambda7(uiModel, bottomPaddingPx, priceStringMap, onClick, model, topPaddingPx, rememberViewModel), composerImpl), composerImpl, 432, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Holds this renderer, the model, itemParams and the original flags i.
            scope.d = new ComposeLambdaWrapper15(this, model, itemParams, i, 17);
        }
    }
}

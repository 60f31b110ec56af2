/*
 * Builds a product-detail screen as a composable function. It first turns the caller's flags into
 * per-parameter change bits. It then emits nested layout nodes for an optional bottom drawer, a
 * scrolling column with the product card, spinner and certification banner, a header with
 * analytics values, an optional basket stepper, a dialog driven by a shared Boolean state and an
 * optional certificates sheet. Callback objects are rebuilt only when the flags show the view
 * model or the state changed. A ProductScreenRestarter holding the same arguments is attached at
 * the end.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ProductScreenKt2 {

    /**
     * Set to 8 in the static block. It is the base of the header's top padding, and Dimens5.height
     * is added when basket controls are shown.
     */
    public static final float SectionSpacing;

    static {
        DimensionTokens dimensionToken = DpValue.tokens;
        SectionSpacing = 8.0f;
    }

    /**
     * changed packs bits per parameter, in declaration order: modifier 2/4, state 16/32 plus 64,
     * viewModel 128/256 plus 512, bottomDrawerContent 1024/2048, isExpanded 8192/16384, clubTier
     * 65536/131072. i starts from changed and fills in each slot the caller left clear.
     */
    public static final void ProductScreen(CombinableContext modifier, ProductScreenState state, TaggedSource viewModel, ComposableLambda15 bottomDrawerContent, boolean isExpanded, ClubTier clubTier, ChangeTracker composer, int changed) {
        int i;
        boolean isCertificatesSheetVisible = state.isCertificatesSheetVisible;
        final ProductCardDetailedUiModel productCardDetailedUiModel = state.product;
        viewModel.getClass();
        clubTier.getClass();
        androidx.compose.runtime.a composerImplementation = (androidx.compose.runtime.a) composer;
        composerImplementation.L0(1840301155);
        // collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // With both modifier bits clear, the slot becomes 4 when p(modifier) is true and 2
            // otherwise. For example, changed = 0 with p true gives i = 4.
            i = (composerImplementation.p(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller selects e over p for state, and the result sets 32 or 16. For
            // example, changed = 64 with e(state) false adds 16.
            i |= ((changed & 64) == 0 ? composerImplementation.p(state) : composerImplementation.e(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Same pattern for viewModel, where bit 512 selects e and the result sets 256 or 128.
            i |= ((changed & 512) == 0 ? composerImplementation.p(viewModel) : composerImplementation.e(viewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImplementation.e(bottomDrawerContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImplementation.a(isExpanded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // clubTier is checked through its ordinal, so only its enum position is compared.
            i |= composerImplementation.c(clubTier.ordinal()) ? 131072 : 65536;
        }
        // 74898 is the sum of each slot's low bit: 2+16+128+1024+8192+65536. 74899 adds bit 1. The
        // second argument is false only when every slot holds its low value and bit 1 is clear.
        // For example, i = 74898 gives false, while i = 74900, with the modifier slot at 4, gives
        // true. The false outcome leads to the else branch calling A0.
        if (composerImplementation.x0(i & 1, (74899 & i) != 74898)) {
            ThemeLocalKey providerKey = ThemeTokens.providerKey;
            Object objM = composerImplementation.s0();
            // When s0 yields ComposerEmpty.marker, a new false Boolean state is made and passed to
            // U0. Otherwise the existing object is used, so the dialog callbacks below all share
            // the same state instance.
            if (objM == ComposerEmpty.marker) {
                objM = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImplementation.U0(objM);
            }
            final MutableState2 mutableState2 = (MutableState2) objM;
            String str = Background.testTag;
            str.getClass();
            // Outer box: full width, tagged with Background.testTag, painted in the primary
            // surface colour with a rectangle shape.
            CombinableContext background$default = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(ColorUtils2.tagged(EmptyModifier.instance, str), 1.0f), LocalHolder.currentValue(composerImplementation).palette.surfaces().primary(), AppUtilsKt.rectangleShape);
            Alignment4.DEFAULT.getClass();
            AlignmentMode alignment = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(alignment, false);
            // Long.hashCode folds the 64-bit result of U into an int by XORing its two halves.
            int keyHash = Long.hashCode(composerImplementation.U());
            LocalValuesMap currentCompositionLocalMap = composerImplementation.v();
            CombinableContext modifierFactory = ModifierMaterializer.materialize(composerImplementation, background$default);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            // A null applier field stops composition here, before any node is emitted.
            if (composerImplementation.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplementation.N0();
            if (composerImplementation.S) {
                composerImplementation.u(nodeFactory);
            } else {
                composerImplementation.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, local map, key hash, key-hash callback and modifier are applied in
            // this order. The later nodes do the key-hash and callback steps in one
            // ComposeHelpers5.composeNodes call.
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap);
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher23, Integer.valueOf(keyHash));
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerImplementation, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory);
            // Inner full-width box, wrapped by withTimeoutPolicy. It holds the optional drawer box
            // and the scrolling column.
            CombinableContext rowModifier = AppHelpers2.withTimeoutPolicy(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f));
            IntrinsicSizeMeasurePolicy boxMeasurePolicy2 = BoxAlignments.measurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composerImplementation.U());
            LocalValuesMap currentCompositionLocalMap2 = composerImplementation.v();
            CombinableContext modifierFactory2 = ModifierMaterializer.materialize(composerImplementation, rowModifier);
            composerImplementation.N0();
            if (composerImplementation.S) {
                composerImplementation.u(nodeFactory);
            } else {
                composerImplementation.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap2);
            ComposeHelpers5.composeNodes(keyHash2, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory2);
            AlignScope alignScope = AlignScope.instance;
            // The drawer box is emitted only while the certificates sheet is hidden. When the
            // sheet is visible, bottomDrawerContent is passed to the sheet instead, so it goes to
            // exactly one place per pass.
            if (!isCertificatesSheetVisible) {
                composerImplementation.J0(1789982093);
                CombinableContext modifierOf = LayerModifiers.layer(alignScope.align(SizeModifiers.fillMaxHeight(EmptyModifier.instance, 1.0f), BiasAlignments.topCenter), 100.0f);
                IntrinsicSizeMeasurePolicy boxMeasurePolicy3 = BoxAlignments.measurePolicy(alignment, false);
                int keyHash3 = Long.hashCode(composerImplementation.U());
                LocalValuesMap currentCompositionLocalMap3 = composerImplementation.v();
                CombinableContext modifierFactory3 = ModifierMaterializer.materialize(composerImplementation, modifierOf);
                composerImplementation.N0();
                if (composerImplementation.S) {
                    composerImplementation.u(nodeFactory);
                } else {
                    composerImplementation.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy3);
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap3);
                ComposeHelpers5.composeNodes(keyHash3, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory3);
                // (i >> 9) & 14 moves the drawer's bits 1024/2048/4096 down to 2/4/8, giving the
                // content its own slot. For example, 2048 becomes 4.
                TypeIndexUtils.invokeGroupedContent((i >> 9) & 14, bottomDrawerContent, composerImplementation, true, false);
            } else {
                // Every branch of this and the later conditionals calls J0 with its own key and
                // ends with D(false), even when it emits nothing.
                composerImplementation.J0(1790233875);
                composerImplementation.D(false);
            }
            // Main column: the caller's modifier at full width, scrolling vertically with a
            // remembered scroll state, on the secondary surface colour.
            CombinableContext background$default2 = BackgroundModifiers.background(ScrollableModifiers.verticalScrollable(SizeModifiers.fillMaxWidth(modifier, 1.0f), ScrollableModifiers.rememberScrollState(composerImplementation), 14), LocalHolder.currentValue(composerImplementation).palette.surfaces().secondary(), AppUtilsKt.rectangleShape);
            IntrinsicSizeVerticalMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImplementation, 0);
            int keyHash4 = Long.hashCode(composerImplementation.U());
            LocalValuesMap currentCompositionLocalMap4 = composerImplementation.v();
            CombinableContext modifierFactory4 = ModifierMaterializer.materialize(composerImplementation, background$default2);
            composerImplementation.N0();
            if (composerImplementation.S) {
                composerImplementation.u(nodeFactory);
            } else {
                composerImplementation.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap4);
            ComposeHelpers5.composeNodes(keyHash4, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory4);
            ProductCardDetailedUiModel productCardDetail = state.product;
            // view model callbacks are recreated only when the view model changed
            int i2 = i & 896;
            // i3 is 1 when the viewModel slot reads 256, or when bit 512 is set and e(viewModel)
            // is true. For example, i2 = 128 with bit 512 clear gives 0.
            int i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM2 = composerImplementation.s0();
            // A new reference is also built when the value from s0 is ComposerEmpty.marker, as on
            // the first pass.
            if (i3 != 0 || objM2 == ComposerEmpty.marker) {
                objM2 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onAuthLogin", "onAuthLogin()V", 0, 7);
                composerImplementation.U0(objM2);
            }
            KotlinFunctionFlags functionReferenceImpl = (KotlinFunctionFlags) objM2;
            // The same test is repeated before each view-model callback. e(viewModel) is called
            // again only when i2 is not 256 and bit 512 is set.
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM3 = composerImplementation.s0();
            if (i3 != 0 || objM3 == ComposerEmpty.marker) {
                objM3 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onClickImage", "onClickImage()V", 0, 8);
                composerImplementation.U0(objM3);
            }
            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) objM3;
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM4 = composerImplementation.s0();
            if (i3 != 0 || objM4 == ComposerEmpty.marker) {
                objM4 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onOtherShopsClick", "onOtherShopsClick()V", 0, 9);
                composerImplementation.U0(objM4);
            }
            KotlinFunctionFlags kotlinFunctionFlags2 = (KotlinFunctionFlags) objM4;
            ActionCallback4 actionCallback4 = (ActionCallback4) functionReferenceImpl;
            ActionCallback4 actionCallback42 = (ActionCallback4) kotlinFunctionFlags;
            // callbacks using the state are recreated when the state or the view model changed
            int i6 = i & 112;
            // stateChanged follows the same rule for the state slot: 32, or bit 64 with e(state)
            // true.
            int stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.e(state))) ? 0 : 1;
            // ProductStateAction captures state, viewModel and the shared Boolean, so it is
            // rebuilt when either of the first two changed. Its three instances differ only in the
            // last argument, 0, 1 or 2.
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1) | stateChanged;
            Object objM5 = composerImplementation.s0();
            if (i3 != 0 || objM5 == ComposerEmpty.marker) {
                objM5 = new ProductStateAction(state, viewModel, mutableState2, 0);
                composerImplementation.U0(objM5);
            }
            ActionCallback4 actionCallback43 = (ActionCallback4) objM5;
            stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.e(state))) ? 0 : 1;
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1) | stateChanged;
            Object objM7 = composerImplementation.s0();
            if (i3 != 0 || objM7 == ComposerEmpty.marker) {
                objM7 = new ProductStateAction(state, viewModel, mutableState2, 1);
                composerImplementation.U0(objM7);
            }
            ActionCallback4 actionCallback46 = (ActionCallback4) objM7;
            ActionCallback4 actionCallback47 = (ActionCallback4) kotlinFunctionFlags2;
            // Shifting by 3 moves ProductCardDetailedUiModel.stableFlags into the second
            // argument's slot. The same value is reused for the banner, whose product is also its
            // second argument.
            int stableFlags = ProductCardDetailedUiModel.stableFlags << 3;
            LoyaltyIcons.LoyaltyDecoratedIcon(null, productCardDetail, actionCallback4, actionCallback42, actionCallback43, actionCallback46, actionCallback47, composerImplementation, stableFlags);
            DimensionTokens dimensionToken = DpValue.tokens;
            SharedUtils2.updateComposable(composerImplementation, SizeModifiers.height(EmptyModifier.instance, 8.0f));
            boolean z = productCardDetailedUiModel.isLoading;
            PriceModel priceModel = productCardDetailedUiModel.price;
            boolean z2 = productCardDetailedUiModel.hideBasketControls;
            // The spinner shows only while loading and while basket controls are not hidden. Each
            // case is framed by the two 8-unit spacers.
            if (z && !z2) {
                composerImplementation.J0(1908957663);
                UiUtilsKt.Spinner(null, composerImplementation, 0);
                composerImplementation.D(false);
            } else {
                composerImplementation.J0(1909017245);
                composerImplementation.D(false);
            }
            SharedUtils2.updateComposable(composerImplementation, SizeModifiers.height(EmptyModifier.instance, 8.0f));
            ProductCardDetailedUiModel productCardDetail2 = state.product;
            boolean bannerIsFavorite = state.isCertificationAvailable;
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM8 = composerImplementation.s0();
            if (i3 != 0 || objM8 == ComposerEmpty.marker) {
                objM8 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onCertificationClick", "onCertificationClick()V", 0, 10);
                composerImplementation.U0(objM8);
            }
            CertificationBannerKt.renderBanner(null, productCardDetail2, bannerIsFavorite, (ActionCallback4) ((KotlinFunctionFlags) objM8), composerImplementation, stableFlags);
            float spacing = SectionSpacing;
            // With basket controls shown, the padding is SectionSpacing + Dimens5.height, for
            // example 8 + h; with them hidden it is just 8.
            SharedUtils2.updateComposable(composerImplementation, ShopHelpersKt.applyTopPadding(EmptyModifier.instance, !z2 ? spacing + Dimens5.height : spacing, composerImplementation, 0));
            composerImplementation.D(true);
            boolean isFavorite = productCardDetailedUiModel.isFavorite;
            String strM = TimeoutUtil.formatPrice(priceModel);
            String strN = TimeoutUtil.formatOldPrice(priceModel);
            // Without an old price, the before-discount amount falls back to the current price.
            // For example, old "" and current "99" give "99" for both entries.
            if (strN.length() == 0) {
                strN = strM;
            }
            String strValueOf = String.valueOf(productCardDetailedUiModel.plu);
            QueryParam param = new QueryParam("product_id", strValueOf);
            String str2 = productCardDetailedUiModel.title;
            // A null title or rating becomes an empty string, so every analytics entry has a
            // non-null value.
            if (str2 == null) {
                str2 = "";
            }
            QueryParam nameParam = new QueryParam("product_name", str2);
            Double rating = productCardDetailedUiModel.rating;
            String ratingText = rating != null ? String.valueOf(rating.doubleValue()) : null;
            if (ratingText == null) {
                ratingText = "";
            }
            // Five entries in the order product_id, product_name, rating,
            // product_sum_before_discount, product_sum_after_discount.
            Map analytics = MapUtils.mapOf(param, nameParam, new QueryParam("rating", ratingText), new QueryParam("product_sum_before_discount", strN), new QueryParam("product_sum_after_discount", strM));
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM9 = composerImplementation.s0();
            if (i3 != 0 || objM9 == ComposerEmpty.marker) {
                objM9 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onBackClick", "onBackClick()V", 0, 11);
                composerImplementation.U0(objM9);
            }
            ActionCallback4 actionCallback44 = (ActionCallback4) ((KotlinFunctionFlags) objM9);
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
            Object objM10 = composerImplementation.s0();
            if (i3 != 0 || objM10 == ComposerEmpty.marker) {
                // Unlike the zero-argument references, this one targets onShareClick(String) and
                // is used as a ValueConsumer.
                objM10 = new XFunctionAdapter(1, viewModel, TaggedSource.class, "onShareClick", "onShareClick(Ljava/lang/String;)V", 0, 1);
                composerImplementation.U0(objM10);
            }
            ValueConsumer shareHandler = (ValueConsumer) ((KotlinFunctionFlags) objM10);
            stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.e(state))) ? 0 : 1;
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1) | stateChanged;
            Object objM12 = composerImplementation.s0();
            if (i3 != 0 || objM12 == ComposerEmpty.marker) {
                objM12 = new ProductStateAction(state, viewModel, mutableState2, 2);
                composerImplementation.U0(objM12);
            }
            // The header gets the favourite flag, the analytics map, the back and share handlers,
            // and the third ProductStateAction.
            AppUtils.renderSection(null, isFavorite, analytics, actionCallback44, shareHandler, (ActionCallback4) objM12, composerImplementation, 0);
            // The stepper is added only when basket controls are shown, aligned bottom-center
            // through alignScope. It gets 64 | i6: the state slot bits, with bit 64 forced on.
            if (!z2) {
                composerImplementation.J0(1792807340);
                CombinableContext modifierOf2 = alignScope.align(EmptyModifier.instance, BiasAlignments.bottomCenter);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
                Object objM13 = composerImplementation.s0();
                if (i3 != 0 || objM13 == ComposerEmpty.marker) {
                    objM13 = new XFunctionAdapter(1, viewModel, TaggedSource.class, "onButtonClickEvent", "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 2);
                    composerImplementation.U0(objM13);
                }
                ValueConsumer buttonClickHandler = (ValueConsumer) ((KotlinFunctionFlags) objM13);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
                Object objM14 = composerImplementation.s0();
                if (i3 != 0 || objM14 == ComposerEmpty.marker) {
                    objM14 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onClickBasket", "onClickBasket()V", 0, 12);
                    composerImplementation.U0(objM14);
                }
                BasketStepperKt.render(modifierOf2, state, buttonClickHandler, (ActionCallback4) ((KotlinFunctionFlags) objM14), composerImplementation, 64 | i6);
                composerImplementation.D(false);
            } else {
                composerImplementation.J0(1793121587);
                composerImplementation.D(false);
            }
            // The dialog appears while the shared Boolean is true. HideDialogAction depends only
            // on that state and is built only on a ComposerEmpty.marker value; ConfirmDialogAction
            // is also rebuilt when the view model changed.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImplementation.J0(1793167591);
                Object objM15 = composerImplementation.s0();
                if (objM15 == ComposerEmpty.marker) {
                    objM15 = new HideDialogAction(mutableState2);
                    composerImplementation.U0(objM15);
                }
                ActionCallback4 actionCallback45 = (ActionCallback4) ((KotlinFunctionFlags) objM15);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.e(viewModel))) ? 0 : 1;
                Object objM16 = composerImplementation.s0();
                if (i3 != 0 || objM16 == ComposerEmpty.marker) {
                    objM16 = new ConfirmDialogAction(7, viewModel, mutableState2);
                    composerImplementation.U0(objM16);
                }
                DialogKt.show(48, composerImplementation, actionCallback45, (ActionCallback4) objM16, null);
                composerImplementation.D(false);
            } else {
                composerImplementation.J0(1793425139);
                composerImplementation.D(false);
            }
            // With the sheet visible, missing certification data falls back to EmptyList3 and an
            // empty description.
            if (isCertificatesSheetVisible) {
                composerImplementation.J0(1793494579);
                ProductCardDetailedUiModel.CertificationUiState certificationUiState = productCardDetailedUiModel.certification;
                List list2 = certificationUiState != null ? certificationUiState.certificates : null;
                if (list2 == null) {
                    list2 = EmptyList3.INSTANCE;
                }
                String description = certificationUiState != null ? certificationUiState.description : null;
                // 524160 keeps bits 128 through 262144, which are the slots of viewModel,
                // bottomDrawerContent, isExpanded and clubTier. These hold the same argument
                // positions in CertificatesSheet, so their flags pass through unchanged. The first
                // two slots are cleared because the list and the description take those positions.
                CertificateSheets.CertificatesSheet(list2, description == null ? "" : description, viewModel, bottomDrawerContent, isExpanded, clubTier, composerImplementation, 524160 & i, 0);
                composerImplementation.D(false);
            } else {
                composerImplementation.J0(1793986611);
                composerImplementation.D(false);
            }
            composerImplementation.D(true);
            composerImplementation.D(true);
        } else {
            composerImplementation.A0();
        }
        // The restart block gets the caller's original changed value, not i, so a re-run
        // recomputes every slot from scratch; a null result from L skips this.
        RestartScope recomposeScopeEndRestartGroup = composerImplementation.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ProductScreenRestarter(modifier, state, viewModel, bottomDrawerContent, isExpanded, clubTier, changed);
        }
    }

    /**
     * Writes z into the given state, such as the shared dialog flag.
     */
    public static final void setBooleanState(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(z);
    }
}

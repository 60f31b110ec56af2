package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

public abstract class ProductScreenKt2 {

    public static final float SectionSpacing;

    static {
        Dp.Companion dimensionToken = Dp.Companion;
        // This is the base gap below the banner. When basket controls are shown, Dimens5.height is
        // added to it.
        SectionSpacing = 8.0f;
    }

    /**
     * Draws the product screen: a full-width box, a scrollable column with card, spinner, banner
     * and header section, an optional basket stepper, dialog and certificates sheet. changed holds
     * three bits per parameter, set by the caller.
     */
    public static final void ProductScreen(Modifier modifier, ProductScreenState state, TaggedSource viewModel, ComposableLambda15 bottomDrawerContent, boolean isExpanded, ClubTier clubTier, Composer composer, int changed) {
        int i;
        boolean isCertificatesSheetVisible = state.isCertificatesSheetVisible;
        final ProductCardDetailedUiModel productCardDetailedUiModel = state.product;
        viewModel.getClass();
        clubTier.getClass();
        ComposerImpl composerImplementation = (ComposerImpl) composer;
        // This opens the restart group that L() closes at the end; the two calls must stay paired.
        composerImplementation.startRestartGroup(1840301155);
        // collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Each parameter has its own bits. For modifier, 4 means different and 2 means same;
            // state uses 32 and 16, viewModel 256 and 128, and so on.
            i = (composerImplementation.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which of the two comparisons is used for state. Bit 512 does
            // the same for viewModel.
            i |= ((changed & 64) == 0 ? composerImplementation.changed(state) : composerImplementation.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? composerImplementation.changed(viewModel) : composerImplementation.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImplementation.changedInstance(bottomDrawerContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImplementation.changed(isExpanded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // clubTier is compared by ordinal, so only which enum constant it is matters.
            i |= composerImplementation.changed(clubTier.ordinal()) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" value of all six slots. When every slot
        // reports same and bit 0 is clear, the body is skipped.
        if (composerImplementation.shouldExecute((74899 & i) != 74898, i & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Object objM = composerImplementation.rememberedValue();
            // The dialog flag is created once, starting false, and survives recomposition. It
            // controls the dialog further down.
            if (objM == Composer.Companion.getEmpty()) {
                objM = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImplementation.updateRememberedValue(objM);
            }
            final MutableState mutableState2 = (MutableState) objM;
            String str = Background.testTag;
            str.getClass();
            Modifier background$default = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(ColorUtils2.tagged(Modifier.Companion, str), 1.0f), LocalHolder.currentValue(composerImplementation).palette.surfaces().primary(), AppUtilsKt.rectangleShape);
            Alignment4.DEFAULT.getClass();
            Alignment alignment = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composerImplementation.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImplementation.getCurrentCompositionLocalMap();
            Modifier modifierFactory = ComposedModifierKt.materializeModifier(composerImplementation, background$default);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Composition fails here when the composer has no applier.
            if (composerImplementation.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplementation.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImplementation.getInserting()) {
                composerImplementation.createNode(nodeFactory);
            } else {
                composerImplementation.useNode();
            }
            Function2 definitionDispatcher2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in this order: measure policy, locals, key hash, then modifier.
            // Every node below repeats the same order.
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy);
            Function2 definitionDispatcher22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap);
            Function2 definitionDispatcher23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher23, Integer.valueOf(keyHash));
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerImplementation, moduleInitializer);
            Function2 definitionDispatcher24 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory);
            Modifier rowModifier = AppHelpers2.withTimeoutPolicy(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f));
            IntrinsicSizeMeasurePolicy boxMeasurePolicy2 = BoxAlignments.measurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composerImplementation.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImplementation.getCurrentCompositionLocalMap();
            Modifier modifierFactory2 = ComposedModifierKt.materializeModifier(composerImplementation, rowModifier);
            composerImplementation.startReusableNode();
            if (composerImplementation.getInserting()) {
                composerImplementation.createNode(nodeFactory);
            } else {
                composerImplementation.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap2);
            ComposeHelpers5.composeNodes(keyHash2, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory2);
            AlignScope alignScope = AlignScope.instance;
            // Each branch opens a group with its own key, so the slots of one branch never get
            // mixed up with the other's.
            if (!isCertificatesSheetVisible) {
                composerImplementation.startReplaceGroup(1789982093);
                Modifier modifierOf = LayerModifiers.layer(alignScope.align(SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0f), BiasAlignments.topCenter), 100.0f);
                IntrinsicSizeMeasurePolicy boxMeasurePolicy3 = BoxAlignments.measurePolicy(alignment, false);
                int keyHash3 = Long.hashCode(composerImplementation.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composerImplementation.getCurrentCompositionLocalMap();
                Modifier modifierFactory3 = ComposedModifierKt.materializeModifier(composerImplementation, modifierOf);
                composerImplementation.startReusableNode();
                if (composerImplementation.getInserting()) {
                    composerImplementation.createNode(nodeFactory);
                } else {
                    composerImplementation.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, boxMeasurePolicy3);
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap3);
                ComposeHelpers5.composeNodes(keyHash3, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
                ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory3);
                // Shifting right by 9 moves the bits of bottomDrawerContent (1024, 2048) down to 2
                // and 4. For example, 2048 becomes 4.
                TypeIndexUtils.invokeGroupedContent((i >> 9) & 14, bottomDrawerContent, composerImplementation, true, false);
            } else {
                composerImplementation.startReplaceGroup(1790233875);
                composerImplementation.endReplaceGroup();
            }
            Modifier background$default2 = BackgroundModifiers.background(ScrollableModifiers.verticalScrollable(SizeModifiers.fillMaxWidth(modifier, 1.0f), ScrollableModifiers.rememberScrollState(composerImplementation), 14), LocalHolder.currentValue(composerImplementation).palette.surfaces().secondary(), AppUtilsKt.rectangleShape);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImplementation, 0);
            int keyHash4 = Long.hashCode(composerImplementation.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composerImplementation.getCurrentCompositionLocalMap();
            Modifier modifierFactory4 = ComposedModifierKt.materializeModifier(composerImplementation, background$default2);
            composerImplementation.startReusableNode();
            if (composerImplementation.getInserting()) {
                composerImplementation.createNode(nodeFactory);
            } else {
                composerImplementation.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher2, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher22, currentCompositionLocalMap4);
            ComposeHelpers5.composeNodes(keyHash4, composerImplementation, definitionDispatcher23, composerImplementation, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImplementation, definitionDispatcher24, modifierFactory4);
            ProductCardDetailedUiModel productCardDetail = state.product;
            // view model callbacks are recreated only when the view model changed
            int i2 = i & 896;
            // i2 == 256 means the caller reported viewModel as changed. Bit 512 forces a fresh
            // comparison instead.
            int i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM2 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM2 == Composer.Companion.getEmpty()) {
                objM2 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onAuthLogin", "onAuthLogin()V", 0, 7);
                composerImplementation.updateRememberedValue(objM2);
            }
            KotlinFunctionFlags functionReferenceImpl = (KotlinFunctionFlags) objM2;
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM3 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM3 == Composer.Companion.getEmpty()) {
                objM3 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onClickImage", "onClickImage()V", 0, 8);
                composerImplementation.updateRememberedValue(objM3);
            }
            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) objM3;
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM4 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM4 == Composer.Companion.getEmpty()) {
                objM4 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onOtherShopsClick", "onOtherShopsClick()V", 0, 9);
                composerImplementation.updateRememberedValue(objM4);
            }
            KotlinFunctionFlags kotlinFunctionFlags2 = (KotlinFunctionFlags) objM4;
            ActionCallback4 actionCallback4 = (ActionCallback4) functionReferenceImpl;
            ActionCallback4 actionCallback42 = (ActionCallback4) kotlinFunctionFlags;
            // callbacks using the state are recreated when the state or the view model changed
            int i6 = i & 112;
            // This is the same test for state, using 32 and 64. Callbacks that capture state are
            // rebuilt when either state or viewModel changed.
            int stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.changedInstance(state))) ? 0 : 1;
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1) | stateChanged;
            Object objM5 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM5 == Composer.Companion.getEmpty()) {
                objM5 = new ProductStateAction(state, viewModel, mutableState2, 0);
                composerImplementation.updateRememberedValue(objM5);
            }
            ActionCallback4 actionCallback43 = (ActionCallback4) objM5;
            stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.changedInstance(state))) ? 0 : 1;
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1) | stateChanged;
            Object objM7 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM7 == Composer.Companion.getEmpty()) {
                objM7 = new ProductStateAction(state, viewModel, mutableState2, 1);
                composerImplementation.updateRememberedValue(objM7);
            }
            ActionCallback4 actionCallback46 = (ActionCallback4) objM7;
            ActionCallback4 actionCallback47 = (ActionCallback4) kotlinFunctionFlags2;
            // The flags are shifted by 3 into the slot of the second argument, which is the
            // product.
            int stableFlags = ProductCardDetailedUiModel.stableFlags << 3;
            LoyaltyIcons.LoyaltyDecoratedIcon(null, productCardDetail, actionCallback4, actionCallback42, actionCallback43, actionCallback46, actionCallback47, composerImplementation, stableFlags);
            Dp.Companion dimensionToken = Dp.Companion;
            SharedUtils2.updateComposable(composerImplementation, SizeModifiers.height(Modifier.Companion, 8.0f));
            boolean z = productCardDetailedUiModel.isLoading;
            PriceModel priceModel = productCardDetailedUiModel.price;
            boolean z2 = productCardDetailedUiModel.hideBasketControls;
            // The spinner appears only while loading and only when basket controls are not hidden.
            if (z && !z2) {
                composerImplementation.startReplaceGroup(1908957663);
                UiUtilsKt.Spinner(null, composerImplementation, 0);
                composerImplementation.endReplaceGroup();
            } else {
                composerImplementation.startReplaceGroup(1909017245);
                composerImplementation.endReplaceGroup();
            }
            SharedUtils2.updateComposable(composerImplementation, SizeModifiers.height(Modifier.Companion, 8.0f));
            ProductCardDetailedUiModel productCardDetail2 = state.product;
            boolean bannerIsFavorite = state.isCertificationAvailable;
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM8 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM8 == Composer.Companion.getEmpty()) {
                objM8 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onCertificationClick", "onCertificationClick()V", 0, 10);
                composerImplementation.updateRememberedValue(objM8);
            }
            CertificationBannerKt.renderBanner(null, productCardDetail2, bannerIsFavorite, (ActionCallback4) ((KotlinFunctionFlags) objM8), composerImplementation, stableFlags);
            float spacing = SectionSpacing;
            // With the stepper shown, the gap is 8 + Dimens5.height; with it hidden, just 8.
            SharedUtils2.updateComposable(composerImplementation, ShopHelpersKt.applyTopPadding(Modifier.Companion, !z2 ? spacing + Dimens5.height : spacing, composerImplementation, 0));
            // This closes the scrollable column opened above.
            composerImplementation.endNode();
            boolean isFavorite = productCardDetailedUiModel.isFavorite;
            String strM = TimeoutUtil.formatPrice(priceModel);
            String strN = TimeoutUtil.formatOldPrice(priceModel);
            // With no old price, the before-discount and after-discount values are the same.
            if (strN.length() == 0) {
                strN = strM;
            }
            String strValueOf = String.valueOf(productCardDetailedUiModel.plu);
            Pair param = new Pair("product_id", strValueOf);
            String str2 = productCardDetailedUiModel.title;
            // A null title or rating becomes an empty string, so the analytics map never holds
            // null values. A rating of 4.5 becomes "4.5".
            if (str2 == null) {
                str2 = "";
            }
            Pair nameParam = new Pair("product_name", str2);
            Double rating = productCardDetailedUiModel.rating;
            String ratingText = rating != null ? String.valueOf(rating.doubleValue()) : null;
            if (ratingText == null) {
                ratingText = "";
            }
            Map analytics = MapsKt.mapOf(param, nameParam, new Pair("rating", ratingText), new Pair("product_sum_before_discount", strN), new Pair("product_sum_after_discount", strM));
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM9 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM9 == Composer.Companion.getEmpty()) {
                objM9 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onBackClick", "onBackClick()V", 0, 11);
                composerImplementation.updateRememberedValue(objM9);
            }
            ActionCallback4 actionCallback44 = (ActionCallback4) ((KotlinFunctionFlags) objM9);
            i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
            Object objM10 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM10 == Composer.Companion.getEmpty()) {
                objM10 = new XFunctionAdapter(1, viewModel, TaggedSource.class, "onShareClick", "onShareClick(Ljava/lang/String;)V", 0, 1);
                composerImplementation.updateRememberedValue(objM10);
            }
            ValueConsumer shareHandler = (ValueConsumer) ((KotlinFunctionFlags) objM10);
            stateChanged = (i6 != 32 && ((i & 64) == 0 || !composerImplementation.changedInstance(state))) ? 0 : 1;
            i3 = ((i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1) | stateChanged;
            Object objM12 = composerImplementation.rememberedValue();
            if (i3 != 0 || objM12 == Composer.Companion.getEmpty()) {
                objM12 = new ProductStateAction(state, viewModel, mutableState2, 2);
                composerImplementation.updateRememberedValue(objM12);
            }
            AppUtils.renderSection(null, isFavorite, analytics, actionCallback44, shareHandler, (ActionCallback4) objM12, composerImplementation, 0);
            // Each branch again has its own group key. The stepper is left out entirely when
            // basket controls are hidden.
            if (!z2) {
                composerImplementation.startReplaceGroup(1792807340);
                Modifier modifierOf2 = alignScope.align(Modifier.Companion, BiasAlignments.bottomCenter);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
                Object objM13 = composerImplementation.rememberedValue();
                if (i3 != 0 || objM13 == Composer.Companion.getEmpty()) {
                    objM13 = new XFunctionAdapter(1, viewModel, TaggedSource.class, "onButtonClickEvent", "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 2);
                    composerImplementation.updateRememberedValue(objM13);
                }
                ValueConsumer buttonClickHandler = (ValueConsumer) ((KotlinFunctionFlags) objM13);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
                Object objM14 = composerImplementation.rememberedValue();
                if (i3 != 0 || objM14 == Composer.Companion.getEmpty()) {
                    objM14 = new ActionFunctionReference(0, viewModel, TaggedSource.class, "onClickBasket", "onClickBasket()V", 0, 12);
                    composerImplementation.updateRememberedValue(objM14);
                }
                BasketStepperKt.render(modifierOf2, state, buttonClickHandler, (ActionCallback4) ((KotlinFunctionFlags) objM14), composerImplementation, 64 | i6);
                composerImplementation.endReplaceGroup();
            } else {
                composerImplementation.startReplaceGroup(1793121587);
                composerImplementation.endReplaceGroup();
            }
            // The dialog shows while the remembered flag is true. The hide action touches only the
            // flag, so it is created once and not keyed on viewModel.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImplementation.startReplaceGroup(1793167591);
                Object objM15 = composerImplementation.rememberedValue();
                if (objM15 == Composer.Companion.getEmpty()) {
                    objM15 = new HideDialogAction(mutableState2);
                    composerImplementation.updateRememberedValue(objM15);
                }
                ActionCallback4 actionCallback45 = (ActionCallback4) ((KotlinFunctionFlags) objM15);
                i3 = (i2 != 256 && ((i & 512) == 0 || !composerImplementation.changedInstance(viewModel))) ? 0 : 1;
                Object objM16 = composerImplementation.rememberedValue();
                if (i3 != 0 || objM16 == Composer.Companion.getEmpty()) {
                    objM16 = new ConfirmDialogAction(7, viewModel, mutableState2);
                    composerImplementation.updateRememberedValue(objM16);
                }
                DialogKt.show(48, composerImplementation, actionCallback45, (ActionCallback4) objM16, null);
                composerImplementation.endReplaceGroup();
            } else {
                composerImplementation.startReplaceGroup(1793425139);
                composerImplementation.endReplaceGroup();
            }
            if (isCertificatesSheetVisible) {
                composerImplementation.startReplaceGroup(1793494579);
                ProductCardDetailedUiModel.CertificationUiState certificationUiState = productCardDetailedUiModel.certification;
                // A null certification gives an empty list and an empty description.
                List list2 = certificationUiState != null ? certificationUiState.certificates : null;
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                String description = certificationUiState != null ? certificationUiState.description : null;
                // The mask 524160 keeps bits 7 to 18: the slots of viewModel, bottomDrawerContent,
                // isExpanded and clubTier. These sit at the same argument positions in
                // CertificatesSheet.
                CertificateSheets.CertificatesSheet(list2, description == null ? "" : description, viewModel, bottomDrawerContent, isExpanded, clubTier, composerImplementation, 524160 & i, 0);
                composerImplementation.endReplaceGroup();
            } else {
                composerImplementation.startReplaceGroup(1793986611);
                composerImplementation.endReplaceGroup();
            }
            // These close the inner box and then the outer box.
            composerImplementation.endNode();
            composerImplementation.endNode();
        } else {
            // This branch runs when nothing changed; the existing content is kept as it is.
            composerImplementation.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplementation.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart, the screen is called again with the original changed mask, not the
            // computed one.
            recomposeScopeEndRestartGroup.updateScope(new ProductScreenRestarter(modifier, state, viewModel, bottomDrawerContent, isExpanded, clubTier, changed));
        }
    }

    public static final void setBooleanState(MutableState mutableState2, boolean z) {
        mutableState2.setValue(z);
    }
}

/*
 * Bundles five unrelated composable content blocks into one three-argument lambda. kind, fixed by
 * whichever constructor is used, chooses the block that invoke runs. All constructors share the
 * untyped fields first, second, third, fourth, fifth and extra, and each branch casts them back to
 * the types its constructor stored. Kinds 0 to 3 render, in turn: a product card chosen by model
 * subtype, button content animated on the enabled flag, product details, and a titled
 * confirm-or-dismiss content whose callbacks are kept in the composer. Kind 4 draws
 * recommendations for carousel data. Each branch renders only after the composer's x0 check
 * passes.
 */
package unnamed;

import java.util.Map;

public final class StateContentLambda implements rrh {
    /**
     * 0 is the product card, 1 the animated button content, 2 product details, 3 the dialog
     * strings content and 4 the carousel; any other value also reaches the default branch.
     */
    public final int kind;
    /**
     * first holds the main model: a ProductCardModel (kind 0), a ValueProvider7 state (1), a
     * ProductCardDetailedUiModel (2), the sheet strings (3) or the carousel data (4).
     */
    public final Object first;
    /**
     * second is the selected flag for kinds 0 and 2, enabled for kind 1, and visible for kinds 3
     * and 4. Kind 1 uses it as the animatedContent target state.
     */
    public final boolean second;
    /**
     * third holds onClick (kind 0), the button variant (1), the first callback (2), firstState (3)
     * or the title string (4).
     */
    public final Object third;
    /**
     * extra holds the ImageSize (kind 0), the content description (1), the third callback (2),
     * thirdState (3) or the block layout (4).
     */
    public final Object extra;
    /**
     * fourth is the enabled or expanded flag. Every branch passes it on except the Basic, Text and
     * Unavailable card variants.
     */
    public final boolean fourth;
    /**
     * fifth holds onValueChange (kind 0), the loading icon (1), the second callback (2),
     * secondState (3) or the analytics map (4).
     */
    public final Object fifth;

    /**
     * For kind 3, firstState goes to third, secondState to fifth and thirdState to extra, which is
     * the order the kind 3 branch reads them back in.
     */
    public StateContentLambda(OrderAlreadyAssembledSheetStrings strings, boolean visible, MutableState2 firstState, MutableState2 secondState, boolean enabled, MutableState2 thirdState) {
        this.kind = 3;
        this.first = strings;
        this.second = visible;
        this.third = firstState;
        this.fifth = secondState;
        this.fourth = enabled;
        this.extra = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Kinds 0 to 3 take a content scope, a composer and change flags. The default branch takes
        // a Boolean as its first argument instead.
        switch (this.kind) {
            case 0:
                y1a contentScope = (y1a) scope;
                ChangeTracker changeTracker = (ChangeTracker) composerObject;
                int intValue = (Integer) changedObject;
                contentScope.getClass();
                // shouldRender is false only when the bits under mask 17 read exactly 16: 16 gives
                // false, while 0 or 17 gives true. Together with the low bit it goes to x0, and
                // content is emitted only when x0 returns true.
                boolean shouldRender = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(skipFlag, shouldRender)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Object model = this.first;
                    boolean second = this.second;
                    boolean fourth = this.fourth;
                    Object callback = this.third;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // A null model is handled like an unmatched subtype: it throws through
                    // noWhenBranch, as the final else does.
                    if (model == null) {
                        throw ComposeUtilsKt.noWhenBranch(composer, -491817351, false);
                    } else if (model instanceof ProductCardModel.Filtered) {
                        composer.J0(1933514348);
                        ProductCardModel.Filtered filtered = (ProductCardModel.Filtered) model;
                        // Every variant except Basic gets this same modifier. It reads the theme's
                        // contentPadding twice, once through paddingEdges and once through
                        // paddingSymmetric.
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ProductCardModel.Filtered.stability;
                        VariantRenderers.renderVariantD(filtered, second, fourth, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Labeled) {
                        composer.J0(1934057933);
                        ProductCardModel.Labeled labeled = (ProductCardModel.Labeled) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ProductCardModel.Labeled.stability;
                        VariantRenderers.renderVariantE(labeled, second, fourth, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Clickable) {
                        composer.J0(1934596124);
                        ProductCardModel.Clickable clickable = (ProductCardModel.Clickable) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ((ProductCardModel.Clickable) null).stability;
                        // The Clickable variant receives no callbacks, only the two flags and the
                        // modifier.
                        VariantRenderers.renderVariantA(clickable, second, fourth, modifier, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Action) {
                        composer.J0(1935031054);
                        ProductCardModel.Action action = (ProductCardModel.Action) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ProductCardModel.Action.stability;
                        VariantRenderers.renderVariantC(action, second, fourth, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.OutOfStock) {
                        composer.J0(1935576809);
                        ProductCardModel.OutOfStock outOfStock = (ProductCardModel.OutOfStock) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ProductCardModel.OutOfStock.stability;
                        VariantRenderers.renderVariantF(outOfStock, second, fourth, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Basic) {
                        composer.J0(1936097237);
                        // Basic reads nothing from the model and draws divider rows padded by
                        // contentPadding through paddingAll.
                        VariantRenderers.renderDividerRows(PaddingModifiers.paddingAll(emptyModifier, LocalHolder.currentValue(composer).dimens.contentPadding()), composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Text) {
                        composer.J0(1936312935);
                        ProductCardModel.Text text = (ProductCardModel.Text) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ((ProductCardModel.Text) null).stability;
                        // Text passes extra as an ImageSize in place of the fourth flag. It is the
                        // only card variant that reads extra.
                        VariantRenderers.renderVariantB(text, second, (ImageSize) this.extra, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else if (model instanceof ProductCardModel.Unavailable) {
                        composer.J0(1936856055);
                        ProductCardModel.Unavailable unavailable = (ProductCardModel.Unavailable) model;
                        Modifier2 modifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).dimens.contentPadding(), 0.0f, 2);
                        int stable = ProductCardModel.Unavailable.stability;
                        // Unavailable receives neither the fourth flag nor extra.
                        VariantRenderers.renderVariantH(unavailable, second, modifier, (prh) callback, (ValueConsumer) this.fifth, composer, 0);
                        composer.D(false);
                        return UnitValue.INSTANCE;
                    } else {
                        throw ComposeUtilsKt.noWhenBranch(composer, -491817351, false);
                    }
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            case 1:
                y1a contentScope2 = (y1a) scope;
                ChangeTracker changeTracker2 = (ChangeTracker) composerObject;
                int intValue2 = (Integer) changedObject;
                contentScope2.getClass();
                boolean shouldRender2 = (intValue2 & 17) != 16;
                int skipFlag2 = intValue2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(skipFlag2, shouldRender2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    ValueProvider7 state = (ValueProvider7) this.first;
                    ButtonVariant4 variant = (ButtonVariant4) this.third;
                    String contentDescription = (String) this.extra;
                    Icon3 loadingIcon = (Icon3) this.fifth;
                    boolean enabled = this.second;
                    boolean expanded = this.fourth;
                    // The node uses a fill fraction of 1.0 and a top-start alignment measure
                    // policy. Its measure policy, local map, composite key hash and modifier are
                    // written only when they change.
                    Modifier2 fillModifier = SizeModifiers.fill(EmptyModifier.instance, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    int hashCode = Long.hashCode(composer2.U());
                    ouu localMap = composer2.v();
                    Modifier2 materialized = kic.P(composer2, fillModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.createNode;
                    // When composer2.a is null, the branch calls invalidApplier and throws instead
                    // of building the node.
                    if (composer2.a != null) {
                        composer2.N0();
                        if (composer2.S) {
                            composer2.u(nodeFactory);
                        } else {
                            composer2.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                        ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.initialize);
                        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setModifier, materialized);
                        Boolean targetState = enabled;
                        Modifier2 aligned = AlignScope.INSTANCE.align(EmptyModifier.instance, BiasAlignments.center);
                        // transitionSpec is created only when the stored slot reads
                        // ComposerEmpty.INSTANCE; the new ValueConsumerLambda is then stored, so
                        // later passes reuse the same object.
                        Object transitionSpec = composer2.s0();
                        if (transitionSpec == ComposerEmpty.INSTANCE) {
                            transitionSpec = new ValueConsumerLambda(7);
                            composer2.U0(transitionSpec);
                        }
                        // Content switches on the enabled flag and is centered in the node. The
                        // inner lambda captures state, variant, expanded, loadingIcon and
                        // contentDescription, and is remembered under a fixed key.
                        AnimatedContainers.animatedContent(targetState, aligned, (ValueConsumer) transitionSpec, null, null, null, ComposableLambdas.rememberLambda(1266796517, new ButtonContentLambda(state, variant, expanded, loadingIcon, contentDescription), composer2), composer2, 1573248, 56);
                        composer2.D(true);
                    } else {
                        Assertions.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            case 2:
                y1a contentScope3 = (y1a) scope;
                ChangeTracker changeTracker3 = (ChangeTracker) composerObject;
                int intValue3 = (Integer) changedObject;
                contentScope3.getClass();
                boolean shouldRender3 = (intValue3 & 17) != 16;
                int skipFlag3 = intValue3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(skipFlag3, shouldRender3)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    int stable = ProductCardDetailedUiModel.MAX_LIMIT;
                    // Callbacks are passed in the order third, an explicit null, fifth, then
                    // extra, with a fixed false just before the fourth flag.
                    ProductSections.renderProductDetails((ProductCardDetailedUiModel) this.first, this.second, (ActionCallback4) this.third, null, (ActionCallback4) this.fifth, (ActionCallback4) this.extra, false, this.fourth, composer3, stable);
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            case 3:
                y1a contentScope4 = (y1a) scope;
                ChangeTracker changeTracker4 = (ChangeTracker) composerObject;
                int intValue4 = (Integer) changedObject;
                contentScope4.getClass();
                boolean shouldRender4 = (intValue4 & 17) != 16;
                int skipFlag4 = intValue4 & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker4;
                if (composer4.x0(skipFlag4, shouldRender4)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    OrderAlreadyAssembledSheetStrings strings = (OrderAlreadyAssembledSheetStrings) this.first;
                    MutableState2 firstState = (MutableState2) this.third;
                    MutableState2 secondState = (MutableState2) this.fifth;
                    MutableState2 thirdState = (MutableState2) this.extra;
                    String title = strings.title;
                    String description = strings.description;
                    String confirmLabel = strings.confirmLabel;
                    String dismissLabel = strings.dismissLabel;
                    boolean visible = this.second;
                    // onConfirm is rebuilt when visible or firstState reports a change, or when
                    // nothing is stored yet; otherwise the stored FlagSetter is reused across
                    // passes.
                    boolean changed = composer4.a(visible) | composer4.p(firstState);
                    Object onConfirm = composer4.s0();
                    if (changed || onConfirm == ComposerEmpty.INSTANCE) {
                        onConfirm = new FlagSetter(visible, thirdState, firstState, 1);
                        composer4.U0(onConfirm);
                    }
                    ActionCallback4 confirmCallback = (ActionCallback4) onConfirm;
                    // onDismiss is rebuilt only when secondState changes or nothing is stored yet,
                    // although it captures both thirdState and secondState.
                    boolean secondChanged = composer4.p(secondState);
                    Object onDismiss = composer4.s0();
                    if (secondChanged || onDismiss == ComposerEmpty.INSTANCE) {
                        onDismiss = new StateUpdateLambda(thirdState, secondState, 3);
                        composer4.U0(onDismiss);
                    }
                    // Title, description and the two button labels come from the strings object.
                    // The slot after the dismiss callback is null, and fourth is passed through
                    // unchanged.
                    DualLabeledTextField.DualFieldContent(title, description, confirmLabel, dismissLabel, confirmCallback, (ActionCallback4) onDismiss, null, this.fourth, composer4, 0);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
            default:
                // Here the first argument is the Boolean flag rather than a scope, so its change
                // bits have to be worked out in this branch.
                boolean flag = (Boolean) scope;
                ChangeTracker changeTracker5 = (ChangeTracker) composerObject;
                int intValue5 = (Integer) changedObject;
                // When the caller set no bits under mask 6, they are taken from flag: 4 if it
                // changed, 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= changeTracker5.changed(flag) ? 4 : 2;
                }
                // Skipping here needs the bits under mask 19 to read 18. For example, an unchanged
                // flag with intValue 0 becomes 2, and 2 & 19 is 2, so the branch still renders.
                boolean shouldRender5 = (intValue5 & 19) != 18;
                int skipFlag5 = intValue5 & 1;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker5;
                if (composer5.x0(skipFlag5, shouldRender5)) {
                    ModifierType modifierType5 = ComposerInternals.providerKey;
                    boolean visible5 = this.second;
                    // Recommendations are drawn only when visible is set and carouselData is
                    // non-null; every other path emits nothing visible.
                    if (visible5) {
                        composer5.J0(-15751060);
                        StyledCarouselData carouselData = (StyledCarouselData) this.first;
                        if (carouselData == null) {
                            composer5.J0(-488282859);
                            composer5.D(false);
                        } else {
                            composer5.J0(-488282858);
                            SearchListingBlockLayout layout = (SearchListingBlockLayout) this.extra;
                            Integer expected = layout.targetPosition;
                            boolean positionMatches;
                            // positionMatches is true only when targetPosition and position are
                            // both non-null and equal, such as 3 and 3. A null on either side
                            // gives false.
                            if (expected != null) {
                                Integer current = layout.position;
                                positionMatches = current != null && current.intValue() == expected.intValue();
                            } else {
                                positionMatches = false;
                            }
                            // The shift moves flag's change bits from bits 1 to 3 into bits 13 to
                            // 15, the place of flag as the fifth argument; for example, 4 becomes
                            // 16384.
                            ComposeHelpersKt2.drawRecommendations(carouselData, (String) this.third, (Map) this.fifth, this.fourth, flag, positionMatches, composer5, (intValue5 << 12) & 57344);
                            composer5.D(false);
                        }
                        composer5.D(false);
                    } else {
                        composer5.J0(-487741970);
                        composer5.D(false);
                    }
                } else {
                    composer5.A0();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * For kind 2, selected goes to second, the three callbacks to third, fifth and extra, and
     * enabled to fourth.
     */
    public StateContentLambda(ProductCardDetailedUiModel model, boolean selected, ActionCallback4 firstCallback, ActionCallback4 secondCallback, ActionCallback4 thirdCallback, boolean enabled) {
        this.kind = 2;
        this.first = model;
        this.second = selected;
        this.third = firstCallback;
        this.fifth = secondCallback;
        this.extra = thirdCallback;
        this.fourth = enabled;
    }

    /**
     * For kind 0, onClick goes to third, onValueChange to fifth and imageSize to extra.
     */
    public StateContentLambda(ProductCardModel model, boolean selected, boolean enabled, prh onClick, ValueConsumer onValueChange, ImageSize imageSize) {
        this.kind = 0;
        this.first = model;
        this.second = selected;
        this.fourth = enabled;
        this.third = onClick;
        this.fifth = onValueChange;
        this.extra = imageSize;
    }

    /**
     * For kind 1, enabled goes to second, state to first, variant to third, expanded to fourth,
     * loadingIcon to fifth and contentDescription to extra.
     */
    public StateContentLambda(boolean enabled, ValueProvider7 state, ButtonVariant4 variant, boolean expanded, Icon3 loadingIcon, String contentDescription) {
        this.kind = 1;
        this.second = enabled;
        this.first = state;
        this.third = variant;
        this.fourth = expanded;
        this.fifth = loadingIcon;
        this.extra = contentDescription;
    }

    /**
     * For kind 4, visible goes to second, carouselData to first, title to third, the analytics map
     * to fifth and layout to extra.
     */
    public StateContentLambda(boolean visible, StyledCarouselData carouselData, String title, Map analytics, boolean enabled, SearchListingBlockLayout layout) {
        this.kind = 4;
        this.second = visible;
        this.first = carouselData;
        this.third = title;
        this.fifth = analytics;
        this.fourth = enabled;
        this.extra = layout;
    }
}

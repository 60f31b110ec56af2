/*
 * One three-argument composable callback class serving three unrelated bodies, picked by the
 * variant each constructor fixes. Variant 0 draws a padded card box with an optional animated
 * sheen, variant 1 draws a clipped, padded box with a background and one item row per list entry,
 * and variant 2 shows QR page content driven by a remembered effect lambda. Each body gets a scope
 * or modifier, the composer and a change-flag int, and skips its content when the composer says
 * nothing needs running. Constructors load the shared generic fields in variant-specific order, so
 * the casts in invoke must match the constructor that set the variant.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda5 implements TernaryFunction {
    // Selects which of the three composable bodies invoke runs.
    public final int variant;
    /**
     * Holds the transport stream type for variants 0 and 2 and the container spec for variant 1.
     */
    public final Object subject;
    /**
     * In variant 0 it turns on the sheen; in variant 1 it drops the top inset, the first two
     * corner radii, the bottom inset and the top spacing; in variant 2 it is passed to the QR
     * page.
     */
    public final boolean primaryFlag;
    /**
     * In variant 0 it goes to the card content; in variant 1 it zeroes the bottom inset and the
     * last two radii; in variant 2 it keys and feeds the remembered effect lambda.
     */
    public final boolean secondaryFlag;
    /**
     * The four arg fields hold constructor-specific objects that invoke casts back by variant, so
     * reordering a constructor means changing the matching case too.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Variant 0 constructor: card state, content parameters, a callback and product info for the
     * card box.
     */
    public ComposeLambda5(boolean z, TransportStreamType transportStreamType, CardStateBase cardStateBase, CardContentParams cardContentParams, BinaryFunction binaryFunction, boolean z2, ProductInfo2 productInfo2) {
        this.variant = 0;
        this.primaryFlag = z;
        this.subject = transportStreamType;
        this.firstArg = cardStateBase;
        this.secondArg = cardContentParams;
        this.thirdArg = binaryFunction;
        this.secondaryFlag = z2;
        this.fourthArg = productInfo2;
    }

    /**
     * Variant 2 constructor: three callbacks and a mutable state used to build the QR page's
     * effect lambda.
     */
    public ComposeLambda5(boolean z, TransportStreamType transportStreamType, boolean z2, ActionCallback4 actionCallback4, DelayedAction3 delayedAction3, ValueConsumer valueConsumer, MutableState2 mutableState2) {
        this.variant = 2;
        this.primaryFlag = z;
        this.subject = transportStreamType;
        this.secondaryFlag = z2;
        this.firstArg = actionCallback4;
        this.secondArg = delayedAction3;
        this.thirdArg = valueConsumer;
        this.fourthArg = mutableState2;
    }

    /**
     * Variant 1 constructor: a container spec plus list content that must be the populated kind.
     */
    public ComposeLambda5(ContainerSpec containerSpec, boolean z, boolean z2, ListState.Content content, OrderDetailParameters orderDetailParameters, ProxyNavigator proxyNavigator, CarouselTheme carouselTheme) {
        this.variant = 1;
        this.subject = containerSpec;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.firstArg = content;
        this.secondArg = orderDetailParameters;
        this.thirdArg = proxyNavigator;
        this.fourthArg = carouselTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // s0() results are compared against this marker to decide whether a slot still needs a
        // value created and stored with U0.
        SingletonVariant empty = ComposerEmpty.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                TransportStreamType transportStreamType = (TransportStreamType) this.subject;
                CardStateBase cardStateBase = (CardStateBase) this.firstArg;
                CardContentParams cardContentParams = (CardContentParams) this.secondArg;
                BinaryFunction binaryFunction = (BinaryFunction) this.thirdArg;
                ProductInfo2 productInfo2 = (ProductInfo2) this.fourthArg;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // Masking with 17 keeps bits 0 and 4, and a result of exactly 16 means no input
                // changed. For example, flags 16 gives changed false, while 17 or 0 gives true.
                // Bit 0 is passed on separately, and x0 combines the two.
                boolean changed = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CombinableContext contentModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
                    // This group is closed by D(false) on both branches of the sheen check, so the
                    // group structure stays balanced whatever primaryFlag is.
                    composer.J0(-1272674503);
                    if (!this.primaryFlag) {
                        composer.D(false);
                    } else {
                        // The infinite transition animates a float from 0 to 1 with restarting
                        // repeats; the spec lambda is created only when its slot is empty and is
                        // then reused.
                        AnimatedTransition animatedTransitionRememberInfiniteTransition = AnimationFactoryKt.rememberInfiniteTransition("orangeSheen", composer, 0);
                        Object objS0 = composer.s0();
                        if (objS0 == empty) {
                            objS0 = new CartFunctionDispatcher(15);
                            composer.U0(objS0);
                        }
                        AnimatedTransition.AnimatedValue animatedValueAnimateFloat = AnimationFactoryKt.animateFloat(animatedTransitionRememberInfiniteTransition, 0.0f, 1.0f, AnimationSpecs.createRepeatable(AnimationSpecs.buildConfig((ValueConsumer) objS0), RepeatBehavior.Restart, 0L, 4), "sheenProgress", composer, 29112, 0);
                        // The layout lambda reading the animated value is rebuilt when p reports
                        // that value changed or the slot is empty, then chained onto the
                        // full-width modifier.
                        boolean zP = composer.p(animatedValueAnimateFloat);
                        Object objS02 = composer.s0();
                        if (zP || objS02 == empty) {
                            objS02 = new ComponentActionLambda(animatedValueAnimateFloat, 13);
                            composer.U0(objS02);
                        }
                        contentModifier = AppUtilsKt.thenLayout(contentModifier, (ValueConsumer) objS02);
                        composer.D(false);
                    }
                    float fN = LocalHolder.currentValue(composer).spacings.regular();
                    float fN2 = LocalHolder.currentValue(composer).spacings.regular();
                    float endPadding;
                    // Only the third padding value depends on the stream type: TSCH uses compact
                    // spacing and every other type regular spacing. Each branch opens its own
                    // keyed group, and the shared D(false) below closes it.
                    if (transportStreamType == TransportStreamType.TSCH) {
                        composer.J0(-1914227156);
                        endPadding = LocalHolder.currentValue(composer).spacings.compact();
                    } else {
                        composer.J0(-1914226484);
                        endPadding = LocalHolder.currentValue(composer).spacings.regular();
                    }
                    composer.D(false);
                    CombinableContext boxModifierWithPadding = PaddingModifiers.padding(contentModifier, fN, fN2, endPadding, LocalHolder.currentValue(composer).spacings.compact());
                    SingletonVariant alignment = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    // Starts a box layout node: a top-aligned measure policy, the current
                    // composite key hash, the local map and the materialized modifier are gathered
                    // and then written onto the node.
                    ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasurer.measurePolicy(alignment, BiasAlignments.topBias, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.U());
                    LocalValueMap localValueMap = composer.v();
                    CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, boxModifierWithPadding);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.createNode;
                    // Without an applier the node cannot be created, and execution never continues
                    // past this check.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // Creates the node through the factory when S is set, and calls X0 otherwise;
                    // N0 must come first.
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyA);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValueMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    // The card content is the box's only child, and D(true) closes the node group
                    // opened by N0.
                    CardComposables.CardContent((CardState) cardStateBase, cardContentParams, binaryFunction, this.secondaryFlag, transportStreamType, productInfo2, composer, 70);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                ContainerSpec containerSpec = (ContainerSpec) this.subject;
                ListState.Content content = (ListState.Content) this.firstArg;
                OrderDetailParameters orderDetailParameters = (OrderDetailParameters) this.secondArg;
                ProxyNavigator proxyNavigator = (ProxyNavigator) this.thirdArg;
                CarouselTheme carouselTheme = (CarouselTheme) this.fourthArg;
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int iIntValue = (Integer) obj3;
                modifier2.getClass();
                boolean changed = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    InsetValues insets = containerSpec.measure;
                    boolean isHidden = containerSpec.isHidden;
                    float f = containerSpec.verticalOffset;
                    boolean z4 = this.primaryFlag;
                    int collapsed;
                    // collapsed is 1 when primaryFlag or the spec's hidden flag is set, and it
                    // zeroes the top inset and the first two radii passed to the shape.
                    if (!z4 && !isHidden) {
                        collapsed = 0;
                    } else {
                        collapsed = 1;
                    }
                    float topSpacing = 0.0f;
                    float f2;
                    if (collapsed != 0) {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        f2 = 0.0f;
                    } else {
                        f2 = insets.topInset();
                    }
                    boolean z5 = this.secondaryFlag;
                    float bottomPadding;
                    // The bottom inset and the last two radii are zero when either flag is set.
                    // For example, primaryFlag false, secondaryFlag true and a visible spec keep
                    // the top inset, set the first two radii to the offset and make the last two
                    // zero.
                    if (!z4 && !z5) {
                        bottomPadding = insets.bottomInset();
                    } else {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        bottomPadding = 0.0f;
                    }
                    CombinableContext boxModifierWithPadding2 = PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, 0.0f, f2, 0.0f, bottomPadding, 5);
                    float f3;
                    if (collapsed != 0) {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        f3 = 0.0f;
                    } else {
                        f3 = f;
                    }
                    float f4;
                    if (collapsed != 0) {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        f4 = 0.0f;
                    } else {
                        f4 = f;
                    }
                    float bottomStart;
                    if (!z4 && !z5) {
                        bottomStart = f;
                    } else {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        bottomStart = 0.0f;
                    }
                    // f is overwritten only after being copied into f3, f4 and bottomStart, so
                    // moving this block earlier would change those radii.
                    if (z4 || z5) {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                        f = 0.0f;
                    }
                    // Clips to the four-radius shape first, then applies the background with the
                    // spec's timeMillis and mainHandler.
                    CombinableContext boxModifierWithPadding3 = BackgroundModifiers.background(ComposableLambdas.clip(boxModifierWithPadding2, ShapeFactory.absolute(f3, f4, f, bottomStart)), containerSpec.timeMillis, AppUtilsKt.mainHandler);
                    // Top spacing is zero when primaryFlag is set; otherwise it is the spec's
                    // spacing, doubled when hidden. For example, spacing 8 with hidden set gives
                    // 16, and the bottom always gets the plain spacing.
                    if (z4) {
                        EmptyMarker48 marker = ArrangementCompanion.instance;
                    } else {
                        topSpacing = containerSpec.spacing;
                        if (isHidden) {
                            topSpacing *= 2.0f;
                            EmptyMarker48 marker = ArrangementCompanion.instance;
                        }
                    }
                    CombinableContext boxModifierWithPadding4 = PaddingModifiers.paddingWithDefaults(boxModifierWithPadding3, 0.0f, topSpacing, 0.0f, containerSpec.spacing, 5);
                    SingletonVariant alignment2 = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnMeasurePolicy columnMeasurePolicyA2 = BoxMeasurer.measurePolicy(alignment2, BiasAlignments.topBias, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.U());
                    LocalValueMap localValueMap2 = composer.v();
                    CombinableContext materializedModifier2 = ModifierMaterializer.materialize(composer, boxModifierWithPadding4);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory52 = ComposeNodeKeys.createNode;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory52);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyA2);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValueMap2);
                    Integer keyHash2 = currentCompositeKeyHash2;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHash2);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier2);
                    // A keyed group wraps the loop and closes before D(true) closes the box node.
                    composer.J0(673345795);
                    // Requires the populated content state, since the cast throws
                    // ClassCastException otherwise. Each entry becomes one item row sharing the
                    // same parameters, navigator and theme.
                    for (ListState.Entry entry : (List<ListState.Entry>) ((ListState.Content.Populated) content).entries) {
                        OrderDetailParameters.Companion companion = OrderDetailParameters.Companion;
                        ItemContentComposables.ItemContent(entry, orderDetailParameters, proxyNavigator, carouselTheme, composer, 8);
                    }
                    composer.D(false);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                TransportStreamType transportStreamType = (TransportStreamType) this.subject;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.firstArg;
                DelayedAction3 delayedAction3 = (DelayedAction3) this.secondArg;
                ValueConsumer valueConsumer = (ValueConsumer) this.thirdArg;
                MutableState2 mutableState2 = (MutableState2) this.fourthArg;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    EmptyMarker48 marker = ArrangementCompanion.instance;
                    // Only the top padding, 8, is set explicitly.
                    CombinableContext contentModifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean z6 = this.secondaryFlag;
                    // Uses | rather than || so every comparison runs on each pass. The lambda is
                    // rebuilt when the flag or any of the three callbacks changed, or the slot is
                    // empty; the mutable state is not among these keys.
                    boolean zA = composer.a(z6) | composer.p(actionCallback4) | composer.p(delayedAction3) | composer.p(valueConsumer);
                    Object objS03 = composer.s0();
                    if (zA || objS03 == empty) {
                        objS03 = new DelayedFlagSuspendLambda(z6, actionCallback4, delayedAction3, valueConsumer, mutableState2, null);
                        composer.U0(objS03);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) objS03;
                    // The remembered lambda goes to the QR page content together with primaryFlag
                    // and the stream type.
                    QrPageScreenKt.QrPageContent(this.primaryFlag, transportStreamType, contentModifier, binaryFunction, composer, 384);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}

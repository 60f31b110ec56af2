/*
 * Three-argument content body for a rounding settings screen, driven by captured values: scroll
 * state, outer modifier, UI state, callbacks, selected rounding step, bottom spacing and dismiss
 * action. invoke either returns early or emits one vertically scrollable, full-width layout node.
 * It fills that node in a fixed order: user input, then either the enabled-state content or the
 * status text and charity offer card, an optional points banner, load state, promo, cart summary,
 * question card and a bottom-inset padded item. Every callback given to children is a method
 * reference on the one RoundingCallbacks object.
 */
package unnamed;

public final class RoundingSettingsScreen implements SuspendFunction3 {
    public final float bottomSpacing;
    public final Modifier2 modifier;
    public final DragState stateHolder;
    public final ActionCallback4 onDismiss;
    public final RoundingCallbacks callbacks;
    public final RoundingStep roundingStep;
    public final RoundingStateHolder.Ui uiState;

    public RoundingSettingsScreen(DragState dragState, Modifier2 modifier, RoundingStateHolder.Ui ui, RoundingCallbacks roundingCallbacks, RoundingStep roundingStep, float f, ActionCallback4 onDismiss) {
        this.stateHolder = dragState;
        this.modifier = modifier;
        this.uiState = ui;
        this.callbacks = roundingCallbacks;
        this.roundingStep = roundingStep;
        // bottomSpacing later becomes the top padding of the promo section.
        this.bottomSpacing = f;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider modifierProvider = (ModifierProvider) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        // The third argument carries packed change flags as a Number.
        int intValue = ((Number) obj3).intValue();
        // getClass() makes a null provider fail with NullPointerException before any composition
        // work.
        modifierProvider.getClass();
        // With flags 16, 16 & 17 is 16, so parametersChanged is false and skipFlags is 0; with 0
        // or 17, parametersChanged is true. Both go to x0, and when it returns false only A0 runs
        // and Unit is returned without emitting anything.
        boolean parametersChanged = (intValue & 17) != 16;
        int skipFlags = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (!composer.x0(skipFlags, parametersChanged)) {
            composer.A0();
            return UnitValue.INSTANCE;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Modifiers applied in order: full width, the current LocalHolder value's quaternary
        // background color, then vertical scrolling driven by stateHolder.
        Modifier2 verticalScrollable = ScrollableModifiers.verticalScrollable(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).colors.background().quaternary(), AppUtilsKt.mainHandler), this.stateHolder, 14);
        SingletonVariant singletonVariant = AlignmentCompanion.center;
        // Measure policy for the node, built from center alignment and topBias.
        TimeInterpolator2 width1 = BoxMeasurer.measure(singletonVariant, BiasAlignments.topBias, composer, 0);
        // Long.hashCode folds the 64-bit value from U into the int used as the node's composite
        // key hash.
        int hashCode = Long.hashCode(composer.U());
        CompositionLocalMap currentCompositionLocalMap = composer.v();
        Modifier2 materialize = FlowKt.materialize(composer, verticalScrollable);
        LayoutNodeKeys.factory.getClass();
        NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
        // Emit the layout node of the scrollable column, reusing it when not inserting.
        if (composer.a == null) {
            // If throwInvalidApplier ever returns, throw null still stops execution with a
            // NullPointerException.
            Assertions.throwInvalidApplier();
            throw null;
        }
        composer.N0();
        if (composer.S) {
            composer.u(nodeConstructor);
        } else {
            composer.X0();
        }
        // The values computed above reach the node through these ComposeNodeKeys setters, with the
        // materialized modifier applied last.
        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, width1);
        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalMap);
        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.nodeInitializer);
        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialize);
        // The caller's modifier is applied only to this first child, stretched to full height.
        UserInput.Content(SizeModifiers.fillMaxHeight(this.modifier, 1.0f), composer, 0);
        RoundingStateHolder.Ui ui = this.uiState;
        RoundingCallbacks roundingCallbacks = this.callbacks;
        // When the UI state's modifier is enabled, content with the disable-rounding and
        // change-rounding actions is shown; otherwise the status text and charity offer card. Each
        // branch passes its own key to J0 and ends with D(false).
        if (ui.modifier.enabled) {
            composer.J0(-158460948);
            ComposeModifier composeModifier = ui.modifier;
            boolean changed = composer.e(roundingCallbacks);
            Object rememberedValue = composer.s0();
            // Pattern used for every callback here: a new method reference is built only when
            // e(roundingCallbacks) is true or s0 returned ComposerEmpty.EMPTY, and it is then
            // passed to U0; otherwise the value from s0 is reused.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Bound reference to onDisableRoundingSwitchChange on roundingCallbacks, with
                // arity 0 and JVM descriptor ()V.
                rememberedValue = new ReceiverInvoker5(0, roundingCallbacks, RoundingCallbacks.class, "onDisableRoundingSwitchChange", "onDisableRoundingSwitchChange()V", 0);
                composer.U0(rememberedValue);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) ((KotlinFunctionFlags) rememberedValue);
            boolean changed2 = composer.e(roundingCallbacks);
            Object rememberedValue2 = composer.s0();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new FunctionReferenceAction(0, roundingCallbacks, RoundingCallbacks.class, "onOpenChangeRoundingBottomSheet", "onOpenChangeRoundingBottomSheet()V", 0);
                composer.U0(rememberedValue2);
            }
            OrangePayScreens.DisplayPayWithOrangeContent(composeModifier, actionCallback4, (ActionCallback4) ((KotlinFunctionFlags) rememberedValue2), PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.itemSpacing(), 7), composer, 0);
            composer.D(false);
        } else {
            composer.J0(-158092637);
            // The status label is collected from the statusInfo provider's current value.
            String collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) ModuleProviders.statusInfo.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.small;
            long textQuaternary = LocalHolder.currentValue(composer).colors.getText().quaternary();
            float n = LocalHolder.currentValue(composer).spacing.horizontal();
            float n2 = LocalHolder.currentValue(composer).spacing.horizontal();
            ButtonComponents.TextButton(collectAsStringState, PaddingModifiers.padding(emptyModifier, n, LocalHolder.currentValue(composer).spacing.itemSpacing(), n2, 0.0f, 8), textQuaternary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            Modifier2 padding = PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.itemSpacing(), 7);
            ComposeModifier composeModifier2 = ui.modifier;
            boolean changed3 = composer.e(roundingCallbacks);
            Object rememberedValue3 = composer.s0();
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                // Arity 1 and descriptor (I)V: this reference forwards one int argument to
                // onRoundingStepChange.
                rememberedValue3 = new RoundingStepAction(1, roundingCallbacks, RoundingCallbacks.class, "onRoundingStepChange", "onRoundingStepChange(I)V", 0);
                composer.U0(rememberedValue3);
            }
            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) rememberedValue3;
            boolean changed4 = composer.e(roundingCallbacks);
            Object rememberedValue4 = composer.s0();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new RoundingButtonAction(1, roundingCallbacks, RoundingCallbacks.class, "onChangeRoundingButtonClick", "onChangeRoundingButtonClick(I)V", 0);
                composer.U0(rememberedValue4);
            }
            KotlinFunctionFlags kotlinFunctionFlags2 = (KotlinFunctionFlags) rememberedValue4;
            boolean changed5 = composer.e(roundingCallbacks);
            Object rememberedValue5 = composer.s0();
            if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new ReceiverCallAction(0, roundingCallbacks, RoundingCallbacks.class, "openPdfPublicOffer", "openPdfPublicOffer()V", 0);
                composer.U0(rememberedValue5);
            }
            KotlinFunctionFlags kotlinFunctionFlags3 = (KotlinFunctionFlags) rememberedValue5;
            // One-argument references become ValueConsumer and the no-argument one
            // ActionCallback4, matching the parameters CharityOfferCard takes.
            ValueConsumer donateStatus = (ValueConsumer) kotlinFunctionFlags;
            ValueConsumer wNpsView = (ValueConsumer) kotlinFunctionFlags2;
            ActionCallback4 currentRoundingStep = (ActionCallback4) kotlinFunctionFlags3;
            RoundingStep roundingStep2 = this.roundingStep;
            // Unlike the callbacks, this value depends on the rounding step: its ordinal is passed
            // to c, and ActionDispatcher5 is built from the step and the constant 9.
            boolean changedInstance = composer.c(roundingStep2.ordinal());
            Object rememberedValue6 = composer.s0();
            if (changedInstance || rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = new ActionDispatcher5(roundingStep2, 9);
                composer.U0(rememberedValue6);
            }
            DonationSections.CharityOfferCard(composeModifier2, donateStatus, padding, wNpsView, currentRoundingStep, false, (ValueConsumer) rememberedValue6, composer, 0, 32);
            composer.D(false);
        }
        PointsBannerUiModel pointsBannerUiModel = ui.banner;
        // A null banner still calls J0 and D(false), with a key one below the banner branch's key,
        // so both paths make the same pair of calls.
        if (pointsBannerUiModel == null) {
            composer.J0(-157005592);
            composer.D(false);
        } else {
            composer.J0(-157005591);
            Modifier2 paddingHorizontal = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), LocalHolder.currentValue(composer).spacing.horizontal(), 0.0f, 2);
            // The banner gets the screen's onDismiss action and horizontal padding taken from
            // LocalHolder spacing.
            PointsBannerComponent.Content(pointsBannerUiModel, this.onDismiss, paddingHorizontal, composer, 0);
            composer.D(false);
        }
        // The load state section receives ui.loadState and the shared callbacks object.
        DonationScreensKt.LoadStateContent(null, ui.loadState, roundingCallbacks, composer, 64);
        ItemCards.drawPromoSection(PaddingModifiers.padding(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 0.0f, this.bottomSpacing, 0.0f, 0.0f, 13), composer, 0);
        Modifier2 padding2 = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f, 0.0f, 13);
        boolean changed6 = composer.e(roundingCallbacks);
        Object rememberedValue7 = composer.s0();
        if (changed6 || rememberedValue7 == ComposerEmpty.EMPTY) {
            rememberedValue7 = new FunctionReferenceAdapter2(0, roundingCallbacks, RoundingCallbacks.class, "openHelpFundLink", "openHelpFundLink()V", 0);
            composer.U0(rememberedValue7);
        }
        // The cart summary gets the remembered openHelpFundLink reference and section-spacing top
        // padding.
        CartSummaryContent.RenderCartSummary((ActionCallback4) ((KotlinFunctionFlags) rememberedValue7), padding2, composer, 0);
        QuestionCard.render(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.groupSpacing(), 0.0f, 0.0f, 13), composer, 0, 0);
        SharedUtils2.updateComposable(composer, PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.bottomInset(), 7));
        // D(true) follows the children of the scrollable node, unlike the D(false) calls that end
        // each conditional branch.
        composer.D(true);
        return UnitValue.INSTANCE;
    }
}

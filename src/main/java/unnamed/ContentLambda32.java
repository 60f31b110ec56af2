/*
 * Implements a three-argument composable body whose layout depends on kind, with the same two
 * actions shared across branches. Kind 0 draws a themed surface around a nested lambda that holds
 * both actions. Kind 1 lays out an action pair inside a column scope. Any other kind draws a
 * full-size tinted scrim with a centered sheet holding a title, a message, a confirm button and a
 * dismiss button. In each branch, the return value of x0, given bit 0 and a flag computed from
 * changed, chooses between emitting content and calling A0. The default branch then builds its
 * nodes by hand in a fixed start-and-set order.
 */
package unnamed;

public final class ContentLambda32 implements Lambda3 {
    /**
     * Chooses the branch in invoke: 0 for the surface wrapper, 1 for the action pair, any other
     * value for the scrim prompt.
     */
    public final int kind;
    /**
     * In the default branch this runs on a scrim tap and on the dismiss button.
     */
    public final Action first;
    /**
     * In the default branch this runs on the confirm button.
     */
    public final Action second;

    public ContentLambda32(Action first, Action second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Action second = this.second;
        Action first = this.first;
        // ORed into changed in branch 0 when p(modifier) returns false; 4 is used when it returns
        // true.
        int unchangedFlag = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    modifier.getClass();
                    // The modifier is compared only when bits 1 and 2 are both clear in the
                    // incoming changed value.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composer).p(modifier) ? 4 : unchangedFlag;
                    }
                    // False only when bits 0, 1 and 4 read exactly 18. For example, incoming 16
                    // with p false becomes 18, so shouldRender is false. With p true it becomes
                    // 20, which masks to 16, so shouldRender is true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldRender)) {
                        ColorToken providerKey = ThemeTokens.providerKey;
                        // The surface uses the theme's primary surface color and a composable
                        // lambda built around both actions; changed & 0xe forwards bits 1 to 3 of
                        // the caller's flags.
                        SurfaceComposables.surface(modifier, false, ThemeAccess.currentValue(composerImpl).colors.surface().primary(), false, null, null, 0.0F,
                                ComposableLambdas.composableLambda(1636224969, new ComposeLambdaHolder3(first, second, false, 1), composerImpl), composerImpl, changed & 0xe | 0xc00030, 120);
                    } else {
                        // When x0 returns false, A0 is called and no surface is emitted; the
                        // branch still returns unit.
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeHolder columnScope = (ColumnScopeHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Null check only; the column scope is not read further.
                    columnScope.getClass();
                    // False only when bits 0 and 4 read exactly 16: incoming 16 gives false, 17
                    // gives true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRender)) {
                        ColorToken providerKey = ThemeTokens.providerKey;
                        // Passes flag value 6, both actions and a wrap-content-size modifier to
                        // actionPair.
                        ActionPairComposables.actionPair(6, composerImpl, first, second, SizeModifiers.wrapContentSize(modifierCompanion, null, 3));
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    BoxScopeHolder boxScope = (BoxScopeHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    // Same 0x11 test as branch 1: the flag is false only when bits 0 and 4 read
                    // exactly 16.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean rendering = composerImpl.x0(forceFlag, shouldRender);
                    // Read before the draw decision; it must be non-null before any node is
                    // started below.
                    NodeApplier applier = composerImpl.a;
                    if (rendering) {
                        ColorToken providerKey = ThemeTokens.providerKey;
                        // Full-size scrim that triggers the first action when tapped
                        Modifier2 fullSize = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                        long scrimColor = PromptStyle.scrimColor;
                        Shape2 defaultShape = ItemMapper.defaultShape;
                        Modifier2 scrim = BackgroundModifiers.background(fullSize, scrimColor, defaultShape);
                        Object cachedScrimSource = composerImpl.s0();
                        ActionTarget empty = ComposerDefaults.EMPTY;
                        // s0 yields the slot value; the EMPTY sentinel means nothing is stored
                        // yet, so a fresh interaction source is created from composerImpl.
                        Listener3 scrimSource = (Listener3) (cachedScrimSource == empty ? GeneralHelpers.createInteractionSource(composerImpl) : cachedScrimSource);
                        Action firstAction = this.first;
                        Modifier2 scrimClickable = ClickableFactory.clickableWithSource(scrim, scrimSource, null, false, null, null, firstAction, 28);
                        AlignmentDefaults.INSTANCE.getClass();
                        BiasAlignment center = BiasAlignments.center;
                        // A centered box policy places the sheet in the middle of the full-size
                        // scrim.
                        MeasurePolicy2 boxPolicy = BoxAlignments.boxMeasurePolicy(center, false);
                        // The current U() value is reduced with Long.hashCode and later stored
                        // through keyHashSetter.
                        int boxKeyHash = Long.hashCode(composerImpl.U());
                        LocalValues boxLocals = composerImpl.v();
                        Modifier2 boxModifier = BooleanAwaiter.materializeModifier(composerImpl, scrimClickable);
                        LayoutNodeKeys.companion.getClass();
                        NodeFactory constructor = ComposeNodeKeyRef.constructor;
                        // If invalidApplier returns, throw null ends the branch with a
                        // NullPointerException.
                        if (applier == null) {
                            ComposeAssertions.invalidApplier();
                            throw null;
                        }
                        // Every node here is started the same way: N0, then u(constructor) if S is
                        // true or X0 if not. Its measure policy, locals, key hash and modifier are
                        // then set in that order.
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeyRef.measurePolicySetter;
                        ComposeNodeSetter.set(composerImpl, measurePolicySetter, boxPolicy);
                        DefinitionDispatcher2 localValuesSetter = ComposeNodeKeyRef.localValuesSetter;
                        ComposeNodeSetter.set(composerImpl, localValuesSetter, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        DefinitionDispatcher2 keyHashSetter = ComposeNodeKeyRef.keyHashSetter;
                        ComposeNodeSetter.set(composerImpl, keyHashSetter, boxKeyHashValue);
                        ModuleInitializer keyHashUpdater = ComposeNodeKeyRef.keyHashUpdater;
                        // After the key hash is set, keyHashUpdater is applied as a separate call
                        // for this outer box.
                        ComposeNodeSetter.update(composerImpl, keyHashUpdater);
                        DefinitionDispatcher2 modifierSetter = ComposeNodeKeyRef.modifierSetter;
                        ComposeNodeSetter.set(composerImpl, modifierSetter, boxModifier);
                        DpCompanion dpCompanion = DpValue.companion;
                        // Reading from the innermost call out: 24 of horizontal padding, height
                        // bounded between 0 and maxSheetHeight, full width, a clip to a rounded
                        // shape of cornerRadius, a primary surface background, then
                        // contentPadding.
                        Modifier2 sheet = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.fillWidth(SizeModifiers.heightIn(PaddingModifiers.paddingSymmetric(modifierCompanion, 24.0F, 0.0F, 2), 0.0F, PromptStyle.maxSheetHeight, 1), 1.0F),
                                DpFactory.roundedShape(PromptStyle.cornerRadius)), ThemeAccess.currentValue(composerImpl).colors.surface().primary(), defaultShape), PromptStyle.contentPadding);
                        Object cachedSheetSource = composerImpl.s0();
                        // The sheet gets its own interaction source, separate from the scrim's,
                        // created the same way when the slot is EMPTY.
                        Listener3 sheetSource = (Listener3) (cachedSheetSource == empty ? GeneralHelpers.createInteractionSource(composerImpl) : cachedSheetSource);
                        // Consumes taps on the sheet so they don't reach the scrim
                        Object sheetClick = composerImpl.s0();
                        if (sheetClick == empty) {
                            // Built only when s0 yields EMPTY, then handed to U0.
                            sheetClick = new ActionLambda(19);
                            composerImpl.U0(sheetClick);
                        }
                        Modifier2 sheetClickable = ClickableFactory.clickableWithSource(sheet, sheetSource, null, false, null, null, (Action) sheetClick, 28);
                        // Column children start at the top and are centered horizontally.
                        ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(Spacing.top, BiasAlignments.centerHorizontally, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U());
                        LocalValues columnLocals = composerImpl.v();
                        Modifier2 columnModifier = BooleanAwaiter.materializeModifier(composerImpl, sheetClickable);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, measurePolicySetter, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, localValuesSetter, columnLocals);
                        // applyKeyHash receives both keyHashSetter and keyHashUpdater, which the
                        // outer box used in two separate calls.
                        NodeUpdates.applyKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashUpdater);
                        ComposeNodeSetter.set(composerImpl, modifierSetter, columnModifier);
                        // The title text comes from the titleText resource, in large headline
                        // style and primary text color.
                        String title = ComposeNodeSetter.stringResource((StringResource) CatalogAttributes.titleText.getValue(), composerImpl, 0);
                        TextStyle2 titleStyle = ThemeAccess.currentValue(composerImpl).typography.headline.large;
                        TextContentFn.text(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                        // titleSpacing separates the title from the message, and messageSpacing
                        // below separates the message from the buttons.
                        PromptStyle.spacer(PromptStyle.titleSpacing, composerImpl, 6);
                        String message = ComposeNodeSetter.stringResource((StringResource) CatalogAttributes.messageText.getValue(), composerImpl, 0);
                        TextStyle2 messageStyle = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                        // The message uses the regular body style with the secondary text color.
                        TextContentFn.text(message, null, ThemeAccess.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                        PromptStyle.spacer(PromptStyle.messageSpacing, composerImpl, 6);
                        Modifier2 confirmWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        float buttonHeight = PromptStyle.buttonHeight;
                        Modifier2 confirmSize = SizeModifiers.height(confirmWidth, buttonHeight);
                        float buttonCornerRadius = PromptStyle.buttonCornerRadius;
                        // The confirm button is full width, buttonHeight tall, clipped to
                        // buttonCornerRadius, filled with confirmButtonColor and combined with
                        // buttonPreset; it runs second on click.
                        Modifier2 confirmButton = ClickableFactory.clickable(ModifierChains.combine(BackgroundModifiers.background(ComposableLambdas.clip(confirmSize, DpFactory.roundedShape(buttonCornerRadius)), PromptStyle.confirmButtonColor, defaultShape), ModifierPresets.buttonPreset), false, null,
                                null, null, this.second, 15);
                        MeasurePolicy2 confirmPolicy = BoxAlignments.boxMeasurePolicy(center, false);
                        int confirmKeyHash = Long.hashCode(composerImpl.U());
                        LocalValues confirmLocals = composerImpl.v();
                        Modifier2 confirmModifier = BooleanAwaiter.materializeModifier(composerImpl, confirmButton);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, measurePolicySetter, confirmPolicy);
                        ComposeNodeSetter.set(composerImpl, localValuesSetter, confirmLocals);
                        NodeUpdates.applyKeyHash(confirmKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashUpdater);
                        ComposeNodeSetter.set(composerImpl, modifierSetter, confirmModifier);
                        String confirmLabel = ComposeNodeSetter.stringResource((StringResource) CatalogAttributes.confirmText.getValue(), composerImpl, 0);
                        TextStyle2 confirmStyle = ThemeAccess.currentValue(composerImpl).typography.body.emphasized;
                        Color2.companion.getClass();
                        long accentColor = Color2.accent;
                        ThemeConfig.companion.getClass();
                        int centered = ThemeConfig.centered;
                        // The label uses the accent color with a centered ThemeConfig, and passes
                        // 384 where the other texts pass 0.
                        TextContentFn.text(confirmLabel, null, accentColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(centered), 0L, 0, false, 0, 0,
                                null, confirmStyle, composerImpl, 384, 0, 130042);
                        composerImpl.D(true);
                        PromptStyle.spacer(8.0F, composerImpl, 6);
                        // The dismiss button matches the confirm button's size and corners but
                        // uses dismissButtonColor and skips buttonPreset. It runs firstAction, so
                        // it acts like a scrim tap.
                        Modifier2 dismissButton = ClickableFactory.clickable(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0F), buttonHeight), DpFactory.roundedShape(buttonCornerRadius)), PromptStyle.dismissButtonColor, defaultShape), false,
                                null, null, null, firstAction, 15);
                        MeasurePolicy2 dismissPolicy = BoxAlignments.boxMeasurePolicy(center, false);
                        int dismissKeyHash = Long.hashCode(composerImpl.U());
                        LocalValues dismissLocals = composerImpl.v();
                        Modifier2 dismissModifier = BooleanAwaiter.materializeModifier(composerImpl, dismissButton);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, measurePolicySetter, dismissPolicy);
                        ComposeNodeSetter.set(composerImpl, localValuesSetter, dismissLocals);
                        NodeUpdates.applyKeyHash(dismissKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashUpdater);
                        ComposeNodeSetter.set(composerImpl, modifierSetter, dismissModifier);
                        String dismissLabel = ComposeNodeSetter.stringResource((StringResource) CatalogAttributes.dismissText.getValue(), composerImpl, 0);
                        TextStyle2 dismissStyle = ThemeAccess.currentValue(composerImpl).typography.body.emphasized;
                        // The dismiss label uses the primary text color, is centered, and shares
                        // the emphasized body style of the confirm label.
                        TextContentFn.text(dismissLabel, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, new ThemeConfig(centered),
                                0L, 0, false, 0, 0, null, dismissStyle, composerImpl, 0, 0, 130042);
                        // Four nodes are started in this branch. endNodes receives three true
                        // flags, and the confirm box is followed by a separate D(true) call.
                        BuilderUtils.endNodes(composerImpl, true, true, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}

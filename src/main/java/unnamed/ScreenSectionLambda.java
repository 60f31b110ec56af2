/*
 * Renders one of four composable sections from a single SuspendFunction3 object, chosen by the
 * kind value that each constructor fixes: a restart prompt or menu (0), a brand item (1), a
 * centred dialog with title, description and two buttons (2), and a promo-code block with a copy
 * button (3). Each constructor stores its arguments in the same generic Object slots, and invoke
 * casts them back to the types that branch expects, so slot meaning depends entirely on kind.
 * Every branch unpacks the Integer flags from its third argument, passes bit 1 and a mask test to
 * x0, and either builds the body or calls A0. The promo branch also keeps an expanded flag in
 * composer-held state, which its copy button sets through a callback.
 */
package unnamed;

/**
 * Implements the three-argument invoke of SuspendFunction3: the first argument is the layout
 * scope, the second the composer and the third the Integer flags.
 */
public final class ScreenSectionLambda implements SuspendFunction3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Used differently by each kind: it picks the restart prompt over the menu (0), is forwarded
     * to drawBrandItem (1), becomes the first button's flag (2), and switches the paddings and
     * gaps of the promo block (3).
     */
    public final boolean compact;
    /**
     * The primary action of every kind: prompt and menu callback (0), drawBrandItem argument (1),
     * first dialog button (2), and the handler wrapped by the copy button's toggle callback (3).
     */
    public final ActionCallback4 handler;
    /**
     * Holds AppContextView for kind 0, the brand name for 1, the dialog title for 2 and the
     * QrPromoCodeBlockStyle for 3.
     */
    public final Object dataArg;
    /**
     * Holds AppConfigViewModel for kind 0, TransportStreamType for 1, ProfileDialogSpacing for 2
     * and the promo code string for 3.
     */
    public final Object contextArg;
    /**
     * Holds ConnectionEvent for kind 0, the subtitle for 1, the description for 2 and the title
     * for 3.
     */
    public final Object titleArg;
    /**
     * Holds a MutableState2 for kind 0, the caption for 1, the first button label for 2 and the
     * subtitle for 3.
     */
    public final Object labelArg;
    /**
     * Holds a MutableState2 for kind 0, BrandItemContent for 1, the first button's ColorToken2 for
     * 2 and the footer for 3.
     */
    public final Object valueArg;
    /**
     * Holds a MutableState2 for kind 0, an ActionCallback4 for 1, the second button label for 2
     * and the action label for 3.
     */
    public final Object hintArg;
    /**
     * Holds a MutableState2 for kind 0, a ValueConsumer for 1, the second button's handler for 2
     * and the content ColorValue2 for 3.
     */
    public final Object extraArg;

    /**
     * Parameters arrive in a different order from the slots they fill: context goes to contextArg,
     * data to dataArg and title to titleArg. Case 0 of invoke casts each slot back, so storing a
     * value in the wrong slot would raise ClassCastException at render time rather than here.
     */
    public ScreenSectionLambda(AppConfigViewModel context, ActionCallback4 handlerParam, MutableState2 label, MutableState2 value, MutableState2 hint, MutableState2 extra, AppContextView data, ConnectionEvent title, boolean compact) {
        this.kind = 0;
        this.compact = compact;
        this.handler = handlerParam;
        this.dataArg = data;
        this.contextArg = context;
        this.titleArg = title;
        this.labelArg = label;
        this.valueArg = value;
        this.hintArg = hint;
        this.extraArg = extra;
    }

    @Override
    public final Object invoke(Object scope, Object changeTracker, Object changed) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.instance;
        SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
        boolean compact = this.compact;
        UnitValue unit = UnitValue.INSTANCE;
        Object extraValue = this.extraArg;
        Object hintValue = this.hintArg;
        Object valueValue = this.valueArg;
        Object labelValue = this.labelArg;
        Object titleValue = this.titleArg;
        Object contextValue = this.contextArg;
        Object dataValue = this.dataArg;
        // Only 0, 1 and 2 have their own cases; kind 3 and any other value fall to default, which
        // casts the slots as promo-code data.
        switch (kind) {
            case 0:
                {
                    AppContextView appContext = (AppContextView) dataValue;
                    AppConfigViewModel viewModel = (AppConfigViewModel) contextValue;
                    ConnectionEvent event = (ConnectionEvent) titleValue;
                    MutableState2 labelState = (MutableState2) labelValue;
                    MutableState2 valueState = (MutableState2) valueValue;
                    MutableState2 hintState = (MutableState2) hintValue;
                    MutableState2 extraState = (MutableState2) extraValue;
                    // Kind 0 is the only branch whose scope is PaddingValues; that padding is
                    // applied to the restart prompt.
                    PaddingValues padding = (PaddingValues) scope;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
                    int flags = ((Integer) changed).intValue();
                    // getClass is called only so that a null scope throws NullPointerException
                    // here, before any flag work.
                    padding.getClass();
                    // When neither bit of mask 6 is set, the branch adds 4 if p(padding) returns
                    // true and 2 otherwise. For example, flags 0 become 4 or 2, while flags
                    // already holding 2 or 4 are left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.p(padding) ? 4 : 2;
                    }
                    // The test is false only when bits 2 and 16 are set and bit 1 is clear. For
                    // example, 18 & 19 = 18 gives false, while 19 & 19 = 19 or 4 & 19 = 4 gives
                    // true.
                    boolean shouldCheck = (flags & 19) != 18;
                    if (composer.x0(flags & 1, shouldCheck)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        ActionCallback4 actionHandler = this.handler;
                        // In compact mode only the prompt is shown, padded by the scope's
                        // PaddingValues. Otherwise the menu is shown and the padding is not used.
                        if (compact) {
                            // The prompt call sits between J0 and D(false). The menu path below
                            // issues its own J0/D(false) pair straight away, so both paths make
                            // one matching pair.
                            composer.J0(-10517274);
                            ScreenComposables4.RestartPrompt(actionHandler, PaddingModifiers.paddingValues(modifier, padding), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(-10372163);
                            composer.D(false);
                            // The menu spans the full width and takes the surface background
                            // colour of the current theme, with AppUtilsKt.mainHandler as the
                            // third background argument.
                            CombinableContext menuModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0f), LocalHolder.currentValue(composer).colors.surface().background(), AppUtilsKt.mainHandler);
                            // The non-short-circuit | makes both p and e run on every pass, even
                            // when the first already returns true.
                            boolean changedFlag = composer.p(actionHandler) | composer.e(viewModel);
                            Object menuCallback = composer.s0();
                            // The callback held by the composer is reused unless a tracked input
                            // changed or the slot still holds the empty marker. This avoids
                            // building a new CartDelegateLambda on every pass.
                            if (changedFlag || menuCallback == emptyMarker) {
                                // The callback captures the handler, view model, event and all
                                // four MutableState2 slots, with 6 passed as the last argument.
                                menuCallback = new CartDelegateLambda(actionHandler, viewModel, event, labelState, valueState, hintState, extraState, 6);
                                composer.U0(menuCallback);
                            }
                            // The menu gets the key "menu", five null optional arguments and the
                            // cached callback cast to ValueConsumer.
                            MenuComponents.show(appContext, "menu", menuModifier, null, null, null, null, null, (ValueConsumer) menuCallback, composer, 48, 1016);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    String brandName = (String) dataValue;
                    TransportStreamType type = (TransportStreamType) contextValue;
                    String subtitle = (String) titleValue;
                    String caption = (String) labelValue;
                    BrandItemContent widget = (BrandItemContent) valueValue;
                    ActionCallback4 action = (ActionCallback4) hintValue;
                    ValueConsumer callback = (ValueConsumer) extraValue;
                    BoxScope boxScope = (BoxScope) scope;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
                    int flags = ((Integer) changed).intValue();
                    boxScope.getClass();
                    // Unlike case 0, no p check adjusts the flags here. The test is false only
                    // when bit 16 is set and bit 1 is clear: flags 16 give false, while 0 or 17
                    // give true.
                    boolean shouldCheck = (flags & 17) != 16;
                    if (composer.x0(flags & 1, shouldCheck)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // The inner content lambda captures the widget, transport type, action and
                        // callback. The same type object is also passed directly to drawBrandItem
                        // below.
                        ComposableLambda15 content = ComposableLambdas.composableLambda(-1989065452, new ComposableLambdaBlock(widget, type, action, callback), composer);
                        // The handler and compact fields, which case 1 does not cast from slots,
                        // are forwarded here unchanged.
                        CardBrandComponents.drawBrandItem(brandName, type, subtitle, caption, this.handler, compact, content, composer, 1572864);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) dataValue;
                    ProfileDialogSpacing spacing = (ProfileDialogSpacing) contextValue;
                    String description = (String) titleValue;
                    String firstButtonLabel = (String) labelValue;
                    ColorToken2 colorToken = (ColorToken2) valueValue;
                    String secondButtonLabel = (String) hintValue;
                    ActionCallback4 secondHandler = (ActionCallback4) extraValue;
                    BoxScopeHolder holder = (BoxScopeHolder) scope;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
                    int flags = ((Integer) changed).intValue();
                    holder.getClass();
                    // Same mask test as case 1: bit 16 set with bit 1 clear is the only
                    // combination that yields false.
                    boolean shouldCheck = (flags & 17) != 16;
                    if (composer.x0(flags & 1, shouldCheck)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        EmptyModifier modifier2 = EmptyModifier.instance;
                        // The chain is built from the innermost call outward: full height,
                        // horizontal medium padding, surface background clipped to the theme
                        // radius, then medium padding on all sides.
                        CombinableContext padded = PaddingModifiers.paddingAll(BackgroundModifiers.background(PaddingModifiers.paddingWithDefault(SizeModifiers.fillHeight(modifier2, 1.0f), LocalHolder.currentValue(composer).spacing.medium(), 0.0f, 2), LocalHolder.currentValue(composer).colors.surface().background(), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.radius())), LocalHolder.currentValue(composer).spacing.medium());
                        SingletonVariant alignment = AlignmentCompanion.center;
                        TimeInterpolator2.DEFAULT.getClass();
                        // Children are centred horizontally and start at the top bias.
                        ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(alignment, BiasAlignments.topBias, composer, 0);
                        int hashCodeBoxed = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        CombinableContext composedModifier = FlowKt.composed(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // A null field a stops rendering through throwIllegalState. The throw null
                        // that follows ensures control can never continue into node creation.
                        if (composer.a == null) {
                            Assertions.throwIllegalState();
                            throw null;
                        }
                        // N0, then either u(constructor) or X0 depending on S, then the
                        // updateIfChanged calls. The default branch repeats this order for each of
                        // its three nodes, so keep it.
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        // The node receives its measure policy, local map, key hash, block and
                        // modifier in this order.
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCodeBoxed));
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SET_BLOCK);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, composedModifier);
                        // The title spans the full height, with horizontal LargeSpacing padding
                        // wrapped by withTouchSlopReset.
                        CombinableContext touchArea = SizeModifiers.fillHeight(PointerModifiers.withTouchSlopReset(PaddingModifiers.paddingWithDefault(modifier2, AccountActionDialogs.LargeSpacing, 0.0f, 2)), 1.0f);
                        TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.emphasisStyle;
                        TextAlignment.Companion.getClass();
                        int centerAlign = TextAlignment.CENTER;
                        // The title is centred and uses the theme's emphasised title style; all
                        // other optional arguments take their defaults.
                        ButtonComponents.TextButton(title, touchArea, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
                        // A spacer of spacing.titleToDescription separates the title from the
                        // description. The two later spacers use descriptionToButtons and
                        // betweenButtons in the same way.
                        SharedUtils2.updateComposable(composer, PaddingModifiers.paddingTlbr(modifier2, 0.0f, spacing.titleToDescription, 0.0f, 0.0f, 13));
                        CombinableContext descModifier = SizeModifiers.fillHeight(modifier2, 1.0f);
                        TextStyle2 descriptionStyle = LocalHolder.currentValue(composer).typography.body.style;
                        // The description differs from the title call by taking the theme text
                        // colour from fontScale() and the body style, and by its different flag
                        // values.
                        ButtonComponents.TextButton(description, descModifier, LocalHolder.currentValue(composer).colors.getText().fontScale(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 130040);
                        SharedUtils2.updateComposable(composer, PaddingModifiers.paddingTlbr(modifier2, 0.0f, spacing.descriptionToButtons, 0.0f, 0.0f, 13));
                        CombinableContext buttonModifier = SizeModifiers.fillHeight(modifier2, 1.0f);
                        ActionCallback4 firstHandler = this.handler;
                        boolean compactFlag = compact;
                        EmptyMap2 emptyMap = EmptyMap2.EMPTY;
                        // The first button uses the caller's colour token, handler and compact
                        // flag. The second button below always uses ColorToken2.Secondary, its own
                        // handler and false.
                        DsButton.LabelledButton(firstButtonLabel, buttonModifier, null, colorToken, null, null, null, null, firstHandler, compactFlag, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, null, false, false, null, composer, 48, 805306368, 0, 66583796);
                        SharedUtils2.updateComposable(composer, PaddingModifiers.paddingTlbr(modifier2, 0.0f, spacing.betweenButtons, 0.0f, 0.0f, 13));
                        DsButton.LabelledButton(secondButtonLabel, SizeModifiers.fillHeight(modifier2, 1.0f), null, ColorToken2.Secondary, null, null, null, null, secondHandler, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, null, false, false, null, composer, 3120, 805306368, 0, 66584308);
                        // Unlike the D(false) calls elsewhere in this class, this one passes true,
                        // after the last child of the box built above.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    QrPromoCodeBlockStyle blockStyle = (QrPromoCodeBlockStyle) dataValue;
                    String code = (String) contextValue;
                    String title = (String) titleValue;
                    String subtitle = (String) labelValue;
                    String footer = (String) valueValue;
                    String actionLabel = (String) hintValue;
                    ColorValue2 contentColor = (ColorValue2) extraValue;
                    BoxScope boxScope = (BoxScope) scope;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
                    int flags = ((Integer) changed).intValue();
                    boxScope.getClass();
                    // Same mask-17 test as cases 1 and 2.
                    boolean shouldCheck = (flags & 17) != 16;
                    int skipFlag = flags & 1;
                    boolean skip = composer.x0(skipFlag, shouldCheck);
                    // The applier is read before the skip test; only the rendering path checks it
                    // for null, at the first node.
                    ListEditor applier = composer.a;
                    if (skip) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        // The expanded flag starts as Boolean.FALSE the first time the slot holds
                        // the empty marker, and the same state object is reused afterwards, so a
                        // value set by the copy button persists across passes.
                        Object expandedState = composer.s0();
                        if (expandedState == emptyMarker) {
                            expandedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                            composer.U0(expandedState);
                        }
                        MutableState2 expandedHolder = (MutableState2) expandedState;
                        Boolean expanded = (Boolean) expandedHolder.getValue();
                        // getClass makes a null state value fail here rather than later in
                        // runEffect.
                        expanded.getClass();
                        // The effect block is built once around the expanded state and then
                        // reused. It is not rebuilt even if expandedHolder would differ, because
                        // the slot no longer holds the empty marker.
                        Object effectBlock = composer.s0();
                        if (effectBlock == emptyMarker) {
                            effectBlock = new StockLimitBlinkLoop(expandedHolder, null, 6);
                            composer.U0(effectBlock);
                        }
                        // The current expanded value is passed with the cached block, so runEffect
                        // receives each change of the flag.
                        Navigator.runEffect(composer, (Function2) effectBlock, expanded);
                        CombinableContext boxModifier = SizeModifiers.fillHeight(modifier, 1.0f);
                        TimeInterpolator2.DEFAULT.getClass();
                        // The outer box places its layers at the top start and passes false to
                        // intrinsicBox.
                        IntrinsicSizeMeasurePolicy policy = BoxAlignments.intrinsicBox(BiasAlignments.topStart, false);
                        int hashCodeBoxed = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        CombinableContext composedModifier = FlowKt.composed(composer, boxModifier);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (applier == null) {
                            Assertions.throwIllegalState();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        // The five setters are kept in locals because the column and row nodes
                        // below reuse them.
                        DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, policy);
                        DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
                        DefinitionDispatcher2 setHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        SerializationHelpers.updateIfChanged(composer, setHash, Integer.valueOf(hashCodeBoxed));
                        ModuleInitializer setBlock = ComposeNodeKeys.SET_BLOCK;
                        SerializationHelpers.rememberCallback(composer, setBlock);
                        DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
                        SerializationHelpers.updateIfChanged(composer, setModifier, composedModifier);
                        Painter painter = PainterFactory.rememberPainter((DrawableResource) SharedDepsKt.storageProvider.getValue(), composer, 0);
                        long backgroundColor;
                        // Only when the style asks for the theme loading background is the colour
                        // read from the theme. Otherwise the style's own backgroundColor is used
                        // and the J0 group is closed at once.
                        if (blockStyle.usesThemeLoadingBackground) {
                            composer.J0(-739583179);
                            backgroundColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors, composer, false);
                        } else {
                            composer.J0(-739517924);
                            composer.D(false);
                            backgroundColor = blockStyle.backgroundColor;
                        }
                        // The client is obtained from the promo code and passed to render together
                        // with the background colour lambda, the singleton composable and the
                        // painter lambda.
                        ProductRequest request = AnalyticsClientFactory.rememberClient(code, composer);
                        BannerStyle.DEFAULT.getClass();
                        FloatPairOperator easing = Easings.CURVE_1;
                        CombinableContext labelModifier = ButtonModifiers.DEFAULT.withDefaults(modifier);
                        ComposableLambda15 backgroundContent = ComposableLambdas.composableLambda(-730968246, new ColorBlock(backgroundColor), composer);
                        ComposableSingletons3.instance.getClass();
                        ItemContent.render(request, null, labelModifier, backgroundContent, ComposableSingletons3.composable, ComposableLambdas.composableLambda(1595071700, new ViewBinderAdapter(painter, 12), composer), easing, composer, 1794096, 48, 63368);
                        float topPadding;
                        // Outside compact mode the column gets 8 for topPadding and 12 for
                        // bottomPadding; compact mode uses 0 for both. For example, compact false
                        // leads to paddingHV(modifier, 12, 8) on the next line.
                        if (!compact) {
                            composer.J0(-1132188045);
                            composer.D(false);
                            DimensionTokens dimen = DpValue.Default;
                            topPadding = 8.0f;
                        } else {
                            composer.J0(-1132187436);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            topPadding = 0.0f;
                        }
                        float bottomPadding;
                        if (!compact) {
                            composer.J0(-1132184461);
                            composer.D(false);
                            DimensionTokens dimen = DpValue.Default;
                            bottomPadding = 12.0f;
                        } else {
                            composer.J0(-1132183852);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            bottomPadding = 0.0f;
                        }
                        // bottomPadding is passed before topPadding, so the first value reaches
                        // paddingHV's second parameter and the second value its third.
                        CombinableContext paddedModifier = SizeModifiers.fillHeight(PaddingModifiers.paddingHV(modifier, bottomPadding, topPadding), 1.0f);
                        ColumnMeasurePolicy measurePolicy2 = BoxMeasurer.rememberMeasurePolicy(AlignmentCompanion.center, BiasAlignments.topBias, composer, 0);
                        int hashCode1 = Long.hashCode(composer.U());
                        CompositionLocalMap localMap1 = composer.v();
                        CombinableContext composedModifier1 = FlowKt.composed(composer, paddedModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy2);
                        SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap1);
                        // composeNodes replaces the separate hash and block updates used for the
                        // first node, keeping the same order of setters.
                        ComposeHelpers5.composeNodes(hashCode1, composer, setHash, composer, setBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, composedModifier1);
                        AlignmentMode.Vertical verticalMode = BiasAlignments.centerHorizontal;
                        CombinableContext spacer = SizeModifiers.fillHeight(modifier, 1.0f);
                        float gap;
                        // The gap is spacing.medium in compact mode and 0 otherwise. It fills the
                        // third value slot of paddingTlbr, with 11 passed as the last argument.
                        if (!compact) {
                            composer.J0(142004222);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            gap = 0.0f;
                        } else {
                            composer.J0(142004863);
                            gap = LocalHolder.currentValue(composer).spacing.medium();
                            composer.D(false);
                        }
                        CombinableContext gapModifier = PaddingModifiers.paddingTlbr(spacer, 0.0f, 0.0f, gap, 0.0f, 11);
                        // The row starts at the left and centres its children vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, verticalMode, composer, 48);
                        int hashCode2 = Long.hashCode(composer.U());
                        CompositionLocalMap localMap2 = composer.v();
                        CombinableContext composedModifier2 = FlowKt.composed(composer, gapModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap2);
                        ComposeHelpers5.composeNodes(hashCode2, composer, setHash, composer, setBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, composedModifier2);
                        String imageUrl = blockStyle.foregroundImage;
                        // The foreground image is drawn only when the style names one. Its width
                        // is capped at the theme's large spacing and its height at 56.
                        if (imageUrl == null) {
                            composer.J0(-1414162752);
                            composer.D(false);
                        } else {
                            composer.J0(-1414162751);
                            FloatPairOperator imageEasing = Easings.CURVE_4;
                            float imageWidth = LocalHolder.currentValue(composer).spacing.large();
                            DimensionTokens dimen2 = DpValue.Default;
                            LabelText.render(imageUrl, null, SizeModifiers.sizeIn(modifier, imageWidth, 56.0f), null, null, imageEasing, null, composer, 1572912, 1976);
                            composer.D(false);
                        }
                        long discountTextColor = blockStyle.discountTextColor;
                        long descriptionTextColor = blockStyle.descriptionTextColor;
                        TextStyle2 titleStyle = blockStyle.titleStyle;
                        // A style that leaves titleStyle null falls back to the theme caption
                        // style. Both paths share the single D(false) that follows.
                        if (titleStyle == null) {
                            composer.J0(-1846711048);
                            titleStyle = LocalHolder.currentValue(composer).typography.caption.style;
                        } else {
                            composer.J0(-1846712381);
                        }
                        composer.D(false);
                        TextStyle2 subtitleStyle = blockStyle.subtitleStyle;
                        // Subtitle styling falls back to the theme caption colour style in the
                        // same way when subtitleStyle is null.
                        if (subtitleStyle == null) {
                            composer.J0(-1846708199);
                            subtitleStyle = LocalHolder.currentValue(composer).typography.caption.color;
                        } else {
                            composer.J0(-1846709625);
                        }
                        composer.D(false);
                        // The text block takes a weight of 1 within the row, passing true, so it
                        // fills the width left beside the image and the button.
                        CombinableContext fillerModifier = NavigationUtils.thenPadding(1.0f, SizeModifiers.fillHeight(modifier, 1.0f), true);
                        float padBottom;
                        // Outside compact mode only padBottom is non-zero (tiny spacing), while
                        // padStart, padEnd and padTop are 0. Compact mode sets all four to
                        // extraSmall.
                        if (!compact) {
                            composer.J0(-1846698565);
                            padBottom = LocalHolder.currentValue(composer).spacing.tiny();
                        } else {
                            composer.J0(-1846697894);
                            padBottom = LocalHolder.currentValue(composer).spacing.extraSmall();
                        }
                        composer.D(false);
                        float padStart;
                        if (!compact) {
                            composer.J0(-1846695366);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            padStart = 0.0f;
                        } else {
                            composer.J0(-1846694726);
                            padStart = LocalHolder.currentValue(composer).spacing.extraSmall();
                            composer.D(false);
                        }
                        float padEnd;
                        if (!compact) {
                            composer.J0(-1846692198);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            padEnd = 0.0f;
                        } else {
                            composer.J0(-1846691558);
                            padEnd = LocalHolder.currentValue(composer).spacing.extraSmall();
                            composer.D(false);
                        }
                        float padTop;
                        if (!compact) {
                            composer.J0(-1846688934);
                            SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                            composer.D(false);
                            padTop = 0.0f;
                        } else {
                            composer.J0(-1846688294);
                            padTop = LocalHolder.currentValue(composer).spacing.extraSmall();
                            composer.D(false);
                        }
                        // The four paddings are passed in the order padBottom, padEnd, padStart,
                        // padTop to paddingCustom.
                        SuggestionComposablesKt.TitledRow(title, subtitle, discountTextColor, descriptionTextColor, titleStyle, subtitleStyle, footer, PaddingModifiers.paddingCustom(fillerModifier, padBottom, padEnd, padStart, padTop), composer, 0);
                        // Once the flag is true, the copied state replaces the copy button. The
                        // button's callback sets the flag, so the view switches on the next pass.
                        if (((Boolean) expandedHolder.getValue()).booleanValue()) {
                            composer.J0(-1412648897);
                            long buttonBackground = blockStyle.buttonBackgroundColor;
                            String copiedIcon = blockStyle.copiedEndIconUrl;
                            TextStyle2 buttonLabelStyle = blockStyle.buttonLabelStyle;
                            DimensionTokens dimen = DpValue.Default;
                            // Both button states are 32 high, and each uses small horizontal
                            // padding in compact mode and 0 otherwise, so the swap keeps the same
                            // footprint.
                            CombinableContext buttonHeightModifier = SizeModifiers.height(modifier, 32.0f);
                            float copiedPadding;
                            if (!compact) {
                                composer.J0(-1846667846);
                                SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                                composer.D(false);
                                copiedPadding = 0.0f;
                            } else {
                                composer.J0(-1846667205);
                                copiedPadding = LocalHolder.currentValue(composer).spacing.small();
                                composer.D(false);
                            }
                            // The copied state is tagged with codeCopiedKey and the copy button
                            // with codeButtonKey, so tests can tell the two states apart.
                            SuggestionComposablesKt.renderSubtitle(actionLabel, buttonBackground, copiedIcon, buttonLabelStyle, ComposeHelpers.withTestTag(PaddingModifiers.paddingWithDefault(buttonHeightModifier, copiedPadding, 0.0f, 2), QrPromoCodeKeys.codeCopiedKey), composer, 24576);
                            composer.D(false);
                        } else {
                            composer.J0(-1411892094);
                            ColorToken2 buttonColor = ColorToken2.WhiteConst;
                            String copyIcon = blockStyle.copyEndIconUrl;
                            // EMPTY_ICON is used only when the style has no copy icon URL. When a
                            // URL exists, endIcon is null and the URL is passed separately to
                            // LabelledButton.
                            Icon3 endIcon = copyIcon == null ? BannerCopyKeys.EMPTY_ICON : null;
                            ButtonSize3 buttonSize = ButtonSize3.SMALL;
                            DimensionTokens dimen = DpValue.Default;
                            long buttonBackground = blockStyle.buttonBackgroundColor;
                            TextStyle2 buttonLabelStyle = blockStyle.buttonLabelStyle;
                            String codeButton = QrPromoCodeKeys.codeButtonKey;
                            CombinableContext buttonHeightModifier = SizeModifiers.height(modifier, 32.0f);
                            float horizontalPadding;
                            if (compact) {
                                composer.J0(-1846624901);
                                horizontalPadding = LocalHolder.currentValue(composer).spacing.small();
                                composer.D(false);
                            } else {
                                composer.J0(-1846624230);
                                SpacingTheme spacingTheme = LocalHolder.currentValue(composer).spacing;
                                composer.D(false);
                                horizontalPadding = 0.0f;
                            }
                            CombinableContext buttonModifier = PaddingModifiers.paddingWithDefault(buttonHeightModifier, horizontalPadding, 0.0f, 2);
                            ActionCallback4 buttonHandler = this.handler;
                            // The toggle callback is rebuilt only when p reports a change for the
                            // handler or the slot is empty. It captures the handler and the
                            // expanded state, with 7 passed as the first argument.
                            boolean handlerChanged = composer.p(buttonHandler);
                            Object toggleCallback = composer.s0();
                            if (handlerChanged || toggleCallback == emptyMarker) {
                                toggleCallback = new ToggleAction2(7, buttonHandler, expandedHolder);
                                composer.U0(toggleCallback);
                            }
                            ActionCallback4 toggleHandler = (ActionCallback4) toggleCallback;
                            ColorValue2 backgroundValue = new ColorValue2(buttonBackground);
                            Icon3.Source source = Icon3.DEFAULT;
                            // The copy button uses the small size, the white colour token, a value
                            // of 12 in the corner argument, the style's background and label
                            // style, and the caller's content colour.
                            DsButton.LabelledButton(actionLabel, buttonModifier, buttonSize, buttonColor, null, endIcon, copyIcon, null, toggleHandler, false, false, 12.0f, 0.0f, null, backgroundValue, contentColor, null, null, buttonLabelStyle, EmptyMap2.EMPTY, codeButton, false, false, null, composer, 3456, 805306416, 0, 65222288);
                            composer.D(false);
                        }
                        // Runs after whichever button state was drawn, so every rendering pass
                        // reaches it.
                        UrlBuilder.finish(composer, true, true, true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * The only constructor that sets kind 3, which invoke handles in its default case. Here
     * handlerParam, taken as the eighth parameter, becomes the copy button's base handler.
     */
    public ScreenSectionLambda(QrPromoCodeBlockStyle blockStyle, String code, boolean compact, String title, String subtitle, String footer, String actionLabel, ActionCallback4 handlerParam, ColorValue2 contentColor) {
        this.kind = 3;
        this.dataArg = blockStyle;
        this.contextArg = code;
        this.compact = compact;
        this.titleArg = title;
        this.labelArg = subtitle;
        this.valueArg = footer;
        this.hintArg = actionLabel;
        this.handler = handlerParam;
        this.extraArg = contentColor;
    }

    /**
     * For kind 2, the first button's handler goes to the handler field, while the second button's
     * handler is stored in extraArg and cast back from there.
     */
    public ScreenSectionLambda(String title, ProfileDialogSpacing spacing, String description, String firstButtonLabel, ColorToken2 colorToken, ActionCallback4 handlerParam, boolean compact, String secondButtonLabel, ActionCallback4 secondHandler) {
        this.kind = 2;
        this.dataArg = title;
        this.contextArg = spacing;
        this.titleArg = description;
        this.labelArg = firstButtonLabel;
        this.valueArg = colorToken;
        this.handler = handlerParam;
        this.compact = compact;
        this.hintArg = secondButtonLabel;
        this.extraArg = secondHandler;
    }

    /**
     * For kind 1, handlerParam and compact go straight to drawBrandItem, and action and callback
     * are captured by the inner content lambda.
     */
    public ScreenSectionLambda(String brandName, TransportStreamType type, String subtitle, String caption, ActionCallback4 handlerParam, boolean compact, BrandItemContent widget, ActionCallback4 action, ValueConsumer callback) {
        this.kind = 1;
        this.dataArg = brandName;
        this.contextArg = type;
        this.titleArg = subtitle;
        this.labelArg = caption;
        this.handler = handlerParam;
        this.compact = compact;
        this.valueArg = widget;
        this.hintArg = action;
        this.extraArg = callback;
    }
}

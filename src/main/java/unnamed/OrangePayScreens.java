/*
 * Compose UI for a payment card. DisplayPayWithOrangeContent emits a full-width column holding a
 * fixed-height rounded box, which contains a clickable button area with ChatCard, a banner image
 * and a text column with a title, a count and a clickable action link; below the box,
 * DisplayStatusSection adds three status lines. Both functions OR argument checks into a dirty bit
 * mask and run the body only when x0 accepts it. Each layout node gets its measure policy, locals,
 * key hash and modifier in turn. Each function ends by giving any returned RestartScope a lambda
 * that captures its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class OrangePayScreens {

    /**
     * Fixed sizes for the layout: image width 86, box height 112, an extra end offset of 24 for
     * the image, and an end padding of 120 for the text column.
     */
    public static final float imageWidth;
    public static final float cardHeight;
    public static final float imageEndOffset;
    public static final float textEndPadding;

    static {
        EmptyMarker48 dpCompanion = ArrangementCompanion.instance;
        imageWidth = 86.0f;
        cardHeight = 112.0f;
        imageEndOffset = 24.0f;
        textEndPadding = 120.0f;
    }

    /**
     * Emits a full-width column with three body-medium texts in secondary color, separated by
     * statusGap calls. The body builds on EmptyModifier rather than the modifier argument, and the
     * restart lambda receives the modifier that was actually used.
     */
    public static final void DisplayStatusSection(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(684618154);
        // Forcing bits 1 and 2 makes dirty & 3 equal 2 unless bit 0 of changed is set. E.g.
        // changed 0 gives dirty 6, and 6 & 3 = 2, so the second x0 argument is false. Changed 1
        // gives dirty 7, and 7 & 3 = 3, so it is true.
        int dirty = changed | 6;
        CombinableContext usedModifier;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Horizontal padding comes from spacing.regular.
            CombinableContext columnModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), AppTheme.current(composer).spacing.regular(), 0.0f, 2);
            ComposeSingleton top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(top, BiasAlignments.columnHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Every node in both functions receives its values in this order: measure policy,
            // locals, key hash, the apply-check callback, then the materialized modifier.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyChecks);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // Each status string is resolved with collectAsStringState; the other TextButton
            // arguments stay at zero or null.
            String statusFirst = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.statusFirst.getValue(), composer, 0);
            TextStyle2 style = AppTheme.current(composer).typography.body.medium;
            ButtonComponents.TextButton(statusFirst, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // statusGap follows the first and second lines only.
            CoroutineRunner2.statusGap(composer, 6);
            String statusSecond = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.statusSecond.getValue(), composer, 0);
            TextStyle2 style2 = AppTheme.current(composer).typography.body.medium;
            ButtonComponents.TextButton(statusSecond, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
            CoroutineRunner2.statusGap(composer, 6);
            String statusThird = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.statusThird.getValue(), composer, 0);
            TextStyle2 style3 = AppTheme.current(composer).typography.body.medium;
            ButtonComponents.TextButton(statusThird, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 131066);
            composer.D(true);
            usedModifier = emptyModifier;
        } else {
            // When x0 returns false the body is skipped, A0 is called, and the caller's modifier
            // is kept for the restart lambda.
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The lambda receives changed, not dirty.
            restartScope.block = new ModifierIntLambda(usedModifier, changed, 23);
        }
    }

    /**
     * Renders the card for model with two click handlers. All arguments except modifier are
     * null-checked first, and modifier feeds only the outer column.
     */
    public static final void DisplayPayWithOrangeContent(ComposeModifier model, ActionCallback4 onPayClicked, ActionCallback4 onActionClicked, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        model.getClass();
        onPayClicked.getClass();
        onActionClicked.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1178987363);
        ListEditor applier = composer.a;
        // Each argument adds a two-bit slot chosen by p or e: model 4 or 2, onPayClicked 32 or 16,
        // onActionClicked 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (composer.p(model) ? 4 : 2) | (composer.e(onPayClicked) ? 32 : 16) | (composer.e(onActionClicked) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        // Mask 0x493 (1171) keeps bit 0 plus the low bit of each slot. The result equals 1170 only
        // when bit 0 is clear and every slot has its low bit. E.g. changed 0 with all four checks
        // false gives 2 + 16 + 128 + 1024 = 1170, which makes the second argument false; any slot
        // that holds only its high value makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            Object rememberedPay = composer.s0();
            ComposeSingleton empty = ComposerEmpty.value;
            // Two separate InteractionState objects are kept, one per clickable. When s0 returns
            // ComposerEmpty.value, a new one comes from createRemembered; otherwise the returned
            // object is reused.
            InteractionState payInteractions = (InteractionState) (rememberedPay == empty ? InteractionStates.createRemembered(composer) : rememberedPay);
            Object rememberedAction = composer.s0();
            InteractionState actionInteractions = (InteractionState) (rememberedAction == empty ? InteractionStates.createRemembered(composer) : rememberedAction);
            // model.value is passed as text to the count label; e.g. a value of 3 becomes the
            // argument "3".
            String countText = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) ModuleProviders.countLabel.getValue(), new Object[]{String.valueOf(model.value)}, composer);
            // The theme's card imageOffset is added later to the image's end padding.
            float imageOffset = ThemeExtensions.dimens(AppTheme.current(composer)).card.imageOffset;
            // Outer column: the caller's modifier, full width, a primary background with a
            // rectangle shape, horizontal padding of large spacing and top padding of small
            // spacing.
            CombinableContext cardModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.symmetricPadding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), AppTheme.current(composer).colors.background().primary(), ShapeDefaults.rectangle), AppTheme.current(composer).spacing.large(), 0.0f, 2),
                    0.0f, AppTheme.current(composer).spacing.small(), 0.0f, 0.0f, 13);
            ComposeSingleton top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal columnHorizontal = BiasAlignments.columnHorizontal;
            ColumnMeasurePolicy cardPolicy = ColumnMeasurer.measurePolicy(top, columnHorizontal, composer, 0);
            int cardKeyHash = Long.hashCode(composer.U());
            ouu cardLocals = composer.v();
            CombinableContext cardMaterialized = ComposeHelpers.materializeModifier(composer, cardModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The setters and the check callback are held in locals and reused for each node
            // below, all created with the same nodeFactory.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, cardKeyHashValue);
            NodeCallback applyChecks = ComposeNodeKeys.applyChecks;
            ComposeNodeSetter.rememberCallback(composer, applyChecks);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, cardMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Inner box: full width, cardHeight (112) tall, with a secondary background and
            // corners rounded by the theme's large corner size.
            CombinableContext boxModifier = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), cardHeight), AppTheme.current(composer).colors.background().secondary(), CornerShapes.rounded(AppTheme.current(composer).corners.large()));
            AlignmentMode boxContent = BiasAlignments.boxContent;
            BoxMeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(boxContent, false);
            int boxKeyHash = Long.hashCode(composer.U());
            ouu boxLocals = composer.v();
            CombinableContext boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            // setKeyHashIfChanged takes the key hash, its setter and the apply-check callback
            // together; the outer column used two separate steps for these.
            ComposeHelpers5.setKeyHashIfChanged(boxKeyHash, composer, setKeyHash, composer, applyChecks);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            AlignmentMode buttonAlign = BiasAlignments.buttonAlign;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The button is placed in the box with buttonAlign and padded with regular and large
            // spacing.
            CombinableContext buttonModifier = PaddingModifiers.paddingWithDefaults(boxScope.align(emptyModifier, buttonAlign), 0.0f, AppTheme.current(composer).spacing.regular(), AppTheme.current(composer).spacing.large(), 0.0f, 9);
            BubbleStyle buttonRole = TextHelpers2.createIntHolder(BubbleStyle.companion, 0);
            // The check is true when onPayClicked's slot (bits 4 to 6) holds exactly 32. In that
            // case, or when s0 returns ComposerEmpty.value, a new CallbackLambda is built and
            // passed to U0; otherwise the stored lambda is reused.
            int payChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object payClick = composer.s0();
            if (payChanged != 0 || payClick == empty) {
                payClick = new CallbackLambda(onPayClicked, 15);
                composer.U0(payClick);
            }
            // The clickable uses payInteractions and the button role, and the result is then
            // clipped to buttonShape.
            CombinableContext clickableButton = ClipModifiers.clip(AppUtils3.clickable(buttonModifier, payInteractions, null, false, null, buttonRole, (ActionCallback4) payClick, 12), ShapeSet.buttonShape);
            BoxMeasurePolicy buttonPolicy = BoxMeasurer.measurePolicy(boxContent, false);
            int buttonKeyHash = Long.hashCode(composer.U());
            ouu buttonLocals = composer.v();
            CombinableContext buttonMaterialized = ComposeHelpers.materializeModifier(composer, clickableButton);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, buttonLocals);
            ComposeHelpers5.setKeyHashIfChanged(buttonKeyHash, composer, setKeyHash, composer, applyChecks);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, buttonMaterialized);
            UiUtilsKt.ChatCard(true, null, null, null, false, false, false, false, null, null, null, EmptyMap2.instance, composer, 54, 48, 2044);
            composer.D(true);
            p2u bannerPainter = PainterResources.painterResource((DrawableResource) ProviderRegistry4.bannerImage.getValue(), composer, 0);
            CombinableContext imageAligned = boxScope.align(emptyModifier, BiasAlignments.imageAlign);
            // The image's end padding is large spacing + imageEndOffset + imageOffset; e.g. large
            // 16 and imageOffset 8 give 16 + 24 + 8 = 48.
            float imageEnd = AppTheme.current(composer).spacing.large() + OrangePayScreens.imageEndOffset;
            EmptyMarker48 dpCompanion = ArrangementCompanion.instance;
            // A width of 86 with ratio 1.1315789 gives a height of about 76, since 86 / 1.1315789
            // ≈ 76.
            CombinableContext imageModifier = AspectRatioModifiers.aspectRatio(1.1315789f, SizeModifiers.width(PaddingModifiers.paddingWithDefaults(imageAligned, 0.0f, 0.0f, imageEnd + imageOffset, 0.0f, 11), imageWidth), false);
            BannerStyle.companion.getClass();
            ImageComponents.Image(bannerPainter, null, imageModifier, null, ContentScales.fit, 0.0f, null, composer, p2u.$stable | 0x6030, 104);
            CombinableContext textArea = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            float startPadding = AppTheme.current(composer).spacing.large();
            float topPadding = AppTheme.current(composer).spacing.large();
            float bottomPadding = AppTheme.current(composer).spacing.large();
            // Text column: large spacing at start, top and bottom, and textEndPadding (120) at the
            // end, which is more than the 86 image width.
            CombinableContext textModifier = PaddingModifiers.padding(textArea, startPadding, topPadding, OrangePayScreens.textEndPadding, bottomPadding);
            ColumnMeasurePolicy textPolicy = ColumnMeasurer.measurePolicy(top, columnHorizontal, composer, 0);
            int textKeyHash = Long.hashCode(composer.U());
            ouu textLocals = composer.v();
            CombinableContext textMaterialized = ComposeHelpers.materializeModifier(composer, textModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, textPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, textLocals);
            ComposeHelpers5.setKeyHashIfChanged(textKeyHash, composer, setKeyHash, composer, applyChecks);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, textMaterialized);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.titleLabel.getValue(), composer, 0);
            TextStyle2 titleStyle = AppTheme.current(composer).typography.body.medium;
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            pd70.a.getClass();
            int ellipsis = pd70.c;
            ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, composer, 0,
                    24960, 110586);
            Theme columnScope = Theme.instance;
            // titleGap, countGap and sectionGap space the column items using the scope from
            // Theme.instance.
            CoroutineRunner2.titleGap(columnScope, composer, 6);
            TextStyle2 countStyle = AppTheme.current(composer).typography.heading.small;
            ButtonComponents.TextButton(countText, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, countStyle, composer, 0, 24960, 110586);
            CoroutineRunner2.countGap(columnScope, composer, 6);
            String actionText = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.actionLabel.getValue(), composer, 0);
            TextStyle2 actionStyle = AppTheme.current(composer).typography.body.medium;
            long actionColor = AppTheme.current(composer).colors.getText().secondary();
            GestureConfig.companion.getClass();
            GestureConfig decoration = GestureConfig.linkDecoration;
            BubbleStyle actionRole = new BubbleStyle(0);
            // Same reuse rule as for the pay click, applied to onActionClicked's slot: (dirty &
            // 0x380) == 256.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object actionClick = composer.s0();
            if (actionChanged != 0 || actionClick == empty) {
                actionClick = new CallbackLambda(onActionClicked, 16);
                composer.U0(actionClick);
            }
            // The action text is itself clickable; it uses actionInteractions and the link
            // decoration and is drawn in secondary color.
            ButtonComponents.TextButton(actionText, AppUtils3.clickable(emptyModifier, actionInteractions, null, false, null, actionRole, (ActionCallback4) actionClick, 12), actionColor, null, 0L, null, null, null, 0L, decoration,
                    null, 0L, ellipsis, false, 1, 0, null, actionStyle, composer, 805306368, 24960, 110072);
            composer.D(true);
            composer.D(true);
            CoroutineRunner2.sectionGap(columnScope, composer, 6);
            // Called with changed 0, so its dirty is 6, as traced in DisplayStatusSection.
            DisplayStatusSection(null, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda stores the original changed, not dirty, together with all four
            // arguments.
            restartScope.block = new ContentRestartLambda(changed, 1, model, onPayClicked, onActionClicked, modifier);
        }
    }
}

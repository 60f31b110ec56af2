/*
 * Composes a bottom sheet with a title row and close icon, text lines each paired with an optional
 * icon, and an optional support button. renderSheet places an animated panel with the sheet colour
 * and theme corner sizes, handing it a callback bound to the view model's onSheetDismiss.
 * renderContent builds the body column, calling renderSection for the header and renderItem for
 * each line. Each function starts with L0 under its own key and compares its arguments through the
 * composer to decide whether to emit. It keeps its callbacks in composer slots and ends by storing
 * a restart object with its arguments on the current recompose scope.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;

public abstract class SheetContent {
    /**
     * Default icon list for renderContent: three drawables read from ConstantsHolder7's holders
     * once, when the class initializes.
     */
    public static final List defaultItems = ListFactory.listOf(new DrawableResource[]{(DrawableResource) ConstantsHolder7.firstIcon.getValue(), (DrawableResource) ConstantsHolder7.secondIcon.getValue(), (DrawableResource) ConstantsHolder7.thirdIcon.getValue()});

    /**
     * Renders one row: an optional 40-sized image, then HTML label text that fills the remaining
     * width. The parameters arrive as bits, composer, drawable, label, but the bit slots put label
     * at 4/2 and drawable at 32/16.
     */
    public static final void renderItem(int changed, Composer composer, DrawableResource drawable, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-776722079);
        // Example: changed 0 with neither argument reported as changed gives 2 | 16 = 18, which
        // masks to 18, so x0 receives false; a changed label gives 4 | 16 = 20, which masks to 16,
        // so x0 receives true.
        int flags = changed | (composerImpl.p(label) ? 4 : 2) | (composerImpl.p(drawable) ? 32 : 16);
        if (composerImpl.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().accent();
            LinkHandler localValue = (LinkHandler) composerImpl.t(CompositionLocals.localLinkHandler);
            boolean changedLocal = composerImpl.p(localValue);
            // The link listener is rebuilt only when the local link handler changed or the slot is
            // still empty, then stored with U0 so later passes reuse it.
            Object cached = composerImpl.s0();
            SingletonVariant composerEmpty = ComposerEmpty.empty;
            if (changedLocal || cached == composerEmpty) {
                cached = new OpenLinkListener(localValue, 3);
                composerImpl.U0(cached);
            }
            EventListener7 listener = (EventListener7) cached;
            // Plain | makes d and p run on every pass even when the label bits already show a
            // change; (flags & 0xe) == 4 is the label-changed case.
            boolean changedText = (flags & 0xe) == 4 | composerImpl.d(textColor) | composerImpl.p(listener);
            Object cachedOm = composerImpl.s0();
            if (changedText || cachedOm == composerEmpty) {
                // The label is HTML; its links get the text color and open through the link handler.
                cachedOm = HtmlText.fromHtml(label,
                        new HtmlStyle(new NullableQuadruple(new SpanStyle2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 65534, null), null, null, null, 14, null), 0L, false, 0L, false, 0L, 0L, null,
                        254, null), listener, 2);
                // Storing the parsed text means the HTML is parsed again only when the label, text
                // colour or listener changes.
                composerImpl.U0(cachedOm);
            }
            AnnotatedText2 annotated = (AnnotatedText2) cachedOm;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Full-width row, padded by the theme's item gap, spacing its children by the same gap
            // and aligned with start bias.
            CombinableContext modifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.itemGap(), 1);
            ArrangementStrategy horizontal = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemGap());
            TimeInterpolator2.companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, BiasAlignments.startBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            CombinableContext composed = FlowKt.materialize(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, composed);
            // Both branches open a J0 group under different keys and close it with D(false), so
            // rows with and without an image use distinct groups.
            if (drawable != null) {
                composerImpl.J0(1676449741);
                // Shifts the drawable's bits to the painter's first slot: flags holding 32 give 32
                // >> 3 = 4, and & 0xe keeps bits 1 to 3.
                Painter painter = PainterResources.painterResource(drawable, composerImpl, flags >> 3 & 0xe);
                EmptyMarker48 arrangementToken = ArrangementCompanion.companion;
                CombinableContext paddedModifier = SizeModifiers.size(emptyModifier, 40.0F);
                ColorUtils2.image(painter, null, DeliveryHelpers.withEndInset(LocalHolder.currentValue(composerImpl).iconShape, paddedModifier), null, null, 0.0F, null, composerImpl, Painter.$stable | 0x30, 120);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1676718821);
                composerImpl.D(false);
            }
            TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.body.regular;
            long contentColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            // The weighted fill modifier lets the text take the width left after the image; it
            // uses the regular body style in the primary text colour.
            ButtonComponents.ButtonWithState(annotated, new FillModifier(1.0F, true), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    0, 0, 262136);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // L may return null, in which case no restart is stored; otherwise the restart object
        // keeps the label, the drawable and the caller's changed bits, not the computed flags.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RenderItemRestart(label, drawable, changed);
        }
    }

    /**
     * Renders the header row: a weighted title in heading style when text is non-null, or a
     * weighted spacer otherwise, followed by a 20-sized close icon that calls onClick.
     */
    public static final void renderSection(ActionCallback4 onClick, String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(267401530);
        // onClick is compared with e rather than p, giving 32 when it differs and 16 otherwise;
        // text uses 4 or 2 as in renderItem.
        int flags = changed | (composerImpl.p(text) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            float weight = 1.0F;
            CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            TimeInterpolator2.companion.getClass();
            AlignmentMode.Vertical alignment = BiasAlignments.centerHorizontal;
            ArrangementStrategy horizontal = AlignmentCompanion.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemGap()), alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            CombinableContext composed = FlowKt.materialize(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, composed);
            if (text != null) {
                composerImpl.J0(-1148594114);
                TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.heading.title;
                long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                // flags & 0xe forwards only the text's change bits to TextButton; the padding
                // comes from the theme's section gap.
                ButtonComponents.TextButton(text, PaddingModifiers.symmetric(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, LocalHolder.currentValue(composerImpl).spacing.sectionGap(), 1),
                        textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 0xe, 0,
                        131064);
                composerImpl.D(false);
            } else {
                // Without a title, a weighted spacer keeps the close icon at the end.
                composerImpl.J0(-1148316850);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.updateComposable(composerImpl, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composerImpl.D(false);
            }
            // The close icon comes after the title or spacer in both branches and uses the subdued
            // icon colour.
            Icon3 icon = CloseIconHolder.closeIcon;
            long iconColor = LocalHolder.currentValue(composerImpl).colors.getIcon().subdued();
            EmptyMarker48 arrangementToken = ArrangementCompanion.companion;
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
            Object cached = composerImpl.s0();
            // The slot value serves as the interaction source when present, and newSource is
            // called only when the slot is empty; onClick becomes the click action.
            CombinableContext iconModifier2 = AppUtils3.withAdClickDefaults(iconModifier, (FeatureApi) (cached == ComposerEmpty.empty ? GeneralHelpers.newSource(composerImpl) : cached), null, false, null, TextHelpers2.createIntHolder(BubbleStyle.standard, 0), onClick, 12);
            Icon3.Companion iconCompanion = Icon3.companion;
            IconComposable2.icon(icon, iconModifier2, iconColor, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restart object keeps text, onClick and the caller's changed bits.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ScreenRenderer(text, onClick, changed, 20);
        }
    }

    /**
     * Places the body inside an animated sheet panel; content must be non-null, because the
     * getClass call below throws NullPointerException otherwise.
     */
    public static final void renderSheet(PreviewContent content, PromoCodeViewModel viewModel, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(288079653);
        // Both arguments are compared with e: content gives 4 or 2 and the view model gives 32 or
        // 16.
        int flags = (composerImpl.e(content) ? 4 : 2) | changed | (composerImpl.e(viewModel) ? 32 : 16);
        int defaultFlag = 0;
        if (composerImpl.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The dismiss callback is rebuilt when the view model bits equal 32, when e reports a
            // change, or when the slot is empty; || skips the e call once the bits already show a
            // change.
            int maskedSection = (flags & 0x70) == 32 || composerImpl.e(viewModel) ? 1 : defaultFlag;
            Object cached = composerImpl.s0();
            if (maskedSection != 0 || cached == ComposerEmpty.empty) {
                cached = new ViewActionFunction(0, viewModel, Marker74.class, "onSheetDismiss", "onSheetDismiss()V", 0, 15);
                composerImpl.U0(cached);
            }
            KotlinFunctionFlags closeAction = (KotlinFunctionFlags) cached;
            long containerColor = LocalHolder.currentValue(composerImpl).colors.surface().sheet();
            DelayedAction3 delayed = SheetStates.rememberState(null, 6, composerImpl, 2);
            // The first two corner sizes come from the sheet theme's top corner and the other two
            // are 0.
            CloseButtonShape shape = PaddingKt.absoluteWithDefaults(LocalHolder.currentValue(composerImpl).shapes.sheet().topCorner().size(), LocalHolder.currentValue(composerImpl).shapes.sheet().topCorner().size(), 0.0F, 0.0F, 12);
            // closeAction is the panel's first argument, and the body is a composable lambda under
            // key 1628927482 that captures the view model and content.
            AppUtils2.AnimatedPanel((ActionCallback4) closeAction, null, delayed, false, shape, containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.lambda(1628927482, new ComposeContentLambda20(7, viewModel, content), composerImpl), composerImpl, 100663296, 48, 1738);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RenderSheetRestart(content, viewModel, changed);
        }
    }

    /**
     * Builds the sheet body column: header, optional lines with icons, then an optional support
     * button.
     */
    public static final void renderContent(PreviewContent content, PromoCodeViewModel viewModel, CombinableContext modifier, List items, Composer composer, int changed) {
        content.getClass();
        List sectionItems = content.items;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1153670327);
        // Captured before any emission; a null value halts node creation further down through
        // throwInvalidApplier.
        ListEditor editor = composerImpl.a;
        // 0x580 is always OR-ed in. Example: changed 0 with neither argument reported as changed
        // gives 2 | 16 | 0x580 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so x0 receives false.
        int flags = changed | (composerImpl.p(content) ? 4 : 2) | (composerImpl.p(viewModel) ? 32 : 16) | 0x580;
        CombinableContext resolvedModifier;
        List resolvedItems;
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The caller's modifier and items are kept only when bit 0 of changed is set and Y()
            // is false; in every other case, including a call with changed 0, the passed values
            // are ignored.
            int maskedFlags;
            // Default arguments: the plain modifier and the built-in icon list.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                resolvedItems = items;
                // Both branches clear the same 0x1c00 bits from flags.
                maskedFlags = flags & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                maskedFlags = flags & ~0x1c00;
                resolvedItems = defaultItems;
                resolvedModifier = emptyModifier;
            }
            // C0 and E bracket the step that resolves the defaults.
            composerImpl.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // Full width, inset by the system insets, then padded by the theme's horizontal
            // spacing and by its separate top and bottom spacing.
            CombinableContext paddedModifier = PaddingModifiers.edges(PaddingModifiers.symmetric(LayoutModifiers.insetsPadding(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), LayoutModifiers.systemInsets(composerImpl), 14), LocalHolder.currentValue(composerImpl).spacing.horizontal(), 0.0F, 2), 0.0F,
                    LocalHolder.currentValue(composerImpl).spacing.top(), 0.0F, LocalHolder.currentValue(composerImpl).spacing.bottom(), 5);
            SingletonVariant columnAlignment = AlignmentCompanion.top;
            TimeInterpolator2.companion.getClass();
            AlignmentMode.Horizontal topBiasMode = BiasAlignments.topBias;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnAlignment, topBiasMode, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            CombinableContext composed = FlowKt.materialize(composerImpl, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (editor == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 columnKey = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, columnKey, columnPolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, locals);
            Integer integer = hashCode;
            DefinitionDispatcher2 hashKey = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, hashKey, integer);
            ModuleInitializer callbackKey = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerImpl, callbackKey);
            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, composed);
            String title = content.title;
            int maskedSection = maskedFlags & 0x70;
            // The dismiss action is rebuilt only when the view model bits equal 32 or the slot is
            // empty; unlike renderSheet, no e call is made here.
            int sectionSwitch = maskedSection != 32 ? 0 : 1;
            Object cached = composerImpl.s0();
            SingletonVariant composerEmpty = ComposerEmpty.empty;
            if (sectionSwitch != 0 || cached == composerEmpty) {
                cached = new ViewActionFunction(0, viewModel, Marker74.class, "onSheetDismiss", "onSheetDismiss()V", 0, 17);
                composerImpl.U0(cached);
            }
            // The header comes first, followed by a spacer of section-gap height.
            renderSection((ActionCallback4) (KotlinFunctionFlags) cached, title, composerImpl, 0);
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.sectionGap()));
            // The inner column is built only when content.items has entries; otherwise an empty J0
            // group is opened and closed.
            if (!((Collection) sectionItems).isEmpty()) {
                composerImpl.J0(1891990895);
                ColumnMeasurePolicy columnPolicy1 = BoxMeasurer.columnMeasurePolicy(columnAlignment, topBiasMode, composerImpl, 0);
                int hashCode1 = Long.hashCode(composerImpl.U());
                CompositionLocalMap locals1 = composerImpl.v();
                CombinableContext innerModifier = FlowKt.materialize(composerImpl, emptyModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, columnKey, columnPolicy1);
                ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, locals1);
                ComposeHelpers5.composeNodes(hashCode1, composerImpl, hashKey, composerImpl, callbackKey);
                ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, innerModifier);
                composerImpl.J0(679732565);
                int index = 0;
                // Each line takes the icon at the same position, if there is one.
                for (Object item : sectionItems) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one, so this check trips only after int
                    // overflow.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    renderItem(0, composerImpl, (DrawableResource) CollectionUtils4.getOrNull(index, resolvedItems), text);
                    index = nextIndex;
                }
                UrlBuilder.endNodes(composerImpl, false, true, false);
            } else {
                composerImpl.J0(1892254209);
                composerImpl.D(false);
            }
            String supportText = content.supportText;
            // The two branches open different J0 keys, so having a support button and lacking one
            // use separate groups.
            if (supportText == null) {
                composerImpl.J0(1892302599);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1892302600);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.bottom()));
                CombinableContext buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                ColorToken2 style = ColorToken2.Secondary;
                ButtonSize3 buttonSize = ButtonSize3.LARGE;
                // The support click is bound to onSupportClick and cached under the same rule as
                // the dismiss action.
                int supportFlag = maskedSection != 32 ? 0 : 1;
                Object cachedAction = composerImpl.s0();
                if (supportFlag != 0 || cachedAction == composerEmpty) {
                    cachedAction = new ViewActionFunction(0, viewModel, Marker74.class, "onSupportClick", "onSupportClick()V", 0, 18);
                    composerImpl.U0(cachedAction);
                }
                // Full-width large secondary button labelled with supportText, separated from the
                // list by a spacer of the bottom spacing.
                DsButton.LabelledButton(supportText, buttonModifier, buttonSize, style, null, null, null, null, (ActionCallback4) (KotlinFunctionFlags) cachedAction, false, false, 0.0F, 0.0F, null, null,
                        null, null, null, null, EmptyMap2.instance, null, false, false, null, composerImpl, 3504, 805306368, 0, 66584304);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // When x0 returns false, the passed modifier and items are kept for the restart.
            composerImpl.A0();
            resolvedModifier = modifier;
            resolvedItems = items;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart receives the resolved modifier and items, so a default chosen during
            // this pass is passed back on restart.
            scope.block = new ComposeContentLambda3(changed, 24, content, viewModel, resolvedModifier, resolvedItems, false);
        }
    }
}

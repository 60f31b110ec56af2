/*
 * Composable body that lays out a price tag inside a box scope. It emits a full-width outer box,
 * padded with theme spacing plus topPadding, around a container capped at maxHeight, decorated
 * with shape and filled with the theme's primary fill colour. The container holds an icon and a
 * text label. The layout enum's ordinal picks one of two arrangements: a row holding the icon and
 * then the text, or a box where the icon and text are aligned separately and the text is offset by
 * the icon width. Every emitted node follows the same sequence: materialize the modifier, create
 * or reuse the node, then set measure policy, locals, key hash, attach callback and modifier.
 */
package unnamed;

public final class PriceTagContent implements SuspendFunction3 {
    public final float topPadding;
    public final ButtonLayout2 layout;
    public final float maxHeight;
    public final CloseButtonShape shape;
    public final IconImage icon;
    public final ToastStyle iconStyle;
    public final CombinableContext textModifier;
    public final String text;
    public final TextStyle2 textStyle;

    public PriceTagContent(float topPadding, ButtonLayout2 layout, float maxHeight, CloseButtonShape shape, IconImage icon, ToastStyle iconStyle, CombinableContext textModifier, String text, TextStyle2 textStyle) {
        this.topPadding = topPadding;
        this.layout = layout;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.textModifier = textModifier;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shape is used for the fill background in both branches, while the shape field is
        // applied separately through ModifierDecorations.decorate.
        ShapeValue backgroundShape = BasicShapes.DEFAULT_SHAPE;
        BoxScopeHolder boxScope = (BoxScopeHolder) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        // obj3 must be an Integer; it carries the flag bits tested below.
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example, 16 gives
        // false, while 17 or 0 give true. forceFlag keeps bit 0x01 alone.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean shouldRender = composer.x0(forceFlag, changed);
        NodeApplier applier = composer.a;
        // When the composer check returns false, none of the layout below is emitted.
        if (shouldRender) {
            ThemeToken themeToken = ThemeTokens.DEFAULT_TOKEN;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            // The outer box gets large spacing at start and end, medium spacing plus this tag's
            // topPadding at the top, and 0 at the bottom.
            float start = LocalHolder.currentValue(composer).spacing.large();
            float end = LocalHolder.currentValue(composer).spacing.large();
            float top = LocalHolder.currentValue(composer).spacing.medium() + topPadding;
            circlePulseAnimation1 animation = ComposerInternals.factory;
            CombinableContext outerModifier = PaddingModifiers.paddingWithDefaults(fullWidth, start, top, end, 0.0F, 8);
            TimeInterpolator2.INSTANCE.getClass();
            AlignmentMode boxAlignment = BiasAlignments.BOX_ALIGNMENT;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // No node can be emitted without an applier, so this path ends in invalidApplier and a
            // thrown exception.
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
            // These four setters and the attach callback are captured once and reused for the
            // inner node in either branch, keeping the same order of updates.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            NodeCallback onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.applyCallback(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // The fields are copied into locals before the switch. Only ordinals 0 and 1 are
            // handled.
            int layoutIndex = layout.ordinal();
            float height = this.maxHeight;
            CloseButtonShape decoration = this.shape;
            IconImage icon = this.icon;
            ToastStyle iconStyle = this.iconStyle;
            CombinableContext textModifier = this.textModifier;
            String text = this.text;
            TextStyle2 textStyle = this.textStyle;
            switch (layoutIndex) {
                case 0:
                    {
                        composer.J0(1908426423);
                        // Row variant: a full-width container capped at maxHeight, decorated, and
                        // filled with the primary fill colour. It is padded with medium spacing at
                        // the start and large spacing at the end, with vertical padding left at 0.
                        CombinableContext rowModifier = PaddingModifiers.paddingWithDefaults(
                                BackgroundModifiers.background(
                                        ModifierDecorations.decorate(SizeModifiers.sizeRange(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, height, 1), decoration),
                                        LocalHolder.currentValue(composer).colors.fill().primary().color(), backgroundShape),
                                LocalHolder.currentValue(composer).spacing.medium(), 0.0F, LocalHolder.currentValue(composer).spacing.large(), 0.0F, 10);
                        AlignmentMode.Vertical rowAlignment = BiasAlignments.ROW_ALIGNMENT;
                        SpacingArrangement arrangement = ArrangementCompanion.INSTANCE;
                        // The row places its children using the theme spacing and ROW_ALIGNMENT as
                        // the vertical alignment.
                        RowMeasurePolicy rowPolicy = HelperFunctions.rowMeasurePolicy(LocalHolder.currentValue(composer).spacing, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U());
                        LocalValues rowLocals = composer.v();
                        CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, rowLocals);
                        CompositeKeys.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
                        // The icon is rendered before the label, so in the row it sits at the
                        // start.
                        PriceTagIcon.render(icon, iconStyle, null, composer, IconImage.$stable, 4);
                        // Apart from text, the modifier built by thenPadding and textStyle, every
                        // label argument is passed as zero, null or false.
                        ButtonComponents.label(text, NavigationUtils.thenPadding(1.0F, textModifier, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 131068);
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
                case 1:
                    {
                        composer.J0(1909576368);
                        // Box variant: the same capped, decorated and filled container as the row.
                        // It is also padded by medium spacing at top and bottom, with medium
                        // spacing at the start and large at the end.
                        CombinableContext backgroundModifier = BackgroundModifiers.background(
                                ModifierDecorations.decorate(SizeModifiers.sizeRange(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, height, 1), decoration),
                                LocalHolder.currentValue(composer).colors.fill().primary().color(), backgroundShape);
                        float paddingStart = LocalHolder.currentValue(composer).spacing.medium();
                        float paddingEnd = LocalHolder.currentValue(composer).spacing.large();
                        CombinableContext boxModifier = PaddingModifiers.padding(backgroundModifier, paddingStart, LocalHolder.currentValue(composer).spacing.medium(), paddingEnd, LocalHolder.currentValue(composer).spacing.medium());
                        IntrinsicSizeMeasurePolicy innerPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
                        int innerKeyHash = Long.hashCode(composer.U());
                        LocalValues innerLocals = composer.v();
                        CombinableContext innerMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, innerLocals);
                        CompositeKeys.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, innerMaterialized);
                        BoxScopeObject boxScopeObject = BoxScopeObject.INSTANCE;
                        // The icon is aligned with boxAlignment and the text with TEXT_ALIGNMENT
                        // inside the same box, so they would overlap without the offset below.
                        PriceTagIcon.render(icon, iconStyle, boxScopeObject.align(emptyModifier, boxAlignment), composer, IconImage.$stable, 0);
                        CombinableContext alignedText = boxScopeObject.align(textModifier, BiasAlignments.TEXT_ALIGNMENT);
                        float iconWidth = PriceTagIcon.iconWidth;
                        // The text's start padding is small spacing plus PriceTagIcon.iconWidth,
                        // which keeps the text clear of the icon. For example, a width of 24 with
                        // small spacing 4 gives 28. The text then fills the remaining width.
                        ButtonComponents.label(text, SizeModifiers.fillWidth(PaddingModifiers.paddingWithDefaults(alignedText, LocalHolder.currentValue(composer).spacing.small() + iconWidth, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0 or 1 throws here.
                    throw ComposeUtilsKt.invalidBranch(composer, 477202963, false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // Returns the Unit instance whether or not the layout was emitted.
        return UnitValue.INSTANCE;
    }
}

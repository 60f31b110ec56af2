package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;

/**
 * Draws a price tag inside a full-width padded box. Layout ordinal 0 puts the icon and text in a
 * row. Ordinal 1 layers them in one box, with the text shifted past the icon.
 */
public final class PriceTagContent implements Function3 {
    public final float topPadding;
    public final ButtonLayout2 layout;
    public final float maxHeight;
    public final RoundedCornerShape shape;
    public final IconImage icon;
    public final ToastStyle iconStyle;
    public final Modifier textModifier;
    public final String text;
    public final TextStyle textStyle;

    public PriceTagContent(float topPadding, ButtonLayout2 layout, float maxHeight, RoundedCornerShape shape, IconImage icon, ToastStyle iconStyle, Modifier textModifier, String text, TextStyle textStyle) {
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
        ShapeValue backgroundShape = BasicShapes.DEFAULT_SHAPE;
        BoxScopeInstance boxScope = (BoxScopeInstance) obj;
        Composer changeTracker = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Only bits 0 and 4 of the flags word are read. changed is false only when bit 4 is set
        // and bit 0 is clear, for example 16 or 0x30.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean shouldRender = composer.shouldExecute(changed, forceFlag);
        Applier applier = composer.getApplier();
        if (shouldRender) {
            ColorToken themeToken = ThemeTokens.DEFAULT_TOKEN;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            // Horizontal padding is large spacing on both sides.
            float start = LocalHolder.currentValue(composer).spacing.large();
            float end = LocalHolder.currentValue(composer).spacing.large();
            // Top padding is medium spacing plus topPadding, and the bottom gets none. With medium
            // spacing 8 and topPadding 4 the top inset is 12.
            float top = LocalHolder.currentValue(composer).spacing.medium() + topPadding;
            circlePulseAnimation1 animation = ComposerInternals.factory;
            Modifier outerModifier = PaddingModifiers.paddingWithDefaults(fullWidth, start, top, end, 0.0F, 8);
            TimeInterpolator2.INSTANCE.getClass();
            Alignment boxAlignment = BiasAlignments.BOX_ALIGNMENT;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted without an applier, so a null one ends here with an
            // exception.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.applyCallback(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // Branches on the enum ordinal, so reordering the ButtonLayout2 constants swaps the
            // layouts. Any ordinal above 1 throws.
            int layoutIndex = layout.ordinal();
            float height = this.maxHeight;
            RoundedCornerShape decoration = this.shape;
            IconImage icon = this.icon;
            ToastStyle iconStyle = this.iconStyle;
            Modifier textModifier = this.textModifier;
            String text = this.text;
            TextStyle textStyle = this.textStyle;
            switch (layoutIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(1908426423);
                        // Row variant: full width, height limited to maxHeight, shaped by decorate
                        // before the primary fill. It has medium start and large end padding and
                        // no vertical padding.
                        Modifier rowModifier = PaddingModifiers.paddingWithDefaults(
                                BackgroundModifiers.background(
                                        ModifierDecorations.decorate(SizeModifiers.sizeRange(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, height, 1), decoration),
                                        LocalHolder.currentValue(composer).colors.fill().primary().color(), backgroundShape),
                                LocalHolder.currentValue(composer).spacing.medium(), 0.0F, LocalHolder.currentValue(composer).spacing.large(), 0.0F, 10);
                        Alignment.Vertical rowAlignment = BiasAlignments.ROW_ALIGNMENT;
                        SpacingArrangement arrangement = ArrangementCompanion.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = HelperFunctions.rowMeasurePolicy(LocalHolder.currentValue(composer).spacing, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, rowLocals);
                        CompositeKeys.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
                        // The icon comes first and the text follows it in row order.
                        PriceTagIcon.render(icon, iconStyle, null, composer, IconImage.$stable, 4);
                        ButtonComponents.label(text, NavigationUtils.thenPadding(1.0F, textModifier, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 131068);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(1909576368);
                        // Box variant: the same background and height limit as the row, plus
                        // medium padding above and below.
                        Modifier backgroundModifier = BackgroundModifiers.background(
                                ModifierDecorations.decorate(SizeModifiers.sizeRange(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, height, 1), decoration),
                                LocalHolder.currentValue(composer).colors.fill().primary().color(), backgroundShape);
                        float paddingStart = LocalHolder.currentValue(composer).spacing.medium();
                        float paddingEnd = LocalHolder.currentValue(composer).spacing.large();
                        Modifier boxModifier = PaddingModifiers.padding(backgroundModifier, paddingStart, LocalHolder.currentValue(composer).spacing.medium(), paddingEnd, LocalHolder.currentValue(composer).spacing.medium());
                        IntrinsicSizeMeasurePolicy innerPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, innerLocals);
                        CompositeKeys.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, innerMaterialized);
                        BoxScopeObject boxScopeObject = BoxScopeObject.INSTANCE;
                        // The icon and text share one box and overlap unless the text is inset.
                        PriceTagIcon.render(icon, iconStyle, boxScopeObject.align(emptyModifier, boxAlignment), composer, IconImage.$stable, 0);
                        Modifier alignedText = boxScopeObject.align(textModifier, BiasAlignments.TEXT_ALIGNMENT);
                        float iconWidth = PriceTagIcon.iconWidth;
                        // The text start inset is small spacing plus the icon width. With small
                        // spacing 4 and an icon 24 wide, the text starts 28 in, clear of the icon.
                        ButtonComponents.label(text, SizeModifiers.fillWidth(PaddingModifiers.paddingWithDefaults(alignedText, LocalHolder.currentValue(composer).spacing.small() + iconWidth, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // Reached only by an ordinal other than 0 or 1.
                    throw ComposeUtilsKt.invalidBranch(composer, 477202963, false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

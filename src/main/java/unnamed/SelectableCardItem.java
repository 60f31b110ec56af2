package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Composable card content. An outer box has a background and a tracked click, and shows a leading
 * image only when selected. Inside it, a row holds an icon box and a column of two texts.
 */
public final class SelectableCardItem implements Function3 {
    public final String tag;
    public final boolean selected;
    public final long borderWidth;
    public final ActionCallback4 onClick;
    public final MetricsLogger shape;
    public final LinkedHashMap params;
    public final String leadingText;
    public final long paddingStart;
    public final String title;
    public final String subtitle;
    public final long titleSize;
    public final String caption;
    public final long captionSize;

    public SelectableCardItem(String tag, boolean selected, long borderWidth, ActionCallback4 onClick, MetricsLogger shape, LinkedHashMap params, String leadingText, long paddingStart, String title, String subtitle, long titleSize, String caption, long captionSize) {
        this.tag = tag;
        this.selected = selected;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.shape = shape;
        this.params = params;
        this.leadingText = leadingText;
        this.paddingStart = paddingStart;
        this.title = title;
        this.subtitle = subtitle;
        this.titleSize = titleSize;
        this.caption = caption;
        this.captionSize = captionSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierProvider item = (ModifierProvider) p1;
        Composer tracker = (Composer) p2;
        int changed = (Integer) p3;

        // This is true unless, of the 0x11 bits, only 16 is set. x0 takes it together with the low
        // bit of changed and decides whether the body runs.
        boolean doSkip = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl c = (ComposerImpl) tracker;
        boolean shouldRun = c.shouldExecute(doSkip, forceFlag);
        Applier applier = c.getApplier();
        if (shouldRun) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion modifier = Modifier.Companion;

            Modifier extension = ColorUtils2.withTag(modifier, this.tag);

            Modifier applicationCaseEntity = DeliveryHelpers.withStartInset(LocalHolder.currentValue(c).shapes, extension);

            boolean selected = this.selected;
            long borderColor = this.borderWidth;

            // A selected card always uses ColorValue2.selectedBackground. Otherwise the
            // borderWidth value is passed as the background.
            long finalBorder = selected ? ColorValue2.selectedBackground : borderColor;
            Shape2 defaultShape = AppUtilsKt.mainHandler;

            Modifier hideModifier = BackgroundModifiers.withBackground(applicationCaseEntity, finalBorder, defaultShape);
            Modifier availableModifier = SizeModifiers.fillWidth(hideModifier, 1.0F);

            boolean full = this.onClick != null;
            // The non-short-circuit | makes all three comparisons run on every pass. The callback
            // is rebuilt only when one of them changed or nothing is remembered yet.
            boolean shouldTrigger = c.changed(this.onClick) | c.changedInstance(this.shape) | c.changedInstance(this.params);
            Object fileExists = c.rememberedValue();
            if (shouldTrigger || fileExists == Composer.Companion.getEmpty()) {
                fileExists = new WidgetActionCallback(this.onClick, this.shape, this.params, 7);
                c.updateRememberedValue(fileExists);
            }

            Modifier withTheme = AppUtils3.withTrackedClick(availableModifier, full, null, null, null, (ActionCallback4) fileExists, 14);
            Modifier wrapped = CommonUtils3.withDefaultAttributes(withTheme, "button", this.params);
            Alignment topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxPolicy(topStart, false);
            int calculatedChecksum = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap finalLocals = c.getCurrentCompositionLocalMap();

            Modifier finalModifier = ComposeModifiers.resolve(c, wrapped);
            ModuleFactory5 constructor = ComposeNodeKeys.factory;

            // If invalidApplier returns, throw null raises a NullPointerException, so the code
            // below never runs without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // c.getInserting() chooses between building the node from the factory and calling X0. The box, row,
            // icon box and column all open this way.
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            Function2 boxMeasurePolicyDefinition = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Policy, locals, key hash and modifier are set in this order. The row, icon box and
            // column repeat the same order.
            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, boxMeasurePolicy);

            Function2 boxScopeInstance2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, finalLocals);

            Integer currentCompositeKeyHash = calculatedChecksum;
            Function2 boxScopeInstance2Definition = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2Definition, currentCompositeKeyHash);
            ModuleInitializer boxScopeInstance2Factory = ComposeNodeKeys.keyHashUpdater;
            SerializationHelpers.applyUpdate(c, boxScopeInstance2Factory);

            Function2 finalModifierDefinition = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, finalModifier);

            if (selected) {
                // Each branch has its own group key so the two paths stay separate groups. Both
                // close with D(false).
                c.startReplaceGroup(543371026);
                Modifier centered = ModifierProviderImpl.INSTANCE.alignInParent(modifier);
                FloatPairOperator leadingScale = Easings.CURVE_0;
                // The leading image is leadingText, centered in the outer box, and appears only
                // for a selected card.
                RemoteImages.display(this.leadingText, null, centered, null, null, leadingScale, null, c, 1572912, 1976);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(543612671);
                c.endReplaceGroup();
            }

            // Row holding the icon box and the text column
            Modifier inputModifierDefinition = SizeModifiers.fillWidth(modifier, 1.0F);
            long contentPadding = LocalHolder.currentValue(c).spacing.contentPadding();
            Modifier paddedEndModifier = PaddingModifiers.withPadding(inputModifierDefinition, contentPadding);
            Alignment.Vertical defaultAlignment = BiasAlignments.centerHorizontal;
            ArrangementStrategy defaultLayout = AlignmentCompanion.standard;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.policy(AlignmentCompanion.spaced(LocalHolder.currentValue(c).spacing.itemSpacing()), defaultAlignment, c, 48);
            int currentCompositeKeyHash1 = Long.hashCode(c.getCompositeKeyHashCode());

            CompositionLocalMap finalLocals1 = c.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifiers.resolve(c, paddedEndModifier);

            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, rowMeasurePolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, finalLocals1);
            ComposeHelpers5.updateKeyHash(currentCompositeKeyHash1, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, rowModifier);

            // Icon box
            Modifier iconBackground = BackgroundModifiers.withBackground(ClipModifiers.clip(modifier, CornerShapes.withRadius(LocalHolder.currentValue(c).shapes.iconCorner())), this.paddingStart, defaultShape);
            Modifier iconBox = SizeModifiers.size(iconBackground, LocalHolder.currentValue(c).spacing.iconBoxSize());
            IntrinsicSizeMeasurePolicy iconPolicy = BoxAlignments.boxPolicy(topStart, false);
            int iconKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = c.getCurrentCompositionLocalMap();
            Modifier iconModifier = ComposeModifiers.resolve(c, iconBox);

            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, iconPolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, iconLocals);
            ComposeHelpers5.updateKeyHash(iconKeyHash, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, iconModifier);

            Modifier iconImageModifier = SizeModifiers.size(PaddingModifiers.withPadding(modifier, LocalHolder.currentValue(c).spacing.itemSpacing()), LocalHolder.currentValue(c).spacing.iconSize());
            FloatPairOperator iconScale = Easings.CURVE_4;
            String title = this.title;
            String subtitle = this.subtitle;
            RemoteImages.display(title, subtitle, iconImageModifier, null, null, iconScale, null, c, 1572864, 1976);
            // Closes the icon box node, so the column that follows is a sibling of it inside the
            // row.
            c.endNode();

            // Text column
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayouts.policy(AlignmentCompanion.spaced(LocalHolder.currentValue(c).spacing.textSpacing()), BiasAlignments.topBias, c, 0);
            int columnKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.resolve(c, weightModifier);

            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, columnLocals);
            ComposeHelpers5.updateKeyHash(columnKeyHash, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, columnModifier);

            TextStyle primaryStyle = LocalHolder.currentValue(c).typography.primary.style;
            int OVERFLOW_ELLIPSIS = TextOverflowModes.ellipsis;

            // The first line shows this.subtitle at titleSize, and the second shows caption at
            // captionSize. Both use ellipsis overflow.
            ButtonComponents.TextButton(subtitle, null, this.titleSize, null, 0L, null, null, null, 0L, null, null, 0L, OVERFLOW_ELLIPSIS, false, 1, 0, null, primaryStyle, c, 0, 24960, 110586);
            TextStyle secondaryStyle = LocalHolder.currentValue(c).typography.secondary.style;

            ButtonComponents.TextButton(this.caption, null, this.captionSize, null, 0L, null, null, null, 0L, null, null, 0L, OVERFLOW_ELLIPSIS, false, 1, 0, null, secondaryStyle, c, 0, 24960, 110586);
            // Closes the three nodes still open: the column, the row and the outer box.
            UrlBuilder.endNodes(c, true, true, true);
        } else {
            // Reached only when x0 returned false, so nothing in the body is emitted.
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

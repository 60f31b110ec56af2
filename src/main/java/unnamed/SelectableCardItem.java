/*
 * Draws a selectable card as composable content. An outer full-width box has a background that
 * switches on selection and carries click handling and button attributes; when selected, it also
 * holds a centered leading image. Inside the box, a padded row holds a rounded icon box and a
 * weighted column of two texts. invoke receives the scope, the composer and the change flags, and
 * builds nothing when x0 returns false. Each node goes through the same steps in order: compute
 * its measure policy, key hash, locals and resolved modifier; start the node; then set those four
 * values through the shared setter keys.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;

public final class SelectableCardItem implements SuspendFunction3 {
    public final String tag;
    public final boolean selected;
    /**
     * Used as the background value when the card is not selected; see finalBorder.
     */
    public final long borderWidth;
    public final ActionCallback4 onClick;
    public final MetricsLogger shape;
    public final LinkedHashMap params;
    public final String leadingText;
    /**
     * Passed as the background value of the icon box.
     */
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
        ChangeTracker tracker = (ChangeTracker) p2;
        int changed = (Integer) p3;

        // doSkip is true unless changed & 0x11 equals 16; for example, 16 gives false, while 17 or
        // 0 gives true. Together with bit 0 it decides through x0 whether the body runs.
        boolean doSkip = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl c = (ComposerImpl) tracker;
        boolean shouldRun = c.x0(forceFlag, doSkip);
        ListEditor applier = c.a;
        if (shouldRun) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier modifier = EmptyModifier.instance;

            Modifier2 extension = ColorUtils2.withTag(modifier, this.tag);

            // The outer modifier is built in this order: tag, start inset from the theme shapes,
            // background, full width, click handling, then default button attributes with params.
            Modifier2 applicationCaseEntity = DeliveryHelpers.withStartInset(LocalHolder.currentValue(c).shapes, extension);

            boolean selected = this.selected;
            long borderColor = this.borderWidth;

            // A selected card uses the fixed selected background; an unselected card uses
            // borderWidth.
            long finalBorder = selected ? ColorValue2.selectedBackground : borderColor;
            Shape2 defaultShape = AppUtilsKt.mainHandler;

            Modifier2 hideModifier = BackgroundModifiers.withBackground(applicationCaseEntity, finalBorder, defaultShape);
            Modifier2 availableModifier = SizeModifiers.fillWidth(hideModifier, 1.0F);

            boolean full = this.onClick != null;
            // The single | makes all three checks run, with none short-circuited. The click
            // callback is rebuilt and passed to U0 only when a check is true or s0 returned
            // ComposerEmpty.value.
            boolean shouldTrigger = c.p(this.onClick) | c.e(this.shape) | c.e(this.params);
            Object fileExists = c.s0();
            if (shouldTrigger || fileExists == ComposerEmpty.value) {
                fileExists = new WidgetActionCallback(this.onClick, this.shape, this.params, 7);
                c.U0(fileExists);
            }

            // Clicks are enabled only when onClick is non-null; the stored callback wraps onClick,
            // shape and params.
            Modifier2 withTheme = AppUtils3.withTrackedClick(availableModifier, full, null, null, null, (ActionCallback4) fileExists, 14);
            Modifier2 wrapped = CommonUtils3.withDefaultAttributes(withTheme, "button", this.params);
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxPolicy(topStart, false);
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves. Like the
            // locals and the modifier, it is read before the node starts.
            int calculatedChecksum = Long.hashCode(c.U());
            LocalsMap finalLocals = c.v();

            Modifier2 finalModifier = ComposeModifiers.resolve(c, wrapped);
            ModuleFactory5 constructor = ComposeNodeKeys.factory;

            // A null applier goes to invalidApplier and then ends in an exception, so no node is
            // started without an applier.
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            c.N0();
            // One branch passes the node factory to u and the other calls X0. The same choice
            // repeats for every nested node below.
            if (c.S) {
                c.u(constructor);
            } else {
                c.X0();
            }

            DefinitionDispatcher2 boxMeasurePolicyDefinition = ComposeNodeKeys.setPolicy;
            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, boxMeasurePolicy);

            DefinitionDispatcher2 boxScopeInstance2 = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, finalLocals);

            Integer currentCompositeKeyHash = calculatedChecksum;
            DefinitionDispatcher2 boxScopeInstance2Definition = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2Definition, currentCompositeKeyHash);
            ModuleInitializer boxScopeInstance2Factory = ComposeNodeKeys.keyHashUpdater;
            SerializationHelpers.applyUpdate(c, boxScopeInstance2Factory);

            DefinitionDispatcher2 finalModifierDefinition = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, finalModifier);

            // The two branches pass different keys to J0 and both end with D(false). Only the
            // selected branch draws leadingText as a centered image in the outer box.
            if (selected) {
                c.J0(543371026);
                Modifier2 centered = ModifierProviderImpl.INSTANCE.alignInParent(modifier);
                FloatPairOperator leadingScale = Easings.CURVE_0;
                RemoteImages.display(this.leadingText, null, centered, null, null, leadingScale, null, c, 1572912, 1976);
                c.D(false);
            } else {
                c.J0(543612671);
                c.D(false);
            }

            // Row holding the icon box and the text column
            Modifier2 inputModifierDefinition = SizeModifiers.fillWidth(modifier, 1.0F);
            long contentPadding = LocalHolder.currentValue(c).spacing.contentPadding();
            Modifier2 paddedEndModifier = PaddingModifiers.withPadding(inputModifierDefinition, contentPadding);
            AlignmentMode.Vertical defaultAlignment = BiasAlignments.centerHorizontal;
            ArrangementStrategy defaultLayout = AlignmentCompanion.standard;
            RowPolicy rowMeasurePolicy = RowLayouts.policy(AlignmentCompanion.spaced(LocalHolder.currentValue(c).spacing.itemSpacing()), defaultAlignment, c, 48);
            int currentCompositeKeyHash1 = Long.hashCode(c.U());

            LocalsMap finalLocals1 = c.v();
            Modifier2 rowModifier = ComposeModifiers.resolve(c, paddedEndModifier);

            // Each nested node repeats the outer box's start-and-set steps with its own policy,
            // locals, hash and modifier, and reuses the same setter keys.
            c.N0();
            if (c.S) {
                c.u(constructor);
            } else {
                c.X0();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, rowMeasurePolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, finalLocals1);
            ComposeHelpers5.updateKeyHash(currentCompositeKeyHash1, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, rowModifier);

            // Icon box
            Modifier2 iconBackground = BackgroundModifiers.withBackground(ClipModifiers.clip(modifier, CornerShapes.withRadius(LocalHolder.currentValue(c).shapes.iconCorner())), this.paddingStart, defaultShape);
            // The icon box is clipped to the theme's iconCorner radius, filled with paddingStart
            // as its background and sized to iconBoxSize. Clipping before the background keeps the
            // fill inside the rounded corners.
            Modifier2 iconBox = SizeModifiers.size(iconBackground, LocalHolder.currentValue(c).spacing.iconBoxSize());
            IntrinsicSizeMeasurePolicy iconPolicy = BoxAlignments.boxPolicy(topStart, false);
            int iconKeyHash = Long.hashCode(c.U());
            LocalsMap iconLocals = c.v();
            Modifier2 iconModifier = ComposeModifiers.resolve(c, iconBox);

            c.N0();
            if (c.S) {
                c.u(constructor);
            } else {
                c.X0();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, iconPolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, iconLocals);
            ComposeHelpers5.updateKeyHash(iconKeyHash, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, iconModifier);

            Modifier2 iconImageModifier = SizeModifiers.size(PaddingModifiers.withPadding(modifier, LocalHolder.currentValue(c).spacing.itemSpacing()), LocalHolder.currentValue(c).spacing.iconSize());
            FloatPairOperator iconScale = Easings.CURVE_4;
            String title = this.title;
            String subtitle = this.subtitle;
            RemoteImages.display(title, subtitle, iconImageModifier, null, null, iconScale, null, c, 1572864, 1976);
            c.D(true);

            // Text column
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.policy(AlignmentCompanion.spaced(LocalHolder.currentValue(c).spacing.textSpacing()), BiasAlignments.topBias, c, 0);
            int columnKeyHash = Long.hashCode(c.U());
            LocalsMap columnLocals = c.v();
            // The only modifier on the column is a weight of 1.0 with the flag set, while the
            // other nodes start from EmptyModifier.
            Modifier2 columnModifier = ComposeModifiers.resolve(c, weightModifier);

            c.N0();
            if (c.S) {
                c.u(constructor);
            } else {
                c.X0();
            }

            SerializationHelpers.updateIfChanged(c, boxMeasurePolicyDefinition, columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(c, boxScopeInstance2, columnLocals);
            ComposeHelpers5.updateKeyHash(columnKeyHash, c, boxScopeInstance2Definition, c, boxScopeInstance2Factory);
            SerializationHelpers.updateIfChanged(c, finalModifierDefinition, columnModifier);

            TextStyle2 primaryStyle = LocalHolder.currentValue(c).typography.primary.style;
            int OVERFLOW_ELLIPSIS = TextOverflowModes.ellipsis;

            // The first text shows subtitle at titleSize in the primary style; the second shows
            // caption at captionSize in the secondary style. Both use ellipsis overflow.
            ButtonComponents.TextButton(subtitle, null, this.titleSize, null, 0L, null, null, null, 0L, null, null, 0L, OVERFLOW_ELLIPSIS, false, 1, 0, null, primaryStyle, c, 0, 24960, 110586);
            TextStyle2 secondaryStyle = LocalHolder.currentValue(c).typography.secondary.style;

            ButtonComponents.TextButton(this.caption, null, this.captionSize, null, 0L, null, null, null, 0L, null, null, 0L, OVERFLOW_ELLIPSIS, false, 1, 0, null, secondaryStyle, c, 0, 24960, 110586);
            UrlBuilder.endNodes(c, true, true, true);
        } else {
            // On the skip path only A0 is called; no modifiers, callbacks or nodes are built.
            c.A0();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws loading placeholders for a goods section: a placeholder title label and a skeleton list.
 * SkeletonList builds a full-width column holding one rounded bar and then two rows, each with i
 * skeleton circles of equal weight. SkeletonLabel shows a fixed placeholder title using the
 * style's title style and the primary text colour. Both take clampedWidth as the fourth padding
 * value. Both store a lambda built from their own arguments in the scope returned at the end, so
 * the same inputs are available if that scope runs again.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SkeletonPlaceholders {
    /**
     * Height of the top bar in SkeletonList. The static block sets it to 24.
     */
    public static final float rowHeight;

    public static final void SkeletonList(final RecipeTcxUsefulGoodsStyle style, final int i, CombinableContext combinableContext, ChangeTracker changeTracker, final int i2) {
        final CombinableContext combinableContext2;
        // The ChangeTracker argument is cast to the runtime composer, whose members drive group
        // and node handling directly below.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1293580241);
        CompositionScope scope = composer.a;
        // Each argument adds one of two flags to i2: style adds 4 or 2, i adds 32 or 16, and 0x180
        // is always set. These flags come from the results of composer.p and composer.c.
        int bits = i2 | (composer.p(style) ? 4 : 2) | (composer.c(i) ? 32 : 16) | 0x180;
        // The second argument is false only when the masked bits equal 146. For example, i2 = 0
        // with flags 2 and 16 gives 0x192, and 0x192 & 0x93 is 146. If style adds 4 instead, the
        // result is 144 and the argument is true.
        if (composer.x0(bits & 1, (bits & 0x93) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // Resolved once and reused as the second padding value of both rows.
            float resolvedDividerHeight = DividerMetrics.resolveDividerHeight(false, composer, 1);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The outer column fills the width and takes the theme's vertical padding as its only
            // non-zero padding value.
            CombinableContext paddedColumn = PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).dimens.verticalPadding(), 0.0f, 0.0f, 13);
            SingletonVariant topStart = ArrangementValues.top;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(topStart, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedColumn);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // With no composition scope, the call fails here, before the column node is set up.
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash, attach callback and modifier are applied in
            // this order. The same sequence is repeated for each row node below.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            Integer valueOf = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // The top bar uses horizontal theme padding on both sides and clampedWidth as its
            // fourth padding value. It is half the available width and rowHeight (24) tall, and is
            // rounded with the theme's corner radius.
            CombinableContext withNoIndication = PointerModifiers.withNoIndication(ComposableLambdas.composedModifier(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingDefault(emptyModifier, LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0f, LocalHolder.currentValue(composer).dimens.horizontalPadding(), clampedWidth(style, composer), 2), 0.5f), rowHeight), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())));
            BoxAlignments.box(withNoIndication, composer, 0);
            composer.J0(-810715865);
            // The list always draws exactly two rows, whatever the value of i.
            for (int i4 = 0; i4 < 2; i4++) {
                // Each row fills the width, is padded by the item spacing and the divider height,
                // and takes the maximum intrinsic height of its children.
                CombinableContext rowModifier = IntrinsicModifiers.intrinsicHeight(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).dimens.itemSpacing(), resolvedDividerHeight), IntrinsicSizeMode.Max);
                HorizontalArrangementValue start = ArrangementValues.start;
                // The circles are spaced by the same item spacing that pads the row.
                SpacedArrangement spacing = ArrangementValues.spacedBy(LocalHolder.currentValue(composer).dimens.itemSpacing());
                AlignmentHolder.INSTANCE.getClass();
                RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(spacing, BiasAlignments.rowVerticalAlignment, composer, 0);
                ColorToken colorToken2 = ComposerInternals.providerKey;
                int keyHash2 = Long.hashCode(composer.U());
                LocalValuesMap locals2 = composer.v();
                CombinableContext materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                LayoutNodeKeys.factory.getClass();
                NodeFactory nodeConstructor2 = ComposeNodeKeys.nodeConstructor;
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor2);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals2);
                Integer valueOf2 = Integer.valueOf(keyHash2);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, valueOf2);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized2);
                composer.J0(-1642401715);
                // Draws i circles per row, each with weight 1 so they share the width evenly. If i
                // is 0 or negative, the row stays empty.
                for (int i6 = 0; i6 < i; i6++) {
                    SkeletonCircle.draw(SizeModifiers.fillWidth(SizeModifiers.requiredSize(new WeightModifier(1.0f, true), 1.0f), 1.0f), ImageSize.LARGE, false, composer, 48, 4);
                }
                composer.D(false);
                composer.D(true);
            }
            composer.D(false);
            composer.D(true);
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        // The scope is null-checked. When it is present, its block gets a lambda built from this
        // call's count, flags, modifier and style.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new SkeletonListLambda(i, i2, 2, combinableContext2, style);
        }
    }

    static {
        DpCompanion dpCompanion = DpValue.COMPANION;
        // Set here before either composable reads it.
        rowHeight = 24.0f;
        ArrayList list = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            ProductCardUiModel.COMPANION.getClass();
            list.add(ProductCardUiModel.copy(ProductCardUiModel.SAMPLE_WEIGHT_KG, null, i + 100L, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 67108861));
        }
    }

    public static final void SkeletonLabel(final RecipeTcxUsefulGoodsStyle style, final CombinableContext combinableContext, final CombinableContext combinableContext2, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1687053756);
        // Each argument adds one of two flags: style adds 4 or 2, the first modifier 32 or 16, and
        // the second modifier 256 or 128. With all low flags and i = 0 the mask is 146, so the
        // second argument of composer.x0 is false.
        int bits = (composer.p(style) ? 4 : 2) | i | (composer.p(combinableContext) ? 32 : 16) | (composer.p(combinableContext2) ? 256 : 128);
        if (composer.x0(bits & 1, (bits & 0x93) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // Fills the width of the first modifier, adds horizontal, vertical and horizontal
            // theme padding plus clampedWidth, and then chains the second modifier after that
            // padding.
            CombinableContext combinableContext3 = PaddingModifiers.paddingSides(SizeModifiers.fillWidth(combinableContext, 1.0f), LocalHolder.currentValue(composer).dimens.horizontalPadding(), LocalHolder.currentValue(composer).dimens.verticalPadding(), LocalHolder.currentValue(composer).dimens.horizontalPadding(), clampedWidth(style, composer)).then(combinableContext2);
            // The text always comes from a fixed placeholder title resource, not from style.
            String collectAsStringState = SerializationHelpers.collectAsStringState((TextResource) StringKeys.placeholderTitle.getValue(), composer, 0);
            TextStyleModel titleStyle = style.titleStyle;
            long text = LocalHolder.currentValue(composer).colors.getText().primary();
            // Only the text, modifier, primary colour and title style are supplied to the button.
            ButtonComponents.TextButton(collectAsStringState, combinableContext3, text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new SkeletonLabelLambda(style, combinableContext, combinableContext2, i);
        }
    }

    /**
     * Subtracts the divider height from the style's title-to-grid gap and clamps the result at
     * zero. A gap of 16 with a divider of 1 gives 15, while a gap of 0.5 gives 0.
     */
    public static final float clampedWidth(RecipeTcxUsefulGoodsStyle style, ChangeTracker changeTracker) {
        ColorToken colorToken = ComposerInternals.providerKey;
        float width = style.titleToGridGap - DividerMetrics.resolveDividerHeight(false, changeTracker, 1);
        DpValue dp = new DpValue(width);
        DpValue zero = new DpValue(0.0f);
        return (dp.compareTo(zero) < 0 ? zero : dp).value;
    }
}

/*
 * Holds a set of float size constants and three composables that use them to build a nested layout
 * made of card shapes. ButtonRow emits one styled column containing three ItemList groups. Each
 * ItemList emits a header card and an inner column with count ContentSection rows. Each row is a
 * placeholder, two stacked cards and a trailing card. Every function follows the same composer
 * protocol: open a restart group, compute dirty bits, run or skip the body, create or reuse layout
 * nodes and fill them through the ComposeNodeKeys setters, then attach a restart lambda to the
 * scope returned by composer.L().
 */
package unnamed;

public abstract class OrderDimensions {
    /**
     * Float sizes assigned in the static block. They are read as widths, heights and spacings by
     * ButtonRow, ContentSection and ItemList, so changing one resizes every place that uses it.
     */
    public static final float iconPadding;
    public static final float iconSize;
    public static final float avatarSize;
    public static final float buttonWidth;
    public static final float buttonHeight;
    public static final float cardWidth;
    public static final float cardHeight;
    public static final float dividerHeight;
    public static final float chipHeight;

    static {
        DimensionTokens dpCompanion = DpValue.companion;
        iconPadding = 22.0f;
        iconSize = 28.0f;
        avatarSize = 28.0f;
        buttonWidth = 88.0f;
        buttonHeight = 44.0f;
        cardWidth = 160.0f;
        cardHeight = 104.0f;
        dividerHeight = 18.0f;
        chipHeight = 64.0f;
    }

    /**
     * Emits a column that fills the width of modifier. The column is clipped to a rounded shape
     * that uses the theme corner radius for two corners and 0 for the other two, filled with the
     * primary background color, and padded with the medium spacing and iconPadding (22). Its
     * children are three ItemList groups with 1, 2 and 2 rows, spaced by iconSize (28).
     */
    public static final void ButtonRow(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The constant is the key of this function's restart group. The scope that composer.L()
        // returns at the end belongs to this group.
        composer.L0(-1281407159);
        // The pair of bits for modifier is 4 when composer.p reports a change and 2 when it does
        // not; it is ORed with the caller's changed bits.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        // The body runs unless the low bits equal 2. For example, changed 0 with an unchanged
        // modifier gives dirty 2, so the second argument is false and, when skipped, the else
        // branch calls A0.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            HorizontalArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(iconSize);
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.getCornerRadius(), LocalHolder.currentValue(composer).shapes.getCornerRadius(), 0.0f, 0.0f, 12)),
                    LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), AppUtilsKt.mainHandler);
            float startPadding = LocalHolder.currentValue(composer).spacing.getMedium();
            float endPadding = LocalHolder.currentValue(composer).spacing.getMedium();
            CombinableContext padded = PaddingModifiers.paddingOf(background, startPadding, iconPadding, endPadding, 0.0f, 8);
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(spacing, BiasAlignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // A null applier aborts through invalidApplier before any node is started.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // N0 starts the node. composer.S then chooses between creating a new node from
            // nodeFactory with u and calling X0 for the existing one; both branches must be
            // followed by the same setter calls.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The measure policy, composition-local map, key hash and materialized modifier are
            // written to the node through the shared setters, and onAttach is registered between
            // the key hash and the modifier.
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeHelpers5.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setModifier, materialized);
            // changed 6 has 2 in its low bits, so inside ItemList the check (changed & 3) != 2 is
            // false and those groups may be skipped on recomposition.
            ItemList(1, composer, 6);
            ItemList(2, composer, 6);
            ItemList(2, composer, 6);
            // D(true) closes the node that N0 opened for the column.
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures modifier and changed, the only inputs this function
            // reads.
            scope.block = new ComposableDispatcher(modifier, changed, 21);
        }
    }

    /**
     * Emits a full-width row with its children centered vertically. The children are a placeholder
     * of size buttonHeight (44), a spacer as wide as the small spacing, a column of two cards
     * (cardWidth 160 and cardHeight 104 wide, both dividerHeight 18 tall), a spacer with
     * FillModifier(1.0f, true), and a final card chipHeight (64) wide and as tall as the large
     * spacing.
     */
    public static final void ContentSection(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(823154920);
        ListEditor applier = composer.a;
        // With no other parameters, only changed drives the skip check: any nonzero changed makes
        // the second argument true, while changed 0 makes it false.
        if (composer.x0(changed & 1, changed != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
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
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeHelpers5.updateComposeState(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeHelpers5.updateComposeState(composer, setKeyHash, keyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers5.rememberCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers5.updateComposeState(composer, setModifier, materialized);
            CombinableContext placeholderModifier = SizeModifiers.size(empty, buttonHeight);
            YearsTitleKt.placeholder(LocalHolder.currentValue(composer).shapes, placeholderModifier, composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, LocalHolder.currentValue(composer).spacing.getSmall()));
            // The inner column is spaced by the tiny spacing and reuses nodeFactory and the
            // setters captured for the row.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getTiny()), BiasAlignments.START, composer, 0);
            int innerHashCode = Long.hashCode(composer.U());
            CompositionLocalMap innerLocalMap = composer.v();
            CombinableContext innerMaterialized = FlowKt.materializeModifier(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers5.updateComposeState(composer, setLocalMap, innerLocalMap);
            // applyKeyHash takes the key hash, its setter and onAttach in one call, where the
            // outer row used separate calls.
            NodeUpdates.applyKeyHash(innerHashCode, composer, setKeyHash, composer, onAttach);
            ComposeHelpers5.updateComposeState(composer, setModifier, innerMaterialized);
            CombinableContext firstLineWidth = SizeModifiers.width(empty, cardWidth);
            float lineHeight = dividerHeight;
            CombinableContext firstLine = SizeModifiers.height(firstLineWidth, lineHeight);
            CornerShape shape = CornerShapes.defaultShape;
            CardComposables2.renderCard(firstLine, shape, composer, 6, 0);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, cardHeight), lineHeight), shape, composer, 6, 0);
            // The first D(true) closes the inner column, so the spacer and the last card become
            // children of the row; the second D(true) at the end closes the row.
            composer.D(true);
            Spacers.spacer(composer, new FillModifier(1.0f, true));
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, chipHeight), LocalHolder.currentValue(composer).spacing.getLarge()), shape, composer, 0, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // ScopedFactory2 receives only changed, because the function has no other inputs.
            scope.block = new ScopedFactory2(changed, 28);
        }
    }

    /**
     * Emits a column spaced by the medium spacing. It holds a header card buttonWidth (88) wide
     * and as tall as the large spacing, then an inner column spaced by avatarSize (28) with count
     * ContentSection rows. A count of 0 or below leaves the inner column empty.
     */
    public static final void ItemList(int count, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1473194240);
        ListEditor applier = composer.a;
        // Only the changed bits drive the skip check here, even though count also shapes the
        // output; for example ItemList(2, composer, 6) may be skipped because 6 & 3 is 2.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            HorizontalArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getMedium());
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal horizontal = BiasAlignments.START;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(spacing, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext materialized = FlowKt.materializeModifier(composer, empty);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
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
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeHelpers5.updateComposeState(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeHelpers5.updateComposeState(composer, setKeyHash, keyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers5.rememberCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers5.updateComposeState(composer, setModifier, materialized);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, buttonWidth), LocalHolder.currentValue(composer).spacing.getLarge()), CornerShapes.defaultShape, composer, 0, 0);
            ColumnMeasurePolicy innerPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(avatarSize), horizontal, composer, 6);
            int innerHashCode = Long.hashCode(composer.U());
            CompositionLocalMap innerLocalMap = composer.v();
            CombinableContext innerMaterialized = FlowKt.materializeModifier(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, innerPolicy);
            ComposeHelpers5.updateComposeState(composer, setLocalMap, innerLocalMap);
            NodeUpdates.applyKeyHash(innerHashCode, composer, setKeyHash, composer, onAttach);
            ComposeHelpers5.updateComposeState(composer, setModifier, innerMaterialized);
            // J0 opens a group around the loop. In this branch the only closing step is the
            // endGroups call after the loop, so it has to end that group along with both columns.
            composer.J0(-279714401);
            for (int index = 0; index < count; index++) {
                // Each row gets changed 0, for which ContentSection's check changed != 0 is false.
                ContentSection(composer, 0);
            }
            UrlBuilder.endGroups(composer, false, true, true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures count and changed, the inputs this function reads.
            scope.block = new ScaffoldDispatcher(count, changed, 6);
        }
    }
}

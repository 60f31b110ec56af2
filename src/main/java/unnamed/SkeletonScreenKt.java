/*
 * Draws a loading skeleton inside a full-width padded column whose groups are spaced by the
 * default groupGap; the number of groups comes from skeletonRowCounts. Each group is a column that
 * holds a header box with one 144 by 20 card. The header box is followed by as many rows as the
 * group's count, and each row is a 48-square icon placeholder and a 200 by 20 card spaced by the
 * content padding. All cards share one rounded shape built up front from the theme's default
 * corner. Every node is emitted by the same sequence of composer calls, with closing calls
 * balanced against opening ones.
 */
package unnamed;

import java.util.List;

public abstract class SkeletonScreenKt {
    /**
     * The counts drive both loops: {8, 3} gives two groups with 8 and 3 rows, 11 rows in all, and
     * adding an entry adds a group.
     */
    public static final List skeletonRowCounts = ListFactory.listOf(new Integer[]{8, 3});

    public static final void SkeletonPlaceholder(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-432018982);
        NodeApplier applier = composer.a;
        // This is 4 when composer.p(modifier) is true and 2 otherwise, ORed with the caller's
        // bits; for example changed 0 with p false gives 2.
        int changedN = (composer.p(modifier) ? 4 : 2) | changed;
        // Worked values: changedN 2 gives (2 & 3) == 2, so the second argument is false, while
        // changedN 4 gives 0 != 2, so it is true. If the check fails, the else branch runs
        // composer.A0 and no node below is emitted.
        if (composer.x0(changedN & 1, (changedN & 3) != 2)) {
            DefaultsCompanion defaults = ComposeDefaults.companion;
            // This shape is built once and passed to every card, so header cards and row cards
            // share the same rounded corner.
            CloseButtonShape shape = ShapeFactory.roundedShape(LocalHolder.currentValue(composer).shapes.defaultCorner());
            // This result is used later as the height of each header box, not as a width.
            float sampleTextWidth = SpacingDefaults2.measureTextWidth(LocalHolder.currentValue(composer).typography.body.style, 0, composer, 2);
            CombinableContext verticalPadding = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0F, 2);
            ArrangementStrategy verticalArrangement = AlignmentCompanion.defaultArrangement;
            SearchCategoriesListSpacing.companion.getClass();
            SpacedArrangement verticalBaseline = AlignmentCompanion.spacedBy(SearchCategoriesListSpacing.DEFAULT.groupGap);
            TimeInterpolator2.DEFAULT.getClass();
            VerticalMeasurer verticalComposite = BoxMeasurer.measurePolicy(verticalBaseline, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap contentPainter = composer.v();
            CombinableContext globalMatrix = ModifierMaterializer.materialize(composer, verticalPadding);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 composeNodeFactory = ComposeNodeKeys.nodeFactory;
            // The applier is checked once, before the first node; a null applier ends the call by
            // throwing, and nothing is emitted.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // The same setters follow both branches, so the measure policy, locals, key hash and
            // modifier are set on the node whichever path is taken.
            if (composer.S) {
                composer.u(composeNodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, verticalComposite);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, contentPainter);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            NodeUpdater.apply(composer, ComposeNodeKeys.applyKeyHash);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, globalMatrix);
            // This J0 is closed by the D(false) after the outer loop, and each node opened with N0
            // is closed by a later D(true); adding or removing one of these calls unbalances the
            // rest.
            composer.J0(1017504862);
            for (Number element : (List<Number>) skeletonRowCounts) {
                int rowCount = element.intValue();
                ArrangementCompanion iconWrapper = AlignmentCompanion.verticalDefault;
                TimeInterpolator2.DEFAULT.getClass();
                VerticalMeasurer rowColumnPolicy = BoxMeasurer.measurePolicy(iconWrapper, BiasAlignments.topBias, composer, 0);
                DefaultsCompanion rowDefaults = ComposeDefaults.companion;
                int rowHash = Long.hashCode(composer.U());
                LocalValuesMap rowLocalMap = composer.v();
                emptyModifier empty = emptyModifier.instance;
                CombinableContext rowModifier = ModifierMaterializer.materialize(composer, empty);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 rowNodeFactory = ComposeNodeKeys.nodeFactory;
                composer.N0();
                if (composer.S) {
                    composer.u(rowNodeFactory);
                } else {
                    composer.X0();
                }
                DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowColumnPolicy);
                DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                Integer rowKeyHash = rowHash;
                DefinitionDispatcher2 clip2 = ComposeNodeKeys.setKeyHash;
                NodeUpdater.set(composer, clip2, rowKeyHash);
                DefinitionDispatcher4 addRequestInterceptor2 = ComposeNodeKeys.applyKeyHash;
                NodeUpdater.apply(composer, addRequestInterceptor2);
                DefinitionDispatcher2 addConfigListener2 = ComposeNodeKeys.setModifier;
                NodeUpdater.set(composer, addConfigListener2, rowModifier);
                // The header box height comes from sampleTextWidth, which is computed once before
                // the loop from the body text style.
                CombinableContext titleHeight = SizeModifiers.height(empty, sampleTextWidth);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
                int boxHash = Long.hashCode(composer.U());
                LocalValuesMap boxLocalMap = composer.v();
                CombinableContext boxModifier = ModifierMaterializer.materialize(composer, titleHeight);
                composer.N0();
                if (composer.S) {
                    composer.u(rowNodeFactory);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                // Receives the same setKeyHash and applyKeyHash keys that the other nodes pass to
                // NodeUpdater in two separate calls.
                KeyHashUpdater.updateKeyHash(boxHash, composer, clip2, composer, addRequestInterceptor2);
                NodeUpdater.set(composer, addConfigListener2, boxModifier);
                PlaceholderStyle placeholderStyle = PlaceholderDefaults.standard;
                // The D(true) that follows closes the header box after its single card.
                CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, 144.0F), 20.0F), shape, composer, 6, 0);
                composer.D(true);
                composer.J0(-1446410946);
                // The row count for each group comes from the outer element; a count of 0 would
                // emit the header but no rows.
                for (int i = 0; i < rowCount; i++) {
                    SearchCategoriesListSpacing.companion.getClass();
                    // Each row is padded by itemGap through edgePadding, while its icon and card
                    // are spaced by the theme's content padding.
                    CombinableContext itemPadding = PaddingModifiers.edgePadding(empty, 0.0F, SearchCategoriesListSpacing.DEFAULT.itemGap, 0.0F, 0.0F, 13);
                    ArrangementStrategy itemArrangement = AlignmentCompanion.defaultArrangement;
                    SpacedArrangement horizontalFixed = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.contentPadding());
                    TimeInterpolator2.DEFAULT.getClass();
                    HorizontalMeasurer horizontalComposite = RowPolicies.rowMeasurePolicy(horizontalFixed, BiasAlignments.centerHorizontal, composer, 48);
                    DefaultsCompanion itemDefaults = ComposeDefaults.companion;
                    int itemHash = Long.hashCode(composer.U());
                    LocalValuesMap contentPainter2 = composer.v();
                    CombinableContext globalMatrix2 = ModifierMaterializer.materialize(composer, itemPadding);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 itemNodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.N0();
                    if (composer.S) {
                        composer.u(itemNodeFactory);
                    } else {
                        composer.X0();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, horizontalComposite);
                    NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, contentPainter2);
                    Integer itemKeyHash = itemHash;
                    NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, itemKeyHash);
                    NodeUpdater.apply(composer, ComposeNodeKeys.applyKeyHash);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifier, globalMatrix2);
                    CombinableContext iconSize = SizeModifiers.size(empty, 48.0F);
                    // Together with the next card, this gives each row a 48-square icon followed
                    // by a 200 by 20 bar.
                    ShapePlaceholders.iconPlaceholder(LocalHolder.currentValue(composer).shapes, iconSize, composer, 6, 0);
                    CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, 200.0F), 20.0F), shape, composer, 6, 0);
                    composer.D(true);
                }
                // D(false) pairs with J0(-1446410946), and D(true) then closes the group column
                // opened for this element.
                composer.D(false);
                composer.D(true);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Whether or not nodes were emitted, a returned scope gets a ScreenEffectRunner built from
        // the original modifier and the caller's flags rather than changedN, plus the constant 28.
        UpdateScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(modifier, changed, 28);
        }
    }
}

package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Placeholder layout shown while content loads: a column with one section per entry in
 * skeletonRowCounts. Each section is a title bar followed by that many item rows.
 */
public abstract class SkeletonScreenKt {
    /**
     * Two sections, the first with 8 item rows and the second with 3. That makes 11 rows and 2
     * title bars in all.
     */
    public static final List skeletonRowCounts = CollectionsKt.listOf(new Integer[]{8, 3});

    public static final void SkeletonPlaceholder(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-432018982);
        Applier applier = composer.getApplier();
        // Bit 4 or 2 from the modifier check is merged into the caller's flags, and the result
        // feeds the skip test below.
        int changedN = (composer.changed(modifier) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits are exactly 2. A caller that
        // sets bit 1 always makes the body run.
        if (composer.shouldExecute((changedN & 3) != 2, changedN & 1)) {
            DefaultsCompanion defaults = ComposeDefaults.companion;
            // One rounded shape, taken from the theme's default corner, is shared by every bar on
            // the screen.
            RoundedCornerShape shape = ShapeFactory.roundedShape(LocalHolder.currentValue(composer).shapes.defaultCorner());
            float sampleTextWidth = SpacingDefaults2.measureTextWidth(LocalHolder.currentValue(composer).typography.body.style, 0, composer, 2);
            Modifier verticalPadding = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0F, 2);
            ArrangementStrategy verticalArrangement = AlignmentCompanion.defaultArrangement;
            SearchCategoriesListSpacing.companion.getClass();
            SpacedArrangement verticalBaseline = AlignmentCompanion.spacedBy(SearchCategoriesListSpacing.DEFAULT.groupGap);
            TimeInterpolator2.DEFAULT.getClass();
            // The outer column spaces sections by the group gap and aligns them to the top.
            MeasurePolicy verticalComposite = ColumnKt.columnMeasurePolicy(verticalBaseline, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentPainter = composer.getCurrentCompositionLocalMap();
            Modifier globalMatrix = ComposedModifierKt.materializeModifier(composer, verticalPadding);
            LayoutNodeKeys.factory.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so composition stops here before any node
            // is opened.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Every node follows the same pattern: N0, then u with the node factory when S is set
            // or X0 otherwise, then measure policy, locals, key hash and modifier in that order,
            // closed later by D(true). New nodes should keep this shape.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), verticalComposite);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentPainter);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), globalMatrix);
            // This J0 group is closed by the D(false) after the section loop, and the two must
            // stay paired.
            composer.startReplaceGroup(1017504862);
            for (Number element : (List<Number>) skeletonRowCounts) {
                int rowCount = element.intValue();
                ArrangementCompanion iconWrapper = AlignmentCompanion.verticalDefault;
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy rowColumnPolicy = ColumnKt.columnMeasurePolicy(iconWrapper, BiasAlignments.topBias, composer, 0);
                DefaultsCompanion rowDefaults = ComposeDefaults.companion;
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                emptyModifier empty = emptyModifier.instance;
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, empty);
                LayoutNodeKeys.factory.getClass();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composer, setMeasurePolicy, rowColumnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                Integer rowKeyHash = rowHash;
                Function2 clip2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(composer, clip2, rowKeyHash);
                Function1 addRequestInterceptor2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                NodeUpdater.apply(composer, addRequestInterceptor2);
                Function2 addConfigListener2 = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composer, addConfigListener2, rowModifier);
                // The title box height comes from the body text style measure, so it follows the
                // theme typography.
                Modifier titleHeight = SizeModifiers.height(empty, sampleTextWidth);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, titleHeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                KeyHashUpdater.updateKeyHash(boxHash, composer, clip2, composer, addRequestInterceptor2);
                NodeUpdater.set(composer, addConfigListener2, boxModifier);
                PlaceholderStyle placeholderStyle = PlaceholderDefaults.standard;
                // Title bar, 144 by 20.
                CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, 144.0F), 20.0F), shape, composer, 6, 0);
                composer.endNode();
                // Per-section group around the item loop, closed by the D(false) after it. With a
                // count of 0 the group stays empty and only the title shows.
                composer.startReplaceGroup(-1446410946);
                for (int i = 0; i < rowCount; i++) {
                    SearchCategoriesListSpacing.companion.getClass();
                    // Each item row is spaced from the one before by the item gap.
                    Modifier itemPadding = PaddingModifiers.edgePadding(empty, 0.0F, SearchCategoriesListSpacing.DEFAULT.itemGap, 0.0F, 0.0F, 13);
                    ArrangementStrategy itemArrangement = AlignmentCompanion.defaultArrangement;
                    SpacedArrangement horizontalFixed = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.contentPadding());
                    TimeInterpolator2.DEFAULT.getClass();
                    // The icon and the bar sit side by side, separated by the theme content
                    // padding.
                    HorizontalMeasurer horizontalComposite = RowPolicies.rowMeasurePolicy(horizontalFixed, BiasAlignments.centerHorizontal, composer, 48);
                    DefaultsCompanion itemDefaults = ComposeDefaults.companion;
                    int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap contentPainter2 = composer.getCurrentCompositionLocalMap();
                    Modifier globalMatrix2 = ComposedModifierKt.materializeModifier(composer, itemPadding);
                    LayoutNodeKeys.factory.getClass();
                    Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), horizontalComposite);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentPainter2);
                    Integer itemKeyHash = itemHash;
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), itemKeyHash);
                    NodeUpdater.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), globalMatrix2);
                    // Each row holds a 48 square icon placeholder and a 200 by 20 bar.
                    Modifier iconSize = SizeModifiers.size(empty, 48.0F);
                    ShapePlaceholders.iconPlaceholder(LocalHolder.currentValue(composer).shapes, iconSize, composer, 6, 0);
                    CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, 200.0F), 20.0F), shape, composer, 6, 0);
                    // Closes the item row node, whose children are the icon and the bar above.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's original changed flags, not the merged ones, so
        // each recomposition repeats the modifier check.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenEffectRunner(modifier, changed, 28));
        }
    }
}

package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Each item gets weight 1, and empty weighted spacers fill the row up to count, so every cell gets
 * an equal share of the width even when the row has fewer items than count.
 */
public final class WeightedRowList implements Function3 {
    public final List items;
    public final int count;
    public final ItemTextStyle style;
    public final boolean selected;
    public final boolean enabled;
    public final ItemListener state;

    public WeightedRowList(List list, int i, ItemTextStyle style, boolean z, boolean z2, ItemListener listener) {
        this.items = list;
        this.count = i;
        this.style = style;
        this.selected = z;
        this.enabled = z2;
        this.state = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // This is false only when bit 4 is set and bit 0 is clear; x0 then may skip the body, and
        // A0 runs instead.
        boolean shouldRun = (intValue & 0x11) != 16;
        int changed = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(shouldRun, changed)) {
            ColorToken marker = ComposeTracing.marker;
            LayoutToken token = LayoutTokens.base;
            // Padding is 16 by 10, and Max intrinsic height makes the row as tall as its tallest
            // item, so every cell can stretch to that height.
            Modifier modifier = IntrinsicSizing.height(Paddings.symmetric(ModifierRoot.INSTANCE, 16.0F, 10.0F), IntrinsicSizeMode.Max);
            SpacedArrangement arrangement = Arrangements.spacedBy(8.0F);
            Alignments.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.create(arrangement, AlignmentValues.top, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.init(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(384551761);
            for (Object element : this.items) {
                RowItem item = (RowItem) element;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives each cell an equal share. The constant weight
                // never reaches the Float.MAX_VALUE clamp or the check above.
                Modifier itemModifier = SizeModifiers.fraction(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                ItemOptions options = new ItemOptions(false, false, false, false, null, false, null, null, null, null, null, false, 0, 0,
                        0, null, null, null, null, 524279, null);
                ItemStyle itemStyle = new ItemStyle(this.style, null, 0L, null, null, 30, null);
                ItemListener listener = this.state;
                // Each handler is kept in a composition slot and rebuilt only when the listener or
                // the item changed, so unchanged items keep the same handler objects across
                // recompositions.
                boolean changedClick = composer.changedInstance(listener) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = Composer.Companion.getEmpty();
                if (changedClick || onClick == empty) {
                    onClick = new ItemCallback(listener, item, 0);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                // s0 reads the next slot in sequence, so these three remember blocks must stay in
                // this order to line up with their slots.
                boolean changedAction = composer.changedInstance(listener) | composer.changedInstance(item);
                Object onAction = composer.rememberedValue();
                if (changedAction || onAction == empty) {
                    onAction = new ItemAction(24, listener, item);
                    composer.updateRememberedValue(onAction);
                }
                Function1 actionHandler = (Function1) onAction;
                boolean changedSecondary = composer.changedInstance(listener) | composer.changedInstance(item);
                Object onSecondary = composer.rememberedValue();
                if (changedSecondary || onSecondary == empty) {
                    onSecondary = new ItemCallback(listener, item, 1);
                    composer.updateRememberedValue(onSecondary);
                }
                Function0 secondaryHandler = (Function0) onSecondary;
                int flags = RowItem.STABILITY << 3 | 0xc00;
                ItemCell.render(itemModifier, item, null, false, false, false, this.selected, this.enabled, clickHandler, actionHandler, secondaryHandler, MapsKt.emptyMap(), null, false, false, null,
                        null, options, null, itemStyle, null, composer, flags, 12582960, 0, 1437748);
            }
            // This closes the group opened by J0(384551761); every J0 needs a matching D(false).
            composer.endReplaceGroup();
            composer.startReplaceGroup(384600508);
            int size = this.items.size();
            // If there are more items than count, missing is negative and no spacers are added.
            // For example, count 3 with 2 items adds one spacer.
            int missing = this.count - size;
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Spacers carry the same weight as items, so an empty position takes the width a
                // real item would.
                Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.endReplaceGroup();
            // This closes the node started above. It must come after both inner groups are closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

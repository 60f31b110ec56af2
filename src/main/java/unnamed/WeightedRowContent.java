/*
 * Item lambda that lays out one row: invoke takes the row index, looks up that row's entries in
 * children, and emits a row layout node with one EntryCard per entry, each carrying an equal fill
 * weight. When the row has fewer than minCount entries, weighted spacers fill the remaining slots
 * so that each card takes the same share as in a full row. Padding and spacing come from the
 * current theme tokens.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;
import java.util.List;

public final class WeightedRowContent implements Lambda4 {
    public final List children;
    /**
     * Minimum number of weighted slots per row; rows with fewer entries are padded with spacers up
     * to this count.
     */
    public final int minCount;
    public final Lambda1 itemContent;
    public final Lambda2 rowContent;

    public WeightedRowContent(List list, int i, Lambda1 lambda1, Lambda2 lambda2) {
        this.children = list;
        this.minCount = i;
        this.itemContent = lambda1;
        this.rowContent = lambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 describe itemScope, and bits 4 and 5 (mask 48) describe the row index. An
        // unknown state is filled in as 4 or 2, and as 32 or 16, meaning changed or unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs unless the force bit is clear and the flags masked with 147 equal 146; for example,
        // both arguments unchanged (2 | 16) plus bit 128 gives 146 and allows a skip.
        if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            // The index must lie within children, or List.get throws IndexOutOfBoundsException.
            List list = (List) this.children.get(intValue);
            // Every startReplaceGroup and startNode below is closed by a matching end in reverse
            // order: end(false) for replace groups and end(true) for the node.
            composerImpl.startReplaceGroup(-1669987163);
            float spacingStart = ThemeAccess.currentValue(composerImpl).tokens.getSpacingHorizontal();
            float spacingEnd = ThemeAccess.currentValue(composerImpl).tokens.getSpacingHorizontal();
            float spacingBottom = ThemeAccess.currentValue(composerImpl).tokens.getSpacingBottom();
            // Theme horizontal padding goes on both sides and theme bottom padding at the bottom,
            // with zero at the top; the row is then sized with IntrinsicSizeMode.Max.
            CombinableContext m = IntrinsicSizeModifiers.intrinsicSize(PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, spacingStart, 0.0f, spacingEnd, spacingBottom, 2), IntrinsicSizeMode.Max);
            BoxAlignment boxAlignment = Spacing.defaultArrangement;
            SpacedArrangement arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).tokens.getItemSpacing());
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment3.startBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValueMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            CombinableContext materialize = ModifierMaterializer.materialize(composerImpl, m);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // Emitting a node needs an applier; without one, ComposerInternals.throwUnexpectedUse
            // is called.
            if (composerImpl.getApplier() == null) {
                ComposerInternals.throwUnexpectedUse();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while inserting; on recomposition the existing node is reused,
            // and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.measurePolicySetter, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.localMapSetter, currentCompositionLocalMap);
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.compositeKeyHashSetter, Integer.valueOf(hashCode));
            NodeUpdater.initialize(composerImpl, ComposeNodeKeyRef.nodeInitializer);
            NodeUpdater.set(composerImpl, ComposeNodeKeyRef.modifierSetter, materialize);
            composerImpl.startReplaceGroup(-2044576370);
            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                SubscriptionEntry subscriptionEntry = (SubscriptionEntry) it.next();
                if (!(1.0f > 0.0f)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                // Each card gets a FillModifier with weight 1 and fill true, so cards and spacers
                // share the row width equally.
                ProductCardUiModel.EntryCard(subscriptionEntry, this.itemContent, this.rowContent, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, SubscriptionEntry.stableFlags);
            }
            composerImpl.end(false);
            if (list.size() < this.minCount) {
                composerImpl.startReplaceGroup(1042993729);
                // For example, 2 entries with minCount 4 add 2 spacers, giving 4 equal slots.
                int size = this.minCount - list.size();
                for (int i = 0; i < size; i++) {
                    if (!(1.0f > 0.0f)) {
                        Preconditions2.checkArgument("invalid weight; must be greater than zero");
                    }
                    SpacerLayout.spacer(composerImpl, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composerImpl.end(false);
            } else {
                // This branch opens and closes its own empty group, keyed differently from the
                // spacer group.
                composerImpl.startReplaceGroup(1043152294);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Moves the composer past the content emitted earlier for this group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

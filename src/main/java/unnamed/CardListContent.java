/*
 * Composes the list entry at an index as a column holding the top and bottom content items of
 * items.get(index), spaced by the theme's regular spacing and aligned to the start. The untyped
 * arguments are cast to scope, index, tracker and change flags. A dirty mask derived from the
 * flags goes to x0 together with its lowest bit, and a false result leads to A0 instead of any
 * emission.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class CardListContent implements FourArgLambda {
    public final List items;
    public final CombinableContext modifier;

    public CardListContent(List list, CombinableContext combinableContext) {
        this.items = list;
        this.modifier = combinableContext;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object indexRaw, Object composerRaw, Object changedRaw) {
        ListItemScope scope = (ListItemScope) scopeRaw;
        int index = ((Number) indexRaw).intValue();
        ChangeTracker tracker = (ChangeTracker) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        int dirty;
        // Each slot keeps the bits of changed when they are set. Otherwise the scope slot gets 4
        // when p(scope) is true, else 2, and the index slot gets 32 when changed(index) is true,
        // else 16. E.g. changed=0 with both checks false gives 18.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) tracker).p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= tracker.changed(index) ? 32 : 16;
        }
        // This is false only when the masked bits equal 146. E.g. changed=0x80 with both checks
        // false gives 0x80|2|16 = 146.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) tracker;
        if (composer.x0(skipBit, shouldRun)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // index must lie within items and the element must be a CharityResultsColumn, or
            // List.get or the cast throws before anything is emitted.
            CharityResultsColumn column = (CharityResultsColumn) this.items.get(index);
            composer.J0(-2146056664);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.regular());
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // An absent applier goes to invalidApplier. S then picks u(constructor) or X0 before
            // the node's properties are set.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            ContentItem top = column.top;
            CombinableContext modifier = this.modifier;
            ItemCards.drawContentItem(top, modifier, composer, 48);
            ItemCards.drawContentItem(column.bottom, modifier, composer, 48);
            composer.D(true);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

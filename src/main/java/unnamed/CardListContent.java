package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Item content for a list of CharityResultsColumn: each index draws its column's top item, then
 * its bottom item, with the shared modifier.
 */
public final class CardListContent implements FourArgLambda {
    public final List items;
    public final Modifier modifier;

    public CardListContent(List list, Modifier combinableContext) {
        this.items = list;
        this.modifier = combinableContext;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object indexRaw, Object composerRaw, Object changedRaw) {
        ListItemScope scope = (ListItemScope) scopeRaw;
        int index = ((Number) indexRaw).intValue();
        Composer tracker = (Composer) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        int dirty;
        // When the caller's flags carry nothing for scope (bits 1-2 clear), its state is worked
        // out here: 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) tracker).p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index in bits 4-5: 32 if changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= tracker.changed(index) ? 32 : 16;
        }
        // False only when bit 0 is clear and the tracked bits all read unchanged; e.g. dirty 0x92
        // gives false, 0x93 or 0x94 gives true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composer = (ComposerImpl) tracker;
        if (composer.shouldExecute(shouldRun, skipBit)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // index must lie within items, or List.get throws.
            CharityResultsColumn column = (CharityResultsColumn) this.items.get(index);
            composer.startReplaceGroup(-2146056664);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.regular());
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, BaseModifier.INSTANCE);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null still ends this path with a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ContentItem top = column.top;
            Modifier modifier = this.modifier;
            ItemCards.drawContentItem(top, modifier, composer, 48);
            ItemCards.drawContentItem(column.bottom, modifier, composer, 48);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

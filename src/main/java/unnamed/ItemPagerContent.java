/*
 * Compose item content for a pager. It is invoked with a modifier, an item index, the composer and
 * change flags, and it draws the item at that index with the onSelect handler and a divider flag.
 * It uses the composer's change bits to skip the draw when neither input changed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ItemPagerContent implements SuspendFunction4 {

    public final List<FooterState> items;

    public final List<Integer> selectedIndices;

    public final ClubTier onSelect;

    public ItemPagerContent(List list, List list2, ClubTier clubTier) {
        this.items = list;
        this.selectedIndices = list2;
        this.onSelect = clubTier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left bits 2 and 4 of changed clear, the composer is asked whether the
        // modifier changed, recording 4 if it did and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) changeTracker).changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, bits 16 and 32 record whether the index changed, and the composer is asked
        // only when the caller left that pair at 0.
        if ((changed & 48) == 0) {
            dirty |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // Only the pattern 146 (bits 2, 16 and 128 set, bit 1 clear) counts as unchanged. For
        // example, a changed modifier gives 4 in place of 2 and so forces execution.
        boolean parametersChanged = (dirty & 147) != 146;
        int flags = dirty & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(flags, parametersChanged)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // An index outside items makes List.get throw.
            FooterState footerState = this.items.get(index);
            // The replace group opened here is closed by the end call after drawing.
            composer.startReplaceGroup(-56414563);
            // Every item except the last one gets a divider
            boolean showDivider = !(index == CollectionUtils.lastIndex(this.selectedIndices));
            ComposeTextHelpers2.drawComponent(null, footerState, this.onSelect, showDivider, composer, 0);
            composer.end(false);
        } else {
            // On the skipped path, the composer jumps past this group and keeps what it drew
            // before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

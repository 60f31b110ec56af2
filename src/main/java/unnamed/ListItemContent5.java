/*
 * Lazy-list item lambda that draws the KeyedItem at the given index with `PaymentUi.PaymentItem`
 * and `style`. It skips the drawing when the change flags allow it.
 */
package unnamed;

import java.util.List;

// Composable item content for a lazy list
public final class ListItemContent5 implements SuspendFunction4 {
    public final List items;
    public final SearchView2 style;

    public ListItemContent5(List categories, SearchView2 header) {
        this.items = categories;
        this.style = header;
    }

    // scope, index, composer, change flags
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        Modifier2 it = (Modifier2) scope;
        int i = ((Number) index).intValue();
        ChangeTracker comp = (ChangeTracker) composer;
        int changed = ((Number) flags).intValue();
        int f;
        // When bits 6 do not yet describe the scope, it is checked and gets 4 if changed or 2 if
        // the same. Bits 48 do the same for the index, using 32 and 16.
        if ((changed & 6) == 0) {
            f = (((androidx.compose.runtime.a) comp).p(it) ? 4 : 2) | changed;
        } else {
            f = changed;
        }
        if ((changed & 48) == 0) {
            f |= comp.changedInt(i) ? 32 : 16;
        }
        // 147 is 128 | 16 | 2 | 1. The value 146 means both inputs are unchanged and bit 1 is
        // clear, which lets `x0` skip.
        boolean shouldCompose = (f & 147) != 146;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) comp;
        if (composerImpl.x0(f & 1, shouldCompose)) {
            ModifierType key = ComposerInternals.providerKey;
            // `items.get(i)` throws when `i` is outside the list, and the element must be a
            // KeyedItem.
            KeyedItem item = (KeyedItem) items.get(i);
            // A group with a fixed key wraps the item; `D(false)` closes it.
            composerImpl.J0(664634058);
            PaymentUi.PaymentItem(item, style, composerImpl, 0);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}

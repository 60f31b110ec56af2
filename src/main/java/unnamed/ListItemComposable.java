/*
 * Compose item content for a list of cart rows. For a given index it reads the CartItemKey from
 * items and renders a CartItemRow whose click action is a TaskAction built from itemContent and
 * that item. The action is stored in the composer's slot and rebuilt only when itemContent or the
 * item changes.
 */
package unnamed;

import java.util.List;

public final class ListItemComposable
implements FourArgFunction {
    public final List items;
    public final ValueConsumer itemContent;

    public ListItemComposable(List list, ValueConsumer itemContent) {
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object trackerArg, Object changedArg) {
        ItemScope scope = (ItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        ChangeTracker tracker = (ChangeTracker)trackerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // When the caller gave no flags for scope (bits 0x6 clear), the composer's p result
        // chooses 4 or 2 and adds it to the changed flags.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.a)tracker).p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index in bits 0x30: 32 when tracker.changed(index) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= tracker.changed(index) ? 32 : 16;
        }
        // False only when dirty masked with 0x93 is 0x92. For example, changed 0 with both checks
        // reporting no change gives dirty 0x12, which stays 0x12 after the mask, so shouldRun is
        // true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        if (composer.x0(skipBit, shouldRun)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // index must be within items, or get throws.
            CartItemKey item = (CartItemKey)this.items.get(index);
            composer.J0(-274743635);
            ValueConsumer itemContent = this.itemContent;
            boolean invalid = composer.p(itemContent) | composer.e(item);
            Object onClick = composer.s0();
            // The action is rebuilt when itemContent or item differs, or when the slot is still
            // ComposerEmpty.EMPTY; the new one is stored back with U0.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new TaskAction(11, itemContent, item);
                composer.U0(onClick);
            }
            CartItemRow.render(item, (ActionCallback4)onClick, null, composer, 0);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

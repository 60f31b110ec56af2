/*
 * Draws one row of an indexed list as a composable item. invoke receives a modifier, an index, the
 * composer and change flags; it renders the DisplayItem at that index as a LabeledTextField with
 * symmetric padding of 16 and 0, wired to the shared onClick callback.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements SuspendFunction4 {
    public final List<DisplayItem> items;
    public final ActionCallback onClick;

    public ItemListContent2(List<DisplayItem> list, ActionCallback callback) {
        this.items = list;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 1-2 of changed are zero, the modifier's change code is filled from the
        // composer's check on it: 4 if the check returns true, else 2; bits 4-5 do the same for
        // the index with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // flags & 0x93 equals 146 only when bit 128 is set and both inputs carry codes 2 and 16;
        // e.g. changed 0 with both checks false gives flags 18, so shouldRun stays true.
        boolean shouldRun = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(skipBit, shouldRun)) {
            // The index must be within items, otherwise get throws IndexOutOfBoundsException.
            DisplayItem displayItem = this.items.get(index);
            composer.J0(-1119251315);
            CombinableContext modifier = PaddingModifiers.paddingSymmetric(CombinableContextRoot.INSTANCE, 16.0F, 0.0F, 2);
            LabeledTextField.Content(ComposeNodeSetter.stringOf(displayItem.label, composer, 0), displayItem.text, modifier, 0, 0, false, false, this.onClick, null, null, null, composer, 1573248, 1848);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

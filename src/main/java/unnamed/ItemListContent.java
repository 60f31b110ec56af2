package unnamed;

import java.util.List;

/**
 * Compose content for one list row: it takes the UsefulInfoCardUi at the given index in items and
 * draws it with ClubComposables.showRankItem. The row receives a remembered TaskAction wrapping
 * onItemClick and that item.
 */
public final class ItemListContent implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer onItemClick;

    public ItemListContent(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.onItemClick = valueConsumer;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        int i;
        Modifier2 dashedBorder = (Modifier2) obj;
        int iIntValue3 = ((Number) obj2).intValue();
        ChangeTracker Column = (ChangeTracker) obj3;
        int iIntValue4 = ((Number) obj4).intValue();
        // Unless the incoming bits already hold them, the modifier adds 4 or 2 and the index adds
        // 32 or 16. The larger value is used when the check on the composer returns true.
        if ((iIntValue4 & 6) == 0) {
            if (((androidx.compose.runtime.a) Column).p(dashedBorder)) {
                i = 4;
            } else {
                i = 2;
            }
            iIntValue = i | iIntValue4;
        } else {
            iIntValue = iIntValue4;
        }
        if ((iIntValue4 & 48) == 0) {
            if (Column.changedInt(iIntValue3)) {
                iIntValue2 = 32;
            } else {
                iIntValue2 = 16;
            }
            iIntValue |= iIntValue2;
        }
        // 147 selects the bit values 1, 2, 16 and 128, and only the pattern 2, 16 and 128 gives
        // 146. For example, incoming 0 with both checks false yields 18, and 18 & 147 = 18, so
        // shouldCompose is true.
        boolean shouldCompose = (iIntValue & 147) != 146;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) Column;
        if (composer.x0(iIntValue & 1, shouldCompose)) {
            ItemDefault itemDefault = LazyItemDefaults.DEFAULT;
            // List.get throws IndexOutOfBoundsException when the index lies outside items.
            UsefulInfoCardUi usefulInfoCardUi = (UsefulInfoCardUi) this.items.get(iIntValue3);
            composer.J0(1378055405);
            ValueConsumer valueConsumer = this.onItemClick;
            boolean zP = composer.p(valueConsumer) | composer.e(usefulInfoCardUi);
            Object objS0 = composer.s0();
            // The callback is rebuilt and stored only when a check returned true or the slot still
            // holds ComposerEmpty.EMPTY.
            if (zP || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new TaskAction(12, valueConsumer, usefulInfoCardUi);
                composer.U0(objS0);
            }
            ClubComposables.showRankItem(usefulInfoCardUi, (ActionCallback4) objS0, null, composer, 0);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

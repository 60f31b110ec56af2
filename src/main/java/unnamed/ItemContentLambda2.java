/*
 * Renders one list row from a modifier and an index. It takes the EditOrderTransferProductUiModel
 * at that index of items and shows it with OrderItemCard. The second argument is false only for
 * the last index of listState.items.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda2 implements SuspendFunction4 {
    public final List items;
    public final ItemListState listState;

    public ItemContentLambda2(List list, ItemListState itemListState) {
        this.items = list;
        this.listState = itemListState;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        // If neither bit of mask 6 is set, the result of composer.p(modifier2) adds 4 when true
        // and 2 when false. The index check below does the same with 32 and 16 for mask 48.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= changeTracker.changedInt(index) ? 32 : 16;
        }
        int forceFlag = changed & 1;
        // Example: changed 0, p true, changedInt false gives 20, and 20 & 147 = 16, so needsUpdate
        // is true. It is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        boolean needsUpdate = (changed & 147) != 146;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, needsUpdate)) {
            ColorToken provider = ComposerInternals.providerKey;
            EditOrderTransferProductUiModel editOrderTransferProductUiModel = (EditOrderTransferProductUiModel) this.items.get(index);
            composer.J0(1468417446);
            // The last-row test compares index with listState.items.size() - 1, not with
            // this.items, so the two lists must agree in length for the last row to be detected.
            OrderItemComposablesKt.OrderItemCard(editOrderTransferProductUiModel, !(index == this.listState.items.size() - 1), null, composer, 8);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

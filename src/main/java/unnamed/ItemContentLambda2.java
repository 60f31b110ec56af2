package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class ItemContentLambda2 implements Function4 {
    public final List items;
    public final ItemListState listState;

    public ItemContentLambda2(List list, ItemListState itemListState) {
        this.items = list;
        this.listState = itemListState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        int index = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 6 holds the modifier state. When unset, it becomes 4 if p returns true and 2
        // otherwise. Mask 48 does the same for index, with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= changeTracker.changedInt(index) ? 32 : 16;
        }
        int forceFlag = changed & 1;
        // 147 is 128+16+2+1. The check equals 146 only when bits 128, 16 and 2 are set and bit 1
        // is clear.
        boolean needsUpdate = (changed & 147) != 146;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(needsUpdate, forceFlag)) {
            OpaqueKey provider = ComposerInternals.providerKey;
            // get throws if index is outside items.
            EditOrderTransferProductUiModel editOrderTransferProductUiModel = (EditOrderTransferProductUiModel) this.items.get(index);
            composer.startReplaceGroup(1468417446);
            // The second argument is false only for the last index of listState.items.
            OrderItemComposablesKt.OrderItemCard(editOrderTransferProductUiModel, !(index == this.listState.items.size() - 1), null, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

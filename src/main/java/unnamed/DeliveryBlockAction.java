/*
 * Binds a delivery item and the screen's interactions into a no-argument callback. When invoked,
 * it passes both to DeliveryBlockKt, choosing the expand handler or the select handler by classId,
 * and returns whatever that handler returns.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryBlockKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;

public final class DeliveryBlockAction implements ActionCallback4 {
    /**
     * Value 0 selects onOptionExpandClick; every other value, not just 1, reaches
     * onOptionSelectClick.
     */
    public final int classId;
    public final DeliveryIntervalsScreenInteractions interactions;
    public final DeliveryItemUiModel model;

    public DeliveryBlockAction(DeliveryIntervalsScreenInteractions deliveryIntervalsScreenInteractions, DeliveryItemUiModel deliveryItemUiModel, int classId) {
        this.classId = classId;
        this.interactions = deliveryIntervalsScreenInteractions;
        this.model = deliveryItemUiModel;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int classId = this.classId;
        DeliveryItemUiModel deliveryItemUiModel = this.model;
        DeliveryIntervalsScreenInteractions deliveryIntervalsScreenInteractions = this.interactions;
        switch (classId) {
            case 0:
                return DeliveryBlockKt.onOptionExpandClick(deliveryIntervalsScreenInteractions, deliveryItemUiModel);
            default:
                return DeliveryBlockKt.onOptionSelectClick(deliveryIntervalsScreenInteractions, deliveryItemUiModel);
        }
    }
}

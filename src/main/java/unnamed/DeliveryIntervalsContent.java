/*
 * Two-argument composable callback whose fixed id picks what to render for the delivery intervals
 * screen using the stored interactions. invoke casts its first argument to UiComposer and its
 * second to Integer, then passes both on unchanged. Id 0 renders the top bar; every other id
 * renders the back button, so an unexpected id still draws something. The renderer's return value
 * is handed back to the caller as is.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreenKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;

public final class DeliveryIntervalsContent implements BinaryFunction {
    public final int id;
    public final DeliveryIntervalsScreenInteractions interactions;

    public DeliveryIntervalsContent(DeliveryIntervalsScreenInteractions deliveryIntervalsScreenInteractions, int i) {
        this.id = i;
        this.interactions = deliveryIntervalsScreenInteractions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        DeliveryIntervalsScreenInteractions deliveryIntervalsScreenInteractions = this.interactions;
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        switch (i) {
            case 0:
                return DeliveryIntervalsScreenKt.renderTopBar(deliveryIntervalsScreenInteractions, composer, iIntValue);
            default:
                return DeliveryIntervalsScreenKt.renderBackButton(deliveryIntervalsScreenInteractions, composer, iIntValue);
        }
    }
}

/*
 * One callback type that serves four DeliveryReplacementsFragment handlers, chosen by selector: 0
 * for the items list, 1 for the navigation model, 2 for the title, and any other value for the
 * timer text.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsFragment;
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementsNavigationUiModel;

public final class FragmentCallbackAdapter implements ValueConsumer {

    public final int selector;
    public final DeliveryReplacementsFragment object;


    public FragmentCallbackAdapter(DeliveryReplacementsFragment deliveryReplacementsFragment, int i) {
        this.selector = i;
        this.object = deliveryReplacementsFragment;
    }


    @Override
    public final Object invoke(Object value) {
        // The value is cast to the type the chosen handler takes, so a mismatched selector and
        // value throws ClassCastException. For example, selector 5 with a String goes to getTimer.
        switch (this.selector) {
            case 0:
                return DeliveryReplacementsFragment.getItems(this.object, (List) value);
            case 1:
                return DeliveryReplacementsFragment.getNavModel(this.object, (DeliveryReplacementsNavigationUiModel) value);
            case 2:
                return DeliveryReplacementsFragment.getTitle(this.object, (String) value);
            default:
                return DeliveryReplacementsFragment.getTimer(this.object, (String) value);
        }
    }
}

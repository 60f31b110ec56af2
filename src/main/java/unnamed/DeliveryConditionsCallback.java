/*
 * Two-argument callback bound to a DeliveryConditionsBSFragment, where the variant fixed at
 * construction picks which static fragment method receives the arguments. Variant 1 routes a
 * String and a Bundle to handleOptionResult. Variant 0 routes a ComposerHandle and an Integer to
 * renderScreen, and any other value sends that pair to composeContent.
 */
package unnamed;

import android.os.Bundle;

import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSFragment;

public final class DeliveryConditionsCallback implements prh {
    public final int variant;
    public final DeliveryConditionsBSFragment fragment;

    public DeliveryConditionsCallback(DeliveryConditionsBSFragment deliveryConditionsBSFragment, int variant) {
        this.variant = variant;
        this.fragment = deliveryConditionsBSFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        DeliveryConditionsBSFragment deliveryConditionsBSFragment = this.fragment;
        // Arguments are cast to the types the selected method expects, so a mismatched pair throws
        // ClassCastException.
        switch (i) {
            case 0:
                return DeliveryConditionsBSFragment.renderScreen(deliveryConditionsBSFragment, (ComposerHandle) obj, (Integer) obj2);
            case 1:
                return DeliveryConditionsBSFragment.handleOptionResult(deliveryConditionsBSFragment, (String) obj, (Bundle) obj2);
            default:
                return DeliveryConditionsBSFragment.composeContent(deliveryConditionsBSFragment, (ComposerHandle) obj, (Integer) obj2);
        }
    }
}

/*
 * Callback bound to one EditOrderPromotionBSFragment whose index picks the handler: 0 passes a
 * Boolean to updateLoading, any other index passes a List to updateItems, and the handler's result
 * is returned.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment;

public final class EditOrderPromotionCallback implements ValueConsumer {
    public final int index;
    public final EditOrderPromotionBSFragment fragment;

    public EditOrderPromotionCallback(EditOrderPromotionBSFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        EditOrderPromotionBSFragment fragment = this.fragment;
        switch (index) {
            case 0:
                return EditOrderPromotionBSFragment.updateLoading(fragment, (Boolean) value);
            // Indexes other than 0 all reach updateItems, so the value must then be a List or the
            // cast fails.
            default:
                return EditOrderPromotionBSFragment.updateItems(fragment, (List) value);
        }
    }
}

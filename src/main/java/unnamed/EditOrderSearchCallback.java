/*
 * Routes one callback from the edit-order search fragment, chosen by a fixed index.
 */
package unnamed;

import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment;
import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel;

public final class EditOrderSearchCallback implements ValueConsumer {
    public final int index;
    public final EditOrderSearchModalFragment fragment;

    public EditOrderSearchCallback(int i, EditOrderSearchModalFragment editOrderSearchModalFragment) {
        this.index = i;
        this.fragment = editOrderSearchModalFragment;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object p0) {
        // Index 0 passes the argument as a UnitValue to onCloseKeyboardEvent, and any other index
        // passes it as a SearchTipUiModel to bindSearchTipText. A mismatched argument throws
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return EditOrderSearchModalFragment.onCloseKeyboardEvent(this.fragment, (UnitValue) p0);
            default:
                return EditOrderSearchModalFragment.bindSearchTipText(this.fragment, (SearchTipUiModel) p0);
        }
    }
}

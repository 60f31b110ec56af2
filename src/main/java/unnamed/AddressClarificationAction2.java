/*
 * Two-argument callback that passes a change tracker and an integer to one of two static rendering
 * functions of AddressClarificationFragment. Along with them it passes the state and fragment
 * captured at construction. The kind fixed in the constructor picks which function runs, and that
 * function's return value is handed back unchanged.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationFragment;
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState;

public final class AddressClarificationAction2 implements BiCallback {
    /**
     * Branch selector for invoke: 0 renders the view, and any other value renders the theme.
     */
    public final int kind;
    public final AddressClarificationState state;
    public final AddressClarificationFragment fragment;

    public AddressClarificationAction2(AddressClarificationState addressClarificationState, AddressClarificationFragment addressClarificationFragment, int i) {
        this.kind = i;
        this.state = addressClarificationState;
        this.fragment = addressClarificationFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // The second argument arrives boxed as an Integer. It is unboxed and passed on as
                // is, not recomputed, so a null or non-Integer argument fails here.
                updateChangedFlags = ((Integer) obj2).intValue();
                return AddressClarificationFragment.renderView(this.state, this.fragment, changeTracker, updateChangedFlags);
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                updateChangedFlags = ((Integer) obj2).intValue();
                return AddressClarificationFragment.renderTheme(this.state, this.fragment, changeTracker2, updateChangedFlags);
        }
    }
}

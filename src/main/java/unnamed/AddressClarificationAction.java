/*
 * Zero-argument action bound to an AddressClarificationFragment; the stored index chooses which
 * fragment call invoke runs and returns.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationFragment;

public final class AddressClarificationAction implements Function0 {
    public final int index;
    public final AddressClarificationFragment fragment;

    public AddressClarificationAction(AddressClarificationFragment fragment, int n) {
        this.index = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AddressClarificationFragment fragment = this.fragment;
        // Index 0 runs the back-click handler; every other value, not just 1, falls to the view
        // model parameter builder.
        switch (this.index) {
            case 0 -> {
                return AddressClarificationFragment.handleBackClick(fragment);
            }
            default -> {
                return AddressClarificationFragment.createViewModelParams(fragment);
            }
        }
    }
}

/*
 * Adapts a stored content lambda and change mask into a two-argument callback, with mode choosing
 * which renderer receives the ChangeTracker. Mode 0 renders product content, mode 1 the address
 * error view and mode 2 the address loading view. Any other mode renders a donation section. Modes
 * 1 and 2 pass the raw flags through, while the others pass a ChangedFlags.update value instead.
 */
package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingViewKt;

public final class AddressScreenContent implements BinaryCallback {
    public final int changed;
    public final ValueConsumer content;
    public final int mode;

    /**
     * This constructor always selects mode 3, which is the donation-section branch.
     */
    public AddressScreenContent(int i, ValueConsumer valueConsumer, int i2) {
        this.mode = 3;
        this.changed = i;
        this.content = valueConsumer;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer content = this.content;
        int changed = this.changed;
        ChangeTracker tracker = (ChangeTracker) obj;
        Integer flags = (Integer) obj2;
        switch (mode) {
            case 0:
                flags.intValue();
                // Mode 0 folds the stored mask into the update with bit 1 set; for example,
                // changed 6 becomes 7.
                ProductScreens.renderContent(content, tracker, ChangedFlags.update(changed | 1));
                return unit;
            case 1:
                return MyAddressesErrorViewKt.renderErrorViewWrapper(content, changed, tracker, flags);
            case 2:
                return MyAddressesLoadingViewKt.recomposeMyAddressesLoadingView(content, changed, tracker, flags);
            default:
                flags.intValue();
                // Here changed is passed on its own, and the update is built from a plain 1.
                DonationSections.renderSection(content, changed, tracker, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * i2 picks the branch: 0 is product content, 1 the error view, 2 the loading view and any
     * other value the donation section.
     */
    public AddressScreenContent(ValueConsumer valueConsumer, int i, int i2) {
        this.mode = i2;
        this.content = valueConsumer;
        this.changed = i;
    }
}

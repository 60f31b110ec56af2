/*
 * Zero-argument callback that finishes a sharing modal view model, passing true for mode 0 and
 * false for any other mode, and returns the unit value.
 */
package unnamed;

public final class FlagSetterAction implements ActionCallback4 {
    public final int mode;
    public final SharingModalViewModel target;

    public FlagSetterAction(SharingModalViewModel sharingModalViewModel, int i) {
        this.mode = i;
        this.target = sharingModalViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        SharingModalViewModel sharingModalViewModel = this.target;
        // Every mode other than 0 falls to the default branch, so mode 1 and mode 5 both call
        // finish(false).
        switch (i) {
            case 0:
                sharingModalViewModel.finish(true);
                return unitValue;
            default:
                sharingModalViewModel.finish(false);
                return unitValue;
        }
    }
}

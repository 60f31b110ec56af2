/*
 * Callback that closes the offer picker through its view model's navigator and returns the Unit
 * value; both id branches call navigator.close(), so id does not change the outcome.
 */
package unnamed;

public final class CloseTask implements ActionCallback4 {
    public final int id;
    public final OfferPickerViewModel viewModel;

    public CloseTask(OfferPickerViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.viewModel.navigator.close();
                break;
            default:
                this.viewModel.navigator.close();
        }

        return UnitValue.INSTANCE;
    }
}

/*
 * Action that reports a gift confirmation click to GiftSelectionViewModel, passing true when mode
 * is 0 and false for any other mode, then returns Unit.
 */
package unnamed;

public final class GiftConfirmAction implements Action {
    public final int mode;
    public final GiftSelectionViewModel callback;

    public GiftConfirmAction(GiftSelectionViewModel viewModel, int i) {
        this.mode = i;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        GiftSelectionViewModel callback = this.callback;
        switch (mode) {
            case 0: {
                callback.onGiftConfirmedButtonClick(true);
                return unit;
            }
            default: {
                callback.onGiftConfirmedButtonClick(false);
                return unit;
            }
        }
    }
}

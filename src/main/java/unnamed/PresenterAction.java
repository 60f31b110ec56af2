/*
 * Deferred call that forwards a stored offer card to a SearchListener. Mode 0 reports a long
 * press, and every other mode, 1 included, reports a selection.
 */
package unnamed;

/**
 * Calls a SearchListener method with the captured offer card; the mode picks
 * which method.
 */
public final class PresenterAction implements ActionCallback4 {
    public final int mode;
    public final OfferModel.OfferCardModel command;
    public final SearchListener presenter;

    public PresenterAction(SearchListener presenter, OfferModel.OfferCardModel command, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.command = command;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this Unit value, so the caller gets the same result whichever
        // listener method runs.
        UnitValue unitValue = UnitValue.INSTANCE;
        OfferModel.OfferCardModel card = this.command;
        SearchListener listener = this.presenter;
        switch (mode) {
            case 0:
                listener.onItemLongPressed(card);
                return unitValue;
            case 1:
                listener.onItemSelected(card);
                return unitValue;
            default:
                listener.onItemSelected(card);
                return unitValue;
        }
    }
}

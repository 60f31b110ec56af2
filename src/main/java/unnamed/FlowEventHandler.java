/*
 * One-argument callback that passes basket item events to a ScreenEventListener2 together with the
 * captured item model, with the kind code choosing the listener method. Kinds 0, 1 and 3 call
 * onEventFlagged, and kinds 2, 4 and 6 call onEventCleared, both with the argument cast to
 * StepStatus. Kind 5 ignores the argument and calls onServiceOptionsSelected. Any other kind
 * passes the argument as a String to onTextChanged. Every branch returns the unit value.
 */
package unnamed;

public final class FlowEventHandler implements ValueConsumer {

    public final int kind;
    public final ScreenEventListener2 presenter;
    public final BasketUiState.BasketItemUiModel source;

    public FlowEventHandler(ScreenEventListener2 presenter, BasketUiState.BasketItemUiModel source, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BasketUiState.BasketItemUiModel source = this.source;
        ScreenEventListener2 presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.onEventFlagged((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            case 1:
                presenter.onEventFlagged((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            case 2:
                presenter.onEventCleared((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            case 3:
                presenter.onEventFlagged((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            case 4:
                presenter.onEventCleared((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            case 5:
                presenter.onServiceOptionsSelected(source);
                return unit;
            case 6:
                presenter.onEventCleared((BasketUiState.BasketItemUiModel.StepStatus) value, source);
                return unit;
            // Kind 7 and above end here, so the argument must then be a String or null, or the
            // cast throws.
            default:
                presenter.onTextChanged(source, (String) value);
                return unit;
        }
    }
}

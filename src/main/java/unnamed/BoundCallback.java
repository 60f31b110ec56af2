/*
 * Binds a ValueConsumer to one cancel reason item so that a no-argument invoke passes that item to
 * the consumer and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BoundCallback implements ActionCallback4 {
    public final int mode;
    public final ValueConsumer action;
    public final OrderCancelUiState.CancelReasonItem argument;

    public BoundCallback(ValueConsumer valueConsumer, OrderCancelUiState.CancelReasonItem cancelReasonItem, int i10) {
        this.mode = i10;
        this.action = valueConsumer;
        this.argument = cancelReasonItem;
    }

    @Override
    public final Object invoke() {
        // mode is read only to choose a switch branch.
        int i10 = this.mode;
        ValueConsumer valueConsumer = this.action;
        OrderCancelUiState.CancelReasonItem cancelReasonItem = this.argument;
        // Both branches make the same call with the same item, so mode 0 and every other value
        // give the same result.
        switch (i10) {
            case 0:
                valueConsumer.invoke(cancelReasonItem);
                return UnitValue.INSTANCE;
            default:
                valueConsumer.invoke(cancelReasonItem);
                return UnitValue.INSTANCE;
        }
    }
}

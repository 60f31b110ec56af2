/*
 * Turns a single value into an orders screen event and passes it to OrdersViewModel2.onEvent,
 * choosing the event type by the kind fixed at construction. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher9 implements ValueConsumer {
    public final int kind;
    public final OrdersViewModel2 target;

    public ActionDispatcher9(OrdersViewModel2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 1, 2 and 3 all send TabSelected, and kinds 4 and 5 both send HistoryFilterClicked.
        // Any kind not listed, such as 6 or -1, falls to default and sends
        // ActiveOrderClickedEvent.
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        OrdersViewModel2 target = this.target;
        switch (kind) {
            case 0: {
                // The value is cast to the type its kind expects; passing a ListSection under kind
                // 0, say, throws ClassCastException before any event is sent.
                String orderId = (String) value;
                target.onEvent(new CompletedOrderClicked(orderId));
                return unitValue;
            }
            case 1: {
                ListSection section = (ListSection) value;
                target.onEvent(new TabSelected(section));
                return unitValue;
            }
            case 2: {
                ListSection section = (ListSection) value;
                target.onEvent(new TabSelected(section));
                return unitValue;
            }
            case 3: {
                ListSection section = (ListSection) value;
                target.onEvent(new TabSelected(section));
                return unitValue;
            }
            case 4: {
                FulfillmentType2 fulfillmentType = (FulfillmentType2) value;
                target.onEvent(new HistoryFilterClicked(fulfillmentType));
                return unitValue;
            }
            case 5: {
                FulfillmentType2 fulfillmentType = (FulfillmentType2) value;
                target.onEvent(new HistoryFilterClicked(fulfillmentType));
                return unitValue;
            }
            default: {
                String orderId = (String) value;
                target.onEvent(new ActiveOrderClickedEvent(orderId));
                return unitValue;
            }
        }
    }
}

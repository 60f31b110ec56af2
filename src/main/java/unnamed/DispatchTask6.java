/*
 * Deferred action that forwards one field of an order-detail product model to a consumer, with the
 * field chosen by a kind code fixed at construction.
 */
package unnamed;

public final class DispatchTask6 implements ActionCallback4 {
    public final int kind;
    public final ValueConsumer callback;
    public final OrderDetailItemsUiState.OrderDetailProductUiModel event;

    public DispatchTask6(int i, ValueConsumer consumer, OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel) {
        this.kind = i;
        this.callback = consumer;
        this.event = orderDetailProductUiModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueConsumer consumer = this.callback;
        OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel = this.event;
        // Kind 0 passes originQuantity, and every other kind, not only 1, passes state; both paths
        // return UnitValue.INSTANCE, so the caller gets no result.
        switch (i) {
            case 0:
                consumer.invoke(orderDetailProductUiModel.originQuantity);
                return UnitValue.INSTANCE;
            default:
                consumer.invoke(orderDetailProductUiModel.state);
                return UnitValue.INSTANCE;
        }
    }
}

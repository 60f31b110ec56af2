/*
 * Wraps a ValueConsumer and one RateOrderUiModel as a no-argument ActionCallback4, so that a later
 * invoke passes the stored model to the consumer and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConsumerThunk implements ActionCallback4 {
    public final ValueConsumer consumer;
    public final RateOrderUiModel value;
    public final int mode;

    public ConsumerThunk(ValueConsumer valueConsumer, RateOrderUiModel vmItem, int i) {
        this.mode = i;
        this.consumer = valueConsumer;
        this.value = vmItem;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // All three branches make the same call, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                this.consumer.invoke(this.value);
                break;
            case 1:
                this.consumer.invoke(this.value);
                break;
            default:
                this.consumer.invoke(this.value);
                break;
        }
        return unitValue;
    }
}

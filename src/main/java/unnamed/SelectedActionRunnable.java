/*
 * Zero-argument action that passes one stored StepStatus value to a stored ValueConsumer and
 * returns Unit. Every branch of the switch, cases 0 to 7 and the default, makes the same call, so
 * caseIndex does not change the effect.
 */
package unnamed;

public final class SelectedActionRunnable implements ActionCallback4 {
    public final int caseIndex;
    public final ValueConsumer consumer;
    public final BasketItemUiModel.StepStatus argument;

    /**
     * The StepStatus parameter is stored as argument, and caseIndex is only read by the switch.
     */
    public SelectedActionRunnable(ValueConsumer consumer, BasketItemUiModel.StepStatus courierPosition, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
        this.argument = courierPosition;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Whatever the consumer returns is discarded, and Unit is returned instead.
                this.consumer.invoke(this.argument);
                return unitValue;
            case 1:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 2:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 3:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 4:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 5:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 6:
                this.consumer.invoke(this.argument);
                return unitValue;
            case 7:
                this.consumer.invoke(this.argument);
                return unitValue;
            default:
                this.consumer.invoke(this.argument);
                return unitValue;
        }
    }
}

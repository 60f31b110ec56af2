/*
 * A no-argument callback that reports price label data through the metrics logger. It passes along
 * an OptionalDispatchFunction built from the amount and the success and error consumers. The kinds
 * differ only in the number given to that function, and each returns the unit value.
 */
package unnamed;

public final class ParallelTaskRunner implements ActionCallback4 {
    public final int kind;
    public final MetricsLogger scope;
    public final PriceLabelTapData repository;
    public final Amount3 amount;
    public final ValueConsumer onSuccess;
    public final ValueConsumer onError;

    /**
     * kind comes last in the argument list, yet it is what selects the branch in invoke.
     */
    public ParallelTaskRunner(MetricsLogger metricsLogger, PriceLabelTapData priceLabelTapData, Amount3 amount3, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, int i) {
        this.kind = i;
        this.scope = metricsLogger;
        this.repository = priceLabelTapData;
        this.amount = amount3;
        this.onSuccess = valueConsumer;
        this.onError = valueConsumer2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.onError;
        ValueConsumer valueConsumer2 = this.onSuccess;
        Amount3 amount3 = this.amount;
        PriceLabelTapData priceLabelTapData = this.repository;
        MetricsLogger metricsLogger = this.scope;
        switch (i) {
            case 0:
                // Kind 0 passes 0 and kind 1 passes 1. Any other kind, including a negative one,
                // passes 2.
                ProductSumKt.reportLabelData(metricsLogger, priceLabelTapData, new OptionalDispatchFunction(amount3, valueConsumer2, valueConsumer, 0));
                break;
            case 1:
                ProductSumKt.reportLabelData(metricsLogger, priceLabelTapData, new OptionalDispatchFunction(amount3, valueConsumer2, valueConsumer, 1));
                break;
            default:
                ProductSumKt.reportLabelData(metricsLogger, priceLabelTapData, new OptionalDispatchFunction(amount3, valueConsumer2, valueConsumer, 2));
                break;
        }
        return unitValue;
    }
}

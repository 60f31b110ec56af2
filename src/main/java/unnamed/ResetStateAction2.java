/*
 * No-argument callback that resets the host's view model to EmptyState4 and returns UnitValue. The
 * cast requires the host's getViewModel to return a PaymentViewModel2.
 */
package unnamed;

public final class ResetStateAction2 extends LambdaBase implements ActionCallback4 {

    public final FlowCollectorTarget host;

    public ResetStateAction2(FlowCollectorTarget flowCollectorTarget) {
        super(0);
        this.host = flowCollectorTarget;
    }

    @Override
    public final Object invoke() {
        ((PaymentViewModel2) this.host.getViewModel()).resetState(EmptyState4.INSTANCE);
        return UnitValue.INSTANCE;
    }
}

/*
 * ValueConsumer that takes a UnitValue, holds a StateHost owner and returns UnitValue.INSTANCE,
 * and a null argument fails with NullPointerException.
 */
package unnamed;

public final class StateObserver extends LambdaBase implements ValueConsumer {
    public final StateHost owner;

    public StateObserver(StateHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ((UnitValue) obj).getClass();
        OwnerState state = this.owner.state;
        InitControllerMetricsSuccess.instance.getClass();
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateObserver extends Lambda implements ValueConsumer {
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

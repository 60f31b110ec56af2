package unnamed;

import kotlin.coroutines.Continuation;

public final class AvailabilityCollector extends ArityContinuation2 implements prh {

    public final UpdateInfo.Info availability;
    public final MutableState2 available;

    public AvailabilityCollector(UpdateInfo.Info info, MutableState2 availableState, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.availability = info;
        this.available = availableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvailabilityCollector(this.availability, this.available, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs a new copy, so the collector itself holds no per-run state.
        AvailabilityCollector collector = (AvailabilityCollector) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        collector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed result from an earlier step is rethrown here, before any work.
        MiscHelpers.throwIfFailure(obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        // Nothing is reported for null info or a status other than available. Otherwise the consumer
        // is read from the state at call time, so the latest one receives the info.
        UpdateInfo.Info info = this.availability;
        if (info != null && info.status == ((UpdateInfo.Status) null).AVAILABLE) {
            ((ValueConsumer) this.available.getValue()).invoke(info);
        }
        return unitValue;
    }
}

/*
 * Sets a boolean in OrdersViewModel's internal state as a coroutine block. create builds a fresh
 * instance holding the boolean argument in Z$0, and invoke runs that instance at once and returns
 * the unit value. invokeSuspend writes back into the flow InternalState.copy$default of the
 * current value, with that boolean and mask 15.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateLambda extends SuspendLambdaBase implements Function2 {

    public final OrdersViewModel this$0;
    public boolean Z$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(continuation, this.this$0);
        stateUpdateLambda.Z$0 = ((Boolean) obj).booleanValue();
        return stateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create(obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateUpdateLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OrdersViewModel ordersViewModel = this.this$0;
        boolean z = this.Z$0;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = ordersViewModel.internalState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, OrdersViewModel.InternalState.copy$default((OrdersViewModel.InternalState) value, null, null, null, null, z, 15)));
        return UnitValue.INSTANCE;
    }

    public StateUpdateLambda(Continuation continuation, OrdersViewModel ordersViewModel) {
        super(2, continuation);
        this.this$0 = ordersViewModel;
    }
}

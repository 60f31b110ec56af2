/*
 * Coroutine body run for each emitted PrivilegesState, copying the user's privilege status into
 * the CategoriesViewModel's category state. create makes a fresh instance and stores the incoming
 * state in event. invoke calls create, runs invokeSuspend straight away and returns Unit.
 * invokeSuspend has no suspension points; it writes the view model's state flow in a retry loop.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlanStateUpdater extends ArityContinuation2 implements prh {
    public Object event;
    public final CategoriesViewModel this$0;

    public PlanStateUpdater(CategoriesViewModel categoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = categoriesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlanStateUpdater planStateUpdater = new PlanStateUpdater(this.this$0, continuation);
        planStateUpdater.event = obj;
        return planStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanStateUpdater planStateUpdater = (PlanStateUpdater) create((PrivilegesState) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        planStateUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrivilegesState privilegesState = (PrivilegesState) this.event;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any state is read or written.
        MiscHelpers.throwIfFailure(obj);
        r050 mutableStateFlow = this.this$0.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoryState categoryState = (CategoryState) value;
            // A null event, or a type outside the three handled cases, leaves the loop and ends in
            // throwNoWhenBranch.
            if (privilegesState == null) {
                break;
            }
            CategoryState newState;
            if (privilegesState instanceof PrivilegesState.HasPrivileges) {
                CategoryState currentState = (CategoryState) mutableStateFlow.getValue();
                boolean isVip = ((PrivilegesState.HasPrivileges) privilegesState).privileges.isVip;
                // The three branches pass the same placeholder arguments and 32575, and differ
                // only in the VIP flag and status: HasPrivileges uses isVip with VIP or NON_VIP,
                // Unauthorized gives false and LOADING, NoPrivileges gives false and FAILURE.
                newState = CategoryState.copy(currentState, null, null, null, null, null, null, isVip, isVip ? UserStatus.VIP : UserStatus.NON_VIP, false, false, false, false, null, 32575);
            } else if (privilegesState instanceof PrivilegesState.Unauthorized) {
                newState = CategoryState.copy((CategoryState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, UserStatus.LOADING, false, false, false, false, null, 32575);
            } else {
                if (!(privilegesState instanceof PrivilegesState.NoPrivileges)) {
                    break;
                }
                newState = CategoryState.copy((CategoryState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, UserStatus.FAILURE, false, false, false, false, null, 32575);
            }
            if (mutableStateFlow.k(value, newState)) {
                return UnitValue.INSTANCE;
            }
        }
        tna0.throwNoWhenBranch();
        return null;
    }
}

/*
 * Runs one of two coroutine bodies, chosen by switchIndex. Body 0 reads a consumer from
 * mutableState and passes it the current Boolean from flowValue. Body 1 sets mutableState to false
 * whenever flowValue holds false. The first constructor sets index 0 and the second, which takes
 * its arguments in the swapped order, sets index 1. create calls the matching constructor, so a
 * fresh copy keeps the same body. invoke makes a copy for the given scope and runs it at once.
 * Neither body suspends, so each returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncJob extends ArityContinuation2 implements Function2 {
    public final int switchIndex;
    public final ValueProvider7 flowValue;
    public final MutableState mutableState;

    public StateSyncJob(MutableState mutableState2, ValueProvider7 flowValue, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 0;
        this.mutableState = mutableState2;
        this.flowValue = flowValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each branch passes the fields in its own constructor's order; swapping them would select
        // the other constructor and change which body runs.
        switch (this.switchIndex) {
            case 0:
                return new StateSyncJob(mutableState, flowValue, continuation);
            default:
                return new StateSyncJob(flowValue, mutableState, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object objectDelegate) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                ((StateSyncJob) create((CoroutineScope) obj, (Continuation) objectDelegate)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((StateSyncJob) create((CoroutineScope) obj, (Continuation) objectDelegate)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int index = this.switchIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState flow = this.mutableState;
        ValueProvider7 field = this.flowValue;
        switch (index) {
            case 0:
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                ValueConsumer consumer = (ValueConsumer) flow.getValue();
                Object raw = field.getValue();
                ((Boolean) raw).booleanValue();
                consumer.invoke((Boolean) raw);
                return unitValue;
            default:
                SuspendState suspended2 = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Only a false value causes a write; true leaves mutableState unchanged.
                if (!((Boolean) field.getValue()).booleanValue()) {
                    flow.setValue(Boolean.FALSE);
                }
                return unitValue;
        }
    }

    public StateSyncJob(ValueProvider7 flowValue, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 1;
        this.flowValue = flowValue;
        this.mutableState = mutableState2;
    }
}

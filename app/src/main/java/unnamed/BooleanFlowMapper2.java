/*
 * Combines a LoadOutcome and a Boolean into a kotlin Pair as a three-argument suspending function.
 * invoke receives the two values and a Continuation, copies them into a fresh instance, and runs
 * invokeSuspend on it straight away, which returns the pair without suspending. Both variant
 * values take the same path.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class BooleanFlowMapper2 extends ArityContinuation2 implements Function3 {
    public LoadOutcome result;
    public boolean flag;
    public final int variant;

    /**
     * The no-argument instance serves as the template: arity 3, no continuation, variant 1.
     */
    public BooleanFlowMapper2() {
        super(3, null);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        LoadOutcome value = (LoadOutcome) obj;
        Boolean bool = (Boolean) obj2;
        // Each call builds its own instance, so one call's values are never written into the
        // template's fields.
        switch (i) {
            case 0: {
                boolean booleanValue = bool;
                Continuation continuation = (Continuation) obj3;
                BooleanFlowMapper2 booleanFlowMapper2 = new BooleanFlowMapper2(3, 0, continuation);
                booleanFlowMapper2.result = value;
                booleanFlowMapper2.flag = booleanValue;
                return booleanFlowMapper2.invokeSuspend(unitValue);
            }
            default: {
                boolean booleanValue = bool;
                Continuation continuation = (Continuation) obj3;
                BooleanFlowMapper2 booleanFlowMapper22 = new BooleanFlowMapper2(3, 1, continuation);
                booleanFlowMapper22.result = value;
                booleanFlowMapper22.flag = booleanValue;
                return booleanFlowMapper22.invokeSuspend(unitValue);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                LoadOutcome result = this.result;
                boolean bool = this.flag;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure; otherwise the stored outcome
                // and flag are boxed into the Pair.
                ResultKt.throwOnFailure(obj);
                return new Pair(result, Boolean.valueOf(bool));
            }
            default: {
                LoadOutcome result = this.result;
                boolean bool = this.flag;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Pair(result, Boolean.valueOf(bool));
            }
        }
    }

    /**
     * Used by invoke to carry the caller's continuation, keeping the same variant as the switch
     * case that built it.
     */
    public BooleanFlowMapper2(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }
}

/*
 * A coroutine body in four variants, chosen by classId, that each read the current value of a
 * shared mutable state and pass it to a callback. invoke builds a fresh copy through create, bound
 * to the given continuation, and runs invokeSuspend on it directly. No variant suspends, so the
 * work completes within the call and the Unit instance is returned. Variant 0 passes the Boolean
 * state only if a callback exists, and variant 1 always passes it. Variant 2 passes whether a
 * MembershipStatus state is Member, and any other id passes a numeric state as an Integer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectLambda6 extends SuspendLambda2 implements prh {
    /**
     * Values 0 to 2 pick their own branch; any other value, negatives included, takes the default
     * numeric branch.
     */
    public final int classId;
    /**
     * Only variant 0 allows null here; the other variants call it without a check.
     */
    public final ValueConsumer $callback;
    /**
     * Its value type must match the variant, or the cast throws ClassCastException: Boolean for 0
     * and 1, MembershipStatus for 2, and Number otherwise.
     */
    public final MutableState2 $state;

    public FlowCollectLambda6(ValueConsumer valueConsumer, MutableState2 mutableState2, Continuation continuation, int i) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.classId = i;
        this.$callback = valueConsumer;
        this.$state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState2 mutableState2 = this.$state;
        ValueConsumer valueConsumer = this.$callback;
        // The copy keeps the same variant id, callback and state; the scope object is not stored.
        switch (this.classId) {
            case 0:
                return new FlowCollectLambda6(valueConsumer, mutableState2, continuation, 0);
            case 1:
                return new FlowCollectLambda6(valueConsumer, mutableState2, continuation, 1);
            case 2:
                return new FlowCollectLambda6(valueConsumer, mutableState2, continuation, 2);
            default:
                return new FlowCollectLambda6(valueConsumer, mutableState2, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                FlowCollectLambda6 flowCollectLambda6 = (FlowCollectLambda6) create(coroutineScopeOwner, continuation);
                flowCollectLambda6.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                FlowCollectLambda6 flowCollectLambda62 = (FlowCollectLambda6) create(coroutineScopeOwner, continuation);
                flowCollectLambda62.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                FlowCollectLambda6 flowCollectLambda63 = (FlowCollectLambda6) create(coroutineScopeOwner, continuation);
                flowCollectLambda63.invokeSuspend(unitValue);
                return unitValue;
            default:
                FlowCollectLambda6 flowCollectLambda64 = (FlowCollectLambda6) create(coroutineScopeOwner, continuation);
                flowCollectLambda64.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.$state;
        ValueConsumer valueConsumer = this.$callback;
        switch (i) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                if (valueConsumer != null) {
                    float f = AssistantScreenKt.HeroSize;
                    Boolean bool = (Boolean) mutableState2.getValue();
                    // Unboxing here throws NullPointerException if the state holds null, before
                    // the callback runs.
                    bool.booleanValue();
                    valueConsumer.invoke(bool);
                }
                return unitValue;
            case 1:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                Boolean bool2 = (Boolean) mutableState2.getValue();
                bool2.booleanValue();
                valueConsumer.invoke(bool2);
                return unitValue;
            case 2:
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Any status other than Member, or null, yields false.
                valueConsumer.invoke(((MembershipStatus) mutableState2.getValue()) == MembershipStatus.Member);
                return unitValue;
            default:
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Narrowing to int wraps large values; for example, a Long of 5000000000 becomes
                // 705032704.
                int intValue = ((Number) mutableState2.getValue()).intValue();
                valueConsumer.invoke(new Integer(intValue));
                return unitValue;
        }
    }
}

/*
 * Suspend lambda with two bodies, chosen by the variant stored in $arity. Each body takes a value
 * and a boolean and returns a Pair. invoke builds a new instance of the same variant, stores the
 * inputs in L$0 and Z$0, and runs invokeSuspend at once; neither body suspends. Variant 0 pairs
 * the Boolean with the flag, and any other variant pairs the flag with the first element of an
 * incoming Pair.
 */
package unnamed;

import kotlin.ResultKt;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class SuspendBooleanPair extends ArityContinuation2 implements Function3 {
    public final int $arity;
    public boolean Z$0;
    public Serializable L$0;

    /**
     * arity goes to the superclass and variant selects the body; invoke always passes arity 3.
     */
    public SuspendBooleanPair(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.$arity = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$arity) {
            case 0:
                Boolean value = (Boolean) first;
                boolean flag = ((Boolean) second).booleanValue();
                Continuation continuation = (Continuation) third;
                // A new instance is created for each call rather than reusing this one, so the
                // stored inputs belong only to that invocation.
                SuspendBooleanPair suspendBooleanPair = new SuspendBooleanPair(3, 0, continuation);
                suspendBooleanPair.L$0 = value;
                suspendBooleanPair.Z$0 = flag;
                return suspendBooleanPair.invokeSuspend(UnitValue.INSTANCE);
            default:
                Pair pairValue = (Pair) first;
                boolean pairFlag = ((Boolean) second).booleanValue();
                Continuation pairContinuation = (Continuation) third;
                SuspendBooleanPair pairLambda = new SuspendBooleanPair(3, 1, pairContinuation);
                pairLambda.L$0 = pairValue;
                pairLambda.Z$0 = pairFlag;
                return pairLambda.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override // unnamed.ArityContinuation2
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        switch (this.$arity) {
            case 0:
                Boolean isLocationAskedBeforeLastScreenLoading = (Boolean) this.L$0;
                boolean asked = this.Z$0;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any result is built.
                ResultKt.throwOnFailure(obj);
                valueOf = Boolean.valueOf(asked);
                // Example: value true and flag false give Pair(true, false).
                return new Pair(isLocationAskedBeforeLastScreenLoading, valueOf);
            default:
                Pair pair = (Pair) this.L$0;
                boolean isFreshQrScan = this.Z$0;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Boolean first = (Boolean) pair.getFirst();
                // Unboxing here means a null first element throws a NullPointerException.
                first.booleanValue();
                valueOf = Boolean.valueOf(isFreshQrScan);
                // Example: an incoming Pair(true, x) with flag false gives Pair(false, true); the
                // second element of the incoming pair is dropped.
                return new Pair(valueOf, first);
        }
    }
}

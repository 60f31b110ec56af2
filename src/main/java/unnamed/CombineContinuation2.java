/*
 * Suspend lambda that takes three booleans, a Result and a continuation, and returns a
 * CombinedState built from them without suspending. invoke copies its arguments into a new
 * instance and runs invokeSuspend on it at once, so invokeSuspend only reads fields that invoke
 * has already set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineContinuation2 extends ArityContinuation2 implements QuintFunction {

    public boolean firstFlag;

    public Result result;

    public boolean secondFlag;

    public boolean thirdFlag;

    /**
     * Template instance with arity 5 and no continuation; its fields are never read, because
     * invoke builds a separate instance for each call.
     */
    public CombineContinuation2() {
        super(5, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean first = ((Boolean) obj).booleanValue();
        Result result = (Result) obj2;
        boolean second = ((Boolean) obj3).booleanValue();
        boolean third = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // A fresh instance per call keeps each call's captured values apart from the template and
        // from calls running concurrently.
        CombineContinuation2 combineContinuation2 = new CombineContinuation2(5, continuation);
        combineContinuation2.firstFlag = first;
        combineContinuation2.result = result;
        combineContinuation2.secondFlag = second;
        combineContinuation2.thirdFlag = third;
        return combineContinuation2.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean first = this.firstFlag;
        Result result = this.result;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // throwIfFailure is applied to the resume value before the state object is built.
        MiscHelpers.throwIfFailure(obj);
        return new CombinedState(first, result, second, third);
    }

    public CombineContinuation2(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

/*
 * A three-argument suspend lambda that yields the first of two ParsedStringData values, or the
 * second when the first is null. The body never returns the suspension marker, so invoke returns
 * the choice directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ChooseNonNullSuspendLambda extends ArityContinuation2 implements Function3 {
    public ParsedStringData first;
    public ParsedStringData second;

    public ChooseNonNullSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs the body at once,
     * so separate calls share no fields.
     */
    @Override
    public Object invoke(Object a, Object b, Object continuationArg) {
        ParsedStringData firstValue = (ParsedStringData) a;
        ParsedStringData secondValue = (ParsedStringData) b;
        Continuation continuation = (Continuation) continuationArg;
        ChooseNonNullSuspendLambda lambda = new ChooseNonNullSuspendLambda(continuation);
        lambda.first = firstValue;
        lambda.second = secondValue;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ParsedStringData first = this.first;
        ParsedStringData b = this.second;
        // When both values are null, the result is null.
        if (first == null) {
            return b;
        }
        return first;
    }
}

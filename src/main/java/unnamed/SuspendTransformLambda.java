/*
 * Four-argument suspend lambda with two behaviours chosen by variant: variant 0 takes a list, a
 * Boolean, a tr80 and a continuation, and any other variant takes a CombinedState, a number, a map
 * and a continuation. invoke makes a fresh instance bound to the continuation, stores the first
 * argument in value and runs invokeSuspend, which returns that stored value unchanged after
 * nvy.r(result).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SuspendTransformLambda extends yb60 implements srh {
    public Object value;
    public final int variant;

    /**
     * The no-argument constructor yields variant 0 with no continuation; each invoke runs on a new
     * instance instead.
     */
    public SuspendTransformLambda() {
        super(4, null);
        variant = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        switch (variant) {
            case 0:
                {
                    List list = (List) first;
                    ((Boolean) second).getClass();
                    tr80 ignored = (tr80) third;
                    Continuation continuation = (Continuation) fourth;
                    SuspendTransformLambda lambda = new SuspendTransformLambda(4, 0, continuation);
                    lambda.value = list;
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    CombinedState state = (CombinedState) first;
                    ((Number) second).longValue();
                    Map map = (Map) third;
                    Continuation continuation = (Continuation) fourth;
                    SuspendTransformLambda lambda = new SuspendTransformLambda(4, 1, continuation);
                    lambda.value = state;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    List list = (List) value;
                    jfb suspended = jfb.COROUTINE_SUSPENDED;
                    nvy.r(result);
                    return list;
                }
            default:
                {
                    CombinedState state = (CombinedState) value;
                    jfb suspended = jfb.COROUTINE_SUSPENDED;
                    nvy.r(result);
                    return state;
                }
        }
    }

    public SuspendTransformLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }
}

package unnamed;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * variant 0 returns its List argument, and any other variant returns its CombinedState argument.
 * The remaining arguments are only type-checked.
 */
public final class SuspendTransformLambda extends SuspendLambda implements Function4 {
    public Object value;
    public final int variant;

    /**
     * The no-argument constructor always uses variant 0 with no continuation.
     */
    public SuspendTransformLambda() {
        super(4, null);
        variant = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    List list = (List) first;
                    ((Boolean) second).getClass();
                    Unit ignored = (Unit) third;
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
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return list;
                }
            default:
                {
                    CombinedState state = (CombinedState) value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return state;
                }
        }
    }

    public SuspendTransformLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }
}

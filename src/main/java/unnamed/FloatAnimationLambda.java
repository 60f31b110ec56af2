package unnamed;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FloatAnimationLambda extends ArityContinuation2 implements Function3 {

    public CoroutineScope scope;
    public float amount;
    public final AnimatedFloatHolder owner;

    public FloatAnimationLambda(AnimatedFloatHolder animatedFloatHolder, Continuation<? super FloatAnimationLambda> continuation) {
        super(3, continuation);
        this.owner = animatedFloatHolder;
    }

    /**
     * Each call builds a fresh instance bound to its own scope and amount, so separate calls share
     * no state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final float floatValue = ((Number) obj2).floatValue();
        FloatAnimationLambda lambda = new FloatAnimationLambda(this.owner, (Continuation<? super FloatAnimationLambda>) obj3);
        lambda.scope = (CoroutineScope) obj;
        lambda.amount = floatValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        final CoroutineScope scope = this.scope;
        final float amount = this.amount;
        // Launches the animation step in a new coroutine and returns at once, without waiting for
        // the animation to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatAnimationStep(owner, amount, null, 0));
        return Unit.INSTANCE;
    }
}

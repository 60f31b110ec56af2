/*
 * Suspend lambda taking a scope, a float amount and a continuation. invoke builds a fresh instance
 * for each call that holds the scope and amount. That instance's invokeSuspend launches a
 * FloatAnimationStep for the owner and amount in the scope and returns without waiting for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatAnimationLambda extends ArityContinuation2 implements rrh {

    public CoroutineScopeOwner scope;
    public float amount;
    public final AnimatedFloatHolder owner;

    public FloatAnimationLambda(AnimatedFloatHolder animatedFloatHolder, Continuation<? super FloatAnimationLambda> continuation) {
        super(3, continuation);
        this.owner = animatedFloatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final float floatValue = ((Number) obj2).floatValue();
        // A new instance per call keeps concurrent calls from overwriting each other's scope and
        // amount.
        FloatAnimationLambda lambda = new FloatAnimationLambda(this.owner, (Continuation<? super FloatAnimationLambda>) obj3);
        lambda.scope = (CoroutineScopeOwner) obj;
        lambda.amount = floatValue;
        return lambda.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is launched.
        MiscHelpers.throwIfFailure(obj);
        final CoroutineScopeOwner scope = this.scope;
        final float amount = this.amount;
        CoroutineLauncher3.launch(scope, null, null, new FloatAnimationStep(owner, amount, null, 0), 3);
        return tr80.a;
    }
}

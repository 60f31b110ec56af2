/*
 * Single-step suspend lambda that creates a session from the Lottie model's URL; it never
 * suspends, so invokeSuspend rethrows any failure passed in and returns the session directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleValueCoroutine extends SuspendLambda2 implements Function1 {
    public final ImageModel.Lottie model;

    public SingleValueCoroutine(ImageModel.Lottie lottie, Continuation continuation) {
        super(1, continuation);
        this.model = lottie;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SingleValueCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation before running it, so
        // the model is shared but the coroutine state is not.
        return ((SingleValueCoroutine) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        return SessionFactory6.createSession(this.model.url);
    }
}

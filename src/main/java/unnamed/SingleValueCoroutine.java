package unnamed;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument suspend lambda that creates a session from the Lottie model's url.
 */
public final class SingleValueCoroutine extends SuspendLambda implements Function1 {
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
        // Each call builds a fresh instance bound to the given continuation and runs it with Unit.
        return ((SingleValueCoroutine) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure. The body has no suspension
        // point, so it finishes in one step.
        ResultKt.throwOnFailure(obj);
        return SessionFactory6.createSession(this.model.url);
    }
}

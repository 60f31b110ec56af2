/*
 * Coroutine lambda that takes the scope it is started with, gets an IO object from it through
 * createIo, and returns the result of the captured transform applied to that object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformLambda extends SuspendLambda2 implements Function2 {
    public Object value;
    public final Function1 transform;

    public TransformLambda(Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.transform = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransformLambda transformLambda = new TransformLambda(continuation, this.transform);
        // The object passed to create is stored in value and read as the scope when the body runs.
        transformLambda.value = obj;
        return transformLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransformLambda) create((CoroutineScope3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // value must be a CoroutineScope3 that also implements IoProvider, or the casts throw
        // ClassCastException; the result of transform is returned directly.
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.value;
        coroutineScope3.getClass();
        return this.transform.invoke(((IoProvider) coroutineScope3).createIo());
    }
}

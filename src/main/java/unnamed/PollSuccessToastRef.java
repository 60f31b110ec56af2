/*
 * Singleton function reference that adapts AppHelpers2.emitDefaultPollSuccessToast to Function1
 * over a Continuation. invoke passes the coroutine suspension marker through so the caller
 * suspends, and maps any other completion to Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollSuccessToastRef extends FunctionReferenceBase implements Function1 {
    public static final PollSuccessToastRef INSTANCE = new PollSuccessToastRef(1, AppHelpers2.class, "emitDefaultPollSuccessToast", "emitDefaultPollSuccessToast(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public PollSuccessToastRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = AppHelpers2.emitDefaultPollSuccessToast((Continuation) obj);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

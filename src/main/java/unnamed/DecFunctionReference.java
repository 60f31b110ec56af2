/*
 * Wraps the dec member of the scope holder as a three-argument callable reference, so callers pass
 * the receiver, the argument and the continuation as plain objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DecFunctionReference extends FunctionReference implements SuspendFunction3 {
    public static final DecFunctionReference INSTANCE = new DecFunctionReference(3, CoroutineScopeHolder.class, "dec", "dec(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument is cast to its expected type, so one of the wrong type throws
        // ClassCastException.
        return ((CoroutineScopeHolder) obj).dec((ArgValue) obj2, (Continuation) obj3);
    }

    public DecFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

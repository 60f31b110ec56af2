/*
 * Singleton Kotlin function reference to SessionStateStore.sub, where invoke casts the receiver
 * and both operands and forwards them with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubFunctionRef extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 counts the receiver, the two operands and the continuation.
     */
    public static final SubFunctionRef SUB = new SubFunctionRef(4, SessionStateStore.class, "sub", "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SubFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object left, Object right, Object continuation) {
        return ((SessionStateStore) receiver).sub((SchemaNode) left, (SchemaNode) right, (Continuation) continuation);
    }
}

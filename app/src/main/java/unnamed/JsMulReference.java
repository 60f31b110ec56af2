/*
 * Function reference to SessionStateStore.mul that can be passed as a four-argument function
 * taking the receiver store, two operands and a continuation, with one shared instance kept in
 * INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JsMulReference extends FunctionReferenceImpl implements Function4 {
    public static final JsMulReference INSTANCE = new JsMulReference(4, SessionStateStore.class, "mul",
            "mul(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);

    @Override
    public final Object invoke(Object receiver, Object left, Object right, Object continuation) {
        // Casts each argument to the type mul takes and forwards the call, so a wrong argument
        // type fails with ClassCastException.
        return ((SessionStateStore) receiver).mul((SchemaNode) left, (SchemaNode) right, (Continuation) continuation);
    }

    public JsMulReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

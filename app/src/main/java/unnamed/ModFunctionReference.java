/*
 * Wraps SessionStateStore.mod as a four-argument function object, so it can be passed wherever a
 * Function4 is expected. invoke casts each argument and forwards the call to the receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ModFunctionReference extends FunctionReferenceImpl implements Function4 {
    /**
     * Single shared instance. The arity 4 counts the receiver, both operands and the continuation,
     * and the signature string describes the target method.
     */
    public static final ModFunctionReference instance = new ModFunctionReference(4, SessionStateStore.class, "mod", "mod(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public ModFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as receiver, left operand, right operand, continuation; an argument of
        // the wrong type fails here with ClassCastException.
        SessionStateStore receiver = (SessionStateStore) obj;
        SchemaNode p0 = (SchemaNode) obj2;
        SchemaNode p1 = (SchemaNode) obj3;
        Continuation p2 = (Continuation) obj4;
        return receiver.mod(p0, p1, p2);
    }
}

/*
 * Function reference of arity four that forwards to SessionStateStore.div, so the suspend division
 * can be passed around as a Function4 value. INSTANCE is the shared reference, and invoke returns
 * whatever div returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DivOperation extends FunctionReferenceImpl implements Function4 {
    public static final DivOperation INSTANCE = new DivOperation(4, SessionStateStore.class, "div", "div(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public DivOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as the store, two SchemaNode operands and a Continuation, in that
        // order, or the casts throw ClassCastException.
        return ((SessionStateStore) obj).div((SchemaNode) obj2, (SchemaNode) obj3, (Continuation) obj4);
    }
}

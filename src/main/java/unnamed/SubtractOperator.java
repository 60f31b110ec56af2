/*
 * Function reference to CoroutineScopeHolder.sub with arity four. invoke casts the first argument
 * to the holder, passes the next two as ArgValue operands and the last as the Continuation, and
 * returns whatever sub returns, which for a suspend call may be the suspension marker. A wrong
 * argument type throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubtractOperator extends FunctionReferenceBase implements Function4 {
    public static final SubtractOperator SUB_FUNCTION = new SubtractOperator(4, CoroutineScopeHolder.class, "sub", "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SubtractOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((CoroutineScopeHolder) obj).sub((ArgValue) obj2, (ArgValue) obj3, (Continuation) obj4);
    }
}

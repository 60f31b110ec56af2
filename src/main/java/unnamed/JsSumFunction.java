/*
 * Function reference to the suspend method JsProcessor.sum with arity 4. invoke takes the
 * processor as receiver, two JsScope operands and a Continuation, casts each one, and returns
 * whatever sum returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JsSumFunction extends FunctionReference implements SuspendFunction4 {
    public static final JsSumFunction INSTANCE = new JsSumFunction(4, JsProcessor.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public JsSumFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((JsProcessor) obj).sum((JsScope) obj2, (JsScope) obj3, (Continuation) obj4);
    }
}

/*
 * Shared function-reference object for SessionStateStore.sum with arity 4. invoke takes the
 * receiver, two operands and a continuation, casts each to its expected type and forwards them to
 * sum, returning whatever sum returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SumFunctionReference extends FunctionReferenceImpl implements Function4 {

   public static final SumFunctionReference INSTANCE = new SumFunctionReference(4, SessionStateStore.class, "sum",
         "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
         0);

   public SumFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object left, Object right, Object continuation) {
      // An argument of the wrong type fails here with ClassCastException.
      return ((SessionStateStore)receiver).sum((SchemaNode)left, (SchemaNode)right, (Continuation)continuation);
   }
}

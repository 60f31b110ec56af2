/*
 * Function-reference singleton for ReferenceError's (Object, Throwable) constructor, with arity 1.
 * invoke passes its single argument as the message, followed by null, 2 and null for the remaining
 * constructor parameters.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.ReferenceError;

public final class ReferenceErrorConstructor extends AdaptedFunctionReference implements ValueConsumer {
   public static final ReferenceErrorConstructor INSTANCE = new ReferenceErrorConstructor(1, ReferenceError.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

   @Override
   public final Object invoke(Object message) {
      return new ReferenceError(message, null, 2, null);
   }

   public ReferenceErrorConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

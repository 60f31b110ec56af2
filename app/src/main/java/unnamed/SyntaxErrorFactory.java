/*
 * Arity-one function reference bound to SyntaxError's constructor; FACTORY is the shared
 * ValueConsumer instance.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SyntaxErrorFactory extends FunctionReferenceImpl implements ValueConsumer {
   public static final SyntaxErrorFactory FACTORY = new SyntaxErrorFactory(1, SyntaxError.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

   public SyntaxErrorFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object message) {
      // The cause is always null, so each error built here carries only the message.
      return new SyntaxError(message, null);
   }
}

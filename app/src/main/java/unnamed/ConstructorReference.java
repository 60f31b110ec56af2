/*
 * Wraps the no-argument AuthParams constructor as a Kotlin function reference that can be passed
 * wherever an ActionCallback4 is expected; callers share INSTANCE, and each invoke returns a new
 * AuthParams.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements ActionCallback4 {
   /**
    * Shared zero-arity reference. Each invoke builds a new AuthParams.
    */
   public static final ConstructorReference INSTANCE = new ConstructorReference(0, AuthParams.class, "<init>", "<init>()V", 0);

   /**
    * The arguments go straight to FunctionReferenceImpl, which records them to describe the
    * referenced function.
    */
   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new AuthParams();
   }
}

/*
 * Singleton no-argument function reference to SessionState's constructor. Each invoke returns a
 * new SessionState rather than a shared one.
 */
package unnamed;

public final class SessionStateFactory extends FunctionRef implements ActionCallback4 {
   public static final SessionStateFactory INSTANCE;

   static {
      SessionStateFactory instance = new SessionStateFactory(0, SessionState.class, "<init>", "<init>()V", 0);
      INSTANCE = instance;
   }

   public SessionStateFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new SessionState();
   }
}

package unnamed;

public final class ConstructorReference extends nsh implements ActionCallback4 {
   /**
    * Shared zero-arity reference. Each invoke builds a new AuthParams.
    */
   public static final ConstructorReference INSTANCE = new ConstructorReference(0, AuthParams.class, "<init>", "<init>()V", 0);

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new AuthParams();
   }
}

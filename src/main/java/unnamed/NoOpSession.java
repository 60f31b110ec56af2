/*
 * Shared dl40 subclass instance, built with a null snc, whose a() override does nothing.
 */
package unnamed;

public final class NoOpSession extends dl40 {
   public static final NoOpSession instance = new NoOpSession(null);

   @Override
   public final void a() {
   }

   public NoOpSession(snc snc) {
      super(snc);
   }
}

/*
 * Singleton no-argument function that returns Void.TYPE, the Class object for primitive void
 * rather than Void.class.
 */
package unnamed;

public class VoidClassProvider2 implements zqh {
   public static final VoidClassProvider2 INSTANCE;

   @Override
   public final Object invoke() {
      obm kotlinClass = TypeTokens.kotlinClass;
      Class<Void> voidClass = Void.TYPE;
      return voidClass;
   }

   static {
      INSTANCE = new VoidClassProvider2();
   }
}

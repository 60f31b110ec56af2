/*
 * Lazily supplies the return type of whatever member the held Reflector resolves when invoke is
 * called.
 */
package unnamed;

public class ReturnTypeSupplier implements ObjectProducer {
   public final Reflector reflector;

   public ReturnTypeSupplier(Reflector reflector) {
      super();
      this.reflector = reflector;
   }

   @Override
   public final Object invoke() {
      Reflector.Defaults defaults = Reflector.defaults;
      // The member is resolved again on every call; nothing is cached here.
      return this.reflector.resolveMember().getReturnType();
   }
}

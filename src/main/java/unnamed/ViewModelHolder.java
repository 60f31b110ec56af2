/*
 * Holds a mutable ViewModelState and, as a CartProvider, reports one shared ClassRef built from
 * its own class when the class loads.
 */
package unnamed;

public final class ViewModelHolder implements CartProvider {
   public static final ClassRef TYPE;
   public ViewModelState viewModel;

   static {
      new Companion(null);
      TYPE = new ClassRef(KTypeFactory.DEFAULT_FACTORY.kclassOf(ViewModelHolder.class));
   }

   @Override
   public final ClassRef getType() {
      return TYPE;
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}

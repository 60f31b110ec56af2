/*
 * Creates its registries once, during class initialization; getShared always returns the registry
 * built from SharedStateInitializer(0), so every caller shares one instance.
 */
package unnamed;

public abstract class FlowSharedState {
   public static final LazyRegistry initialRegistry;
   public static final LazyRegistry sharedRegistry;

   static {
      LazyInitializer initializer = new LazyInitializer(29);
      initialRegistry = new LazyRegistry(initializer);
      SharedStateInitializer sharedInitializer = new SharedStateInitializer(0);
      sharedRegistry = new LazyRegistry(sharedInitializer);
      SharedStateInitializer otherInitializer = new SharedStateInitializer(1);
      new LazyRegistry(otherInitializer);
   }

   public static final LazyRegistry getShared() {
      return sharedRegistry;
   }
}

/*
 * Holds six LazyValue2 fields created once when the class loads, each through
 * LazyFactory.newSynchronizedLazy around a supplier built with an int argument. The suppliers
 * produce the values; this class only holds the lazies.
 */
package unnamed;

abstract public class ServiceLocators {

   public static final LazyValue2 screenFactory;

   public static final LazyValue2 paymentFactory;

   public static final LazyValue2 sectionsFactory;

   public static final LazyValue2 loadersFactory;

   public static final LazyValue2 actionsFactory;

   public static final LazyValue2 resultFactory;

   static {
      screenFactory = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(6));
      paymentFactory = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(9));
      sectionsFactory = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(0));
      loadersFactory = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(16));
      actionsFactory = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(18));
      resultFactory = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(0));
   }
}

/*
 * Holds eight static lazily computed values, each created through LazyFactory.newSynchronizedLazy
 * around a different supplier object built with its own int argument. The fields are assigned when
 * the class initialises; when each supplier runs is up to LazyValue2 and LazyFactory.
 */
package unnamed;

public abstract class LazyProviders2 {

   public static final LazyValue2 lazy1 = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(8));
   
   public static final LazyValue2 lazy2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(12));
   
   public static final LazyValue2 lazy3 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(4));
   
   public static final LazyValue2 lazy4 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(29));
   
   public static final LazyValue2 lazy5 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(20));
   
   public static final LazyValue2 lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(13));
   
   public static final LazyValue2 lazy7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(19));
   
   public static final LazyValue2 lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(23));
}

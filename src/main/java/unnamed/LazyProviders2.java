package unnamed;

import kotlin.Lazy;

/**
 * Each value is created once, on first access, by its supplier. The synchronized lazy makes
 * concurrent first reads get the same instance.
 */
public abstract class LazyProviders2 {

   public static final Lazy lazy1 = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(8));
   
   public static final Lazy lazy2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(12));
   
   public static final Lazy lazy3 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(4));
   
   public static final Lazy lazy4 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(29));
   
   public static final Lazy lazy5 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(20));
   
   public static final Lazy lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(13));
   
   public static final Lazy lazy7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(19));
   
   public static final Lazy lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(23));
}

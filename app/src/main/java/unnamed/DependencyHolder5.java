/*
 * Holds six shared values, each wrapped in a Lazy from LazyFactory.newSynchronizedLazy so that its
 * factory object is asked for the value only when it is needed.
 */
package unnamed;

import kotlin.Lazy;

public abstract class DependencyHolder5 {
   /**
    * The fields are static and final, so every caller sees the same Lazy instances.
    */
   public static final Lazy firstService = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(18));
   public static final Lazy secondService = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(6));
   public static final Lazy thirdService = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(2));
   public static final Lazy fourthService = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(18));
   public static final Lazy fifthService = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(5));
   public static final Lazy sixthService = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(15));
}

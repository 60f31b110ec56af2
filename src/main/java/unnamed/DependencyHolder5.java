package unnamed;

/**
 * Class-wide lazy holders. Only the wrappers are created when the class initialises, each around
 * the factory object passed in.
 */
public abstract class DependencyHolder5 {
   public static final LazyValue2 firstService = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(18));
   public static final LazyValue2 secondService = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(6));
   public static final LazyValue2 thirdService = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(2));
   public static final LazyValue2 fourthService = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(18));
   public static final LazyValue2 fifthService = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(5));
   public static final LazyValue2 sixthService = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(15));
}

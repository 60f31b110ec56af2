/*
 * Holds eighteen shared LazyValue fields, each made at class load by
 * LazyFactory.newSynchronizedLazy from a provider object built with an integer argument. The same
 * provider class recurs with different arguments, for example ServiceProvider with 2, 19, 20 and
 * 26, so each field is defined by its provider class and that number together.
 */
package unnamed;

public abstract class Dependencies2 {
    /**
     * The wrappers are created in declaration order when the class loads, and reading a field
     * returns the wrapper itself, not the value it provides.
     */
    public static final LazyValue lazyInit = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(23));
    public static final LazyValue lazyClean = LazyFactory.newSynchronizedLazy(new DependencyProvider(26));
    public static final LazyValue lazyFinish = LazyFactory.newSynchronizedLazy(new DrawableResourceSource(17));
    public static final LazyValue lazyProcessIntent = LazyFactory.newSynchronizedLazy(new DrawableResourceSource(22));
    public static final LazyValue lazyClosable = LazyFactory.newSynchronizedLazy(new ServiceProvider(2));
    public static final LazyValue lazyHasHeroTransition = LazyFactory.newSynchronizedLazy(new ServiceProvider(19));
    public static final LazyValue lazyHasBack = LazyFactory.newSynchronizedLazy(new ServiceProvider(26));
    public static final LazyValue lazyHasSearch = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(5));
    public static final LazyValue lazyHasLocation = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(9));
    public static final LazyValue lazyHasFilters = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(13));
    public static final LazyValue lazyNeedCartUpdate = LazyFactory.newSynchronizedLazy(new ServiceProvider(20));
    public static final LazyValue lazyHasRefresh = LazyFactory.newSynchronizedLazy(new ComponentProvider(5));
    public static final LazyValue lazyCommitDesign = LazyFactory.newSynchronizedLazy(new ModuleProvider(8));
    public static final LazyValue lazyRenderMemory = LazyFactory.newSynchronizedLazy(new InstanceProvider(9));
    public static final LazyValue lazyNormalizeScale = LazyFactory.newSynchronizedLazy(new ValueProvider(4));
    public static final LazyValue lazyCoroutineScope = LazyFactory.newSynchronizedLazy(new ValueProvider(26));
    public static final LazyValue lazyCompositionLocals = LazyFactory.newSynchronizedLazy(new DependencyProvider(10));
    public static final LazyValue lazyMlNested = LazyFactory.newSynchronizedLazy(new DependencyProvider(18));
}

/*
 * Five shared LazyValue2 handles, each created in the static initializer by passing a provider
 * instance with a fixed integer argument to LazyFactory.newSynchronizedLazy.
 */
package unnamed;

public abstract class SharedDepsKt
{
 public static final LazyValue2 repoProvider;

 public static final LazyValue2 clockProvider;

 public static final LazyValue2 cacheProvider;

 public static final LazyValue2 networkProvider;

 public static final LazyValue2 storageProvider;

 static
 {
  repoProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(13));
  clockProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(6));
  cacheProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(27));
  networkProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(1));
  storageProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(2));
 }
}

package unnamed;

import kotlin.Lazy;

/**
 * Each provider is created on first access rather than at class load. The synchronized lazy builds
 * it at most once across threads.
 */
public abstract class SharedDepsKt
{
 public static final Lazy repoProvider;

 public static final Lazy clockProvider;

 public static final Lazy cacheProvider;

 public static final Lazy networkProvider;

 public static final Lazy storageProvider;

 static
 {
  repoProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(13));
  clockProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(6));
  cacheProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(27));
  networkProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(1));
  storageProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(2));
 }
}

/*
 * Static holder, set once at class load, of a lazy value made through
 * LazyFactory.newSynchronizedLazy and of a preset SuspendStepLambda.
 */
package unnamed;

public abstract class Constants4 {
  public static final LazyValue2 cache;
  public static final SuspendStepLambda defaultConfig;

  static {
    cache = LazyFactory.newSynchronizedLazy(new IndexedProvider3(7));
    defaultConfig = new SuspendStepLambda(2, 4, null);
  }
}

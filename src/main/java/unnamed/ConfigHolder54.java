/*
 * Holds one shared config state that is created lazily with synchronized initialization.
 */
package unnamed;

public abstract class ConfigHolder54 {
   public static final LazyValue2 configState = LazyFactory.newSynchronizedLazy(new ConfigStateFactory(0));
}

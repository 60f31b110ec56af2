/*
 * Creates one CompositionLocalKey at class load from a ComposableSingletonsFactory(14); getConfig
 * returns that same instance.
 */
package unnamed;

public abstract class ConfigHolder47 {
   public static final CompositionLocalKey config;

   static {
      ComposableSingletonsFactory factory = new ComposableSingletonsFactory(14);
      config = new CompositionLocalKey(factory);
   }

   public static final CompositionLocalKey getConfig() {
      return config;
   }
}

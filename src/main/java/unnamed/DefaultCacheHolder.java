/*
 * A singleton that creates one shared qia at class initialization, from a fixed number, false and
 * a ComposeContentLambda28 built with 8.
 */
package unnamed;

public final class DefaultCacheHolder {
   public static final DefaultCacheHolder INSTANCE;
   public static final qia defaultConfig;

   static {
      DefaultCacheHolder holder = new DefaultCacheHolder();
      INSTANCE = holder;
      defaultConfig = new qia(-950647566, false, new ComposeContentLambda28(8));
   }
}

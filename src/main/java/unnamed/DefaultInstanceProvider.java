/*
 * Creates one shared instance at class initialization and exposes it as INSTANCE.
 */
package unnamed;

public final class DefaultInstanceProvider implements InstanceProvider {
   public static final DefaultInstanceProvider INSTANCE;

   static {
      DefaultInstanceProvider instance = new DefaultInstanceProvider();
      INSTANCE = instance;
   }
}

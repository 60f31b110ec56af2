/*
 * Passes the non-null container and Defaults2.DEFAULT to the base constructor.
 */
package unnamed;

public final class DefaultGlassContainer extends StringProviderBase implements HeaderDefaults {
   public DefaultGlassContainer(MarkerInterface12 container) {
      super(container, Defaults2.DEFAULT, null, 4, null);
      container.getClass();
      HeaderDefaults.Companion.getClass();
   }
}

/*
 * Singleton ObservableBase whose getKey returns the fixed string for a component version error.
 */
package unnamed;

public final class DcComponentVersionError extends ObservableBase {
   public static final DcComponentVersionError DEFAULT = new DcComponentVersionError();

   @Override
   public final String getKey() {
      return "error.dc_component.version";
   }
}

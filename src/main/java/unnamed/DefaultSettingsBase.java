/*
 * ComposeBase subclass whose constructor creates a Scheduler.Builder without keeping a reference
 * to it.
 */
package unnamed;

public class DefaultSettingsBase extends ComposeBase {
   public DefaultSettingsBase() {
      new Scheduler.Builder();
   }
}

/*
 * Holds a single enabled flag. The constructor that also takes a Configuration ignores it and
 * keeps only the flag.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationState {
   public final boolean isEnabled;

   public ConfigurationState(boolean enabled) {
      this.isEnabled = enabled;
   }

   public ConfigurationState(boolean enabled, Configuration configuration) {
      this(enabled);
   }

   public final boolean isEnabled() {
      return this.isEnabled;
   }
}

/*
 * Holds one Config, fixed at construction, in a non-final class that subclasses can extend.
 */
package unnamed;

public class ConfigHolder10 {
   public final Config config;

   public ConfigHolder10(Config config) {
      this.config = config;
   }
}

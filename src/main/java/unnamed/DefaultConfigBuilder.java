/*
 * Builder that marks its config as default on construction; self returns this builder.
 */
package unnamed;

public class DefaultConfigBuilder extends ConfigBuilderBase {
   public DefaultConfigBuilder() {
      this.config.isDefault = true;
   }

   @Override
   public final ConfigBuilderBase self() {
      return this;
   }
}

/*
 * Copies the retry, compression and encryption flags from a ConfigValues snapshot onto an
 * EventLimitBuilder passed as the argument. It returns NoResult, so callers use it only for its
 * effect on the builder.
 */
package unnamed;

public final class ConfigApplier4 implements ObjectFunction {
   public final RequestBuilder.ConfigValues settings;

   public ConfigApplier4(RequestBuilder.ConfigValues settings) {
      this.settings = settings;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be an EventLimitBuilder, or the cast throws ClassCastException.
      EventLimitBuilder builder = (EventLimitBuilder)value;
      builder.setDataRetryEnabled(this.settings.dataRetryEnabled);
      builder.setDataCompressionEnabled(this.settings.dataCompressionEnabled);
      builder.setDataEncryptionEnabled(this.settings.dataEncryptionEnabled);
      return NoResult.INSTANCE;
   }
}

/*
 * Copies the retry, compression and encryption flags from a ConfigValues snapshot onto an
 * EventLimitBuilder given as the argument. The NoResult return value carries no data; the builder
 * change is the only effect.
 */
package unnamed;

public final class SettingsApplier2 implements ObjectFunction {
   public final RequestBuilder.ConfigValues settings;

   public SettingsApplier2(RequestBuilder.ConfigValues settings) {
      this.settings = settings;
   }

   @Override
   public Object invoke(Object value) {
      // A non-EventLimitBuilder argument fails here with ClassCastException.
      EventLimitBuilder builder = (EventLimitBuilder)value;
      builder.setDataRetryEnabled(this.settings.dataRetryEnabled);
      builder.setDataCompressionEnabled(this.settings.dataCompressionEnabled);
      builder.setDataEncryptionEnabled(this.settings.dataEncryptionEnabled);
      return NoResult.INSTANCE;
   }
}

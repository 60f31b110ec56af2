/*
 * A consumer that copies three timeout values from the captured request timeouts onto the
 * configuration object it receives, then returns Unit.
 */
package unnamed;

public final class SettingsApplier27 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public SettingsApplier27(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      tyj config = (tyj)value;
      // Throws on a null configuration before any setter runs.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      // The fields go to the setters in the order a to b, c to c, b to d.
      config.b(timeouts.a);
      config.c(timeouts.c);
      config.d(timeouts.b);
      return UnitValue.INSTANCE;
   }
}

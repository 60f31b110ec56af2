/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts onto the
 * HttpTimeoutConfig it is invoked with, overwriting any values already set there, and returns
 * Unit.
 */
package unnamed;

public final class ModalInfoBinder implements ValueConsumer {
   public final HttpTimeoutSupport.RequestTimeouts info;

   public ModalInfoBinder(HttpTimeoutSupport.RequestTimeouts info) {
      this.info = info;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      HttpTimeoutSupport.RequestTimeouts timeouts = this.info;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}

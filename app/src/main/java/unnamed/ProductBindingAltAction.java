/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProductBindingAltAction implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts params;

  public ProductBindingAltAction(RequestBuilder5.RequestTimeouts tmpParams) {
    this.params = tmpParams;
  }

  @Override
  public Object invoke(Object value) {
    // A null value throws NullPointerException here, and a value of any other type fails the cast
    // below with ClassCastException.
    value.getClass();
    HttpTimeoutConfig config = (HttpTimeoutConfig)value;
    config.setConnectTimeoutMillis(params.connectMillis);
    config.setRequestTimeoutMillis(params.requestMillis);
    config.setSocketTimeoutMillis(params.socketMillis);
    return UnitValue.INSTANCE;
  }
}

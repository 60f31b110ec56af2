/*
 * Copies the connect, request and socket timeouts from the captured ConfigValues into the Ktor
 * HttpTimeoutConfig it is invoked on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier178 implements Function1 {
  public final RequestBuilder.ConfigValues config;

  public ConfigApplier178(RequestBuilder.ConfigValues config) {
    this.config = config;
  }

  @Override
  public final Object invoke(Object receiver) {
    // The receiver must be an HttpTimeoutConfig; any other type throws ClassCastException before
    // any timeout is set.
    HttpTimeoutConfig builder = (HttpTimeoutConfig) receiver;
    builder.setConnectTimeoutMillis(config.connectMillis);
    builder.setRequestTimeoutMillis(config.requestMillis);
    builder.setSocketTimeoutMillis(config.socketMillis);
    return Unit.INSTANCE;
  }
}

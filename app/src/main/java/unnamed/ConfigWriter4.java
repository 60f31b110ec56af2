/*
 * Applies the captured ConfigValues' connect, request and socket timeouts to the Ktor
 * HttpTimeoutConfig passed as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigWriter4 implements Function1 {
  public final RequestBuilder.ConfigValues config;

  public ConfigWriter4(RequestBuilder.ConfigValues config) {
    this.config = config;
  }

  @Override
  public final Object invoke(Object receiver) {
    // A receiver of any other type fails this cast before any setter runs, leaving the builder
    // unchanged.
    HttpTimeoutConfig builder = (HttpTimeoutConfig) receiver;
    builder.setConnectTimeoutMillis(config.connectMillis);
    builder.setRequestTimeoutMillis(config.requestMillis);
    builder.setSocketTimeoutMillis(config.socketMillis);
    return Unit.INSTANCE;
  }
}

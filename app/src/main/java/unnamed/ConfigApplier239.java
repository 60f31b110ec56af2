/*
 * Applies stored timeouts to a Ktor HttpTimeoutConfig as a Kotlin one-argument lambda; the
 * constructor captures the ConfigValues and each invoke copies its three values onto the passed
 * object.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier239 implements Function1 {
  public final RequestBuilder.ConfigValues config;

  public ConfigApplier239(RequestBuilder.ConfigValues configValues) {
    this.config = configValues;
  }

  /**
   * Copies the connect, request and socket timeouts from config onto the given object, then
   * returns tr80.a.
   */
  @Override
  public final Object invoke(Object obj) {
    HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
    // Fails fast with NullPointerException on a null argument before any timeout is set.
    timeoutConfig.getClass();
    RequestBuilder.ConfigValues configValues = this.config;
    timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
    timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
    timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
    // Unit is the Kotlin void result this lambda returns.
    return Unit.INSTANCE;
  }
}

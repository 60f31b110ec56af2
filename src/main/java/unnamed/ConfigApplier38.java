package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier38 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts settings;

  public ConfigApplier38(RequestBuilder5.RequestTimeouts timeouts) {
    this.settings = timeouts;
  }

  /**
   * Fields cross over: settings.a goes to b, settings.c to c, settings.b to d.
   */
  @Override
  public final Object invoke(Object object0) {
    ((HttpTimeoutConfig)object0).setConnectTimeoutMillis(this.settings.a);
    ((HttpTimeoutConfig)object0).setRequestTimeoutMillis(this.settings.c);
    ((HttpTimeoutConfig)object0).setSocketTimeoutMillis(this.settings.b);
    return UnitValue.INSTANCE;
  }
}

/*
 * Applies the connect, request and socket timeouts from one stored RequestBuilder5.RequestTimeouts
 * to the Ktor HttpTimeoutConfig given to invoke, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TextStyleConfigurer implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts styleHolder;

  public TextStyleConfigurer(RequestBuilder5.RequestTimeouts styleHolder) {
    this.styleHolder = styleHolder;
  }

  @Override
  public Object invoke(Object receiver) {
    // A receiver that is not an HttpTimeoutConfig fails this cast; null passes it but is rejected
    // by the next check.
    HttpTimeoutConfig settings = (HttpTimeoutConfig) receiver;
    Intrinsics.checkNotNullParameter(settings, "settings");

    RequestBuilder5.RequestTimeouts timeouts = styleHolder;

    settings.setConnectTimeoutMillis(timeouts.connectMillis);
    settings.setRequestTimeoutMillis(timeouts.requestMillis);
    settings.setSocketTimeoutMillis(timeouts.socketMillis);

    return UnitValue.INSTANCE;
  }
}

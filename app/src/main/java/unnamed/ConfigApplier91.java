/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder.ConfigValues onto the
 * HttpTimeoutConfig that invoke receives, and returns Unit so the object can serve as a Kotlin
 * configuration block.
 */
package unnamed;

import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier91 implements ValueConsumer {
    public final RequestBuilder.ConfigValues target;

    public ConfigApplier91(RequestBuilder.ConfigValues config) {
        this.target = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // A null argument fails here with NullPointerException before any timeout is written.
        config.getClass();
        RequestBuilder.ConfigValues values = this.target;
        config.setConnectTimeoutMillis(values.connectMillis);
        config.setRequestTimeoutMillis(values.requestMillis);
        config.setSocketTimeoutMillis(values.socketMillis);
        return Unit.INSTANCE;
    }
}

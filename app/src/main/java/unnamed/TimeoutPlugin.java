package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/**
 * Ktor's HttpTimeout plugin, as the client setups install it. KEY and PLUGIN are the one plugin under
 * the two names its installers read. Also an outer name of the request timeouts (TimeoutConfig).
 */
public interface TimeoutPlugin extends TimeoutConfig {
    ClientPlugin<HttpTimeoutConfig> KEY = HttpTimeoutKt.getHttpTimeout();

    ClientPlugin<HttpTimeoutConfig> PLUGIN = KEY;
}

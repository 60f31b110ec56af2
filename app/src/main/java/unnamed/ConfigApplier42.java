/*
 * Passed as a lambda to Ktor's HttpTimeoutConfig, it copies the connect, request and socket
 * timeouts from the stored RequestTimeouts onto that config.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier42 implements ValueConsumer {
	public final RequestBuilder5.RequestTimeouts config;

	public ConfigApplier42(final RequestBuilder5.RequestTimeouts timeouts) {
		this.config = timeouts;
	}

	@Override
	public final Object invoke(final Object value) {
		final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
		// Throws NullPointerException if no config object was supplied.
		timeoutConfig.getClass();
		final RequestBuilder5.RequestTimeouts timeouts = config;
		timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
		timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
		timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
		// Returns the Unit instance because Kotlin callers expect a Unit result.
		return UnitValue.INSTANCE;
	}
}

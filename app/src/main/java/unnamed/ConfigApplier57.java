/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object into the Ktor
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier57 implements ValueConsumer {
	public final RequestBuilder5.RequestTimeouts config;

	@Override
	public final Object invoke(Object object) {
		HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) object;
		// Invoking with null throws NullPointerException here, before any timeout is set.
		timeoutSettings.getClass();
		RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
		timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
		timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
		timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
		return UnitValue.INSTANCE;
	}

	public ConfigApplier57(RequestBuilder5.RequestTimeouts requestTimeouts) {
		this.config = requestTimeouts;
	}
}

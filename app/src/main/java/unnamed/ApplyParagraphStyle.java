/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts holder onto the
 * HttpTimeoutConfig passed to invoke and returns the unit value; a null argument throws
 * NullPointerException at getClass before any setter runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyParagraphStyle implements ValueConsumer {
	public final RequestBuilder5.RequestTimeouts config;

	public ApplyParagraphStyle(RequestBuilder5.RequestTimeouts config) {
		this.config = config;
	}

	@Override
	public final Object invoke(Object node) {
		HttpTimeoutConfig timeouts = (HttpTimeoutConfig) node;
		timeouts.getClass();
		timeouts.setConnectTimeoutMillis(config.connectMillis);
		timeouts.setRequestTimeoutMillis(config.requestMillis);
		timeouts.setSocketTimeoutMillis(config.socketMillis);
		return UnitValue.INSTANCE;
	}
}

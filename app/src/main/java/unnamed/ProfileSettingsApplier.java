/*
 * Copies the connect, request and socket timeouts from a held RequestTimeouts value onto an
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileSettingsApplier implements ValueConsumer {

	public final RequestBuilder5.RequestTimeouts settings;

	public ProfileSettingsApplier(RequestBuilder5.RequestTimeouts settings) {
		this.settings = settings;
	}

	@Override
	public Object invoke(Object receiver) {
		// The receiver must be an HttpTimeoutConfig or the cast throws; a null receiver fails at
		// getClass before any setter runs.
		HttpTimeoutConfig cfg = (HttpTimeoutConfig) receiver;
		cfg.getClass();
		RequestBuilder5.RequestTimeouts s = settings;
		cfg.setConnectTimeoutMillis(s.connectMillis);
		cfg.setRequestTimeoutMillis(s.requestMillis);
		cfg.setSocketTimeoutMillis(s.socketMillis);
		return UnitValue.INSTANCE;
	}
}

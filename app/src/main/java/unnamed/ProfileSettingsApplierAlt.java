/*
 * Applies the held connect, request and socket timeout values to the HttpTimeoutConfig given to
 * invoke and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileSettingsApplierAlt implements ValueConsumer {

	public final RequestBuilder5.RequestTimeouts settings;

	public ProfileSettingsApplierAlt(RequestBuilder5.RequestTimeouts settings) {
		this.settings = settings;
	}

	@Override
	public Object invoke(Object receiver) {
		// A receiver of another type fails the cast, and a null one throws at getClass, so no
		// timeout is set partially.
		HttpTimeoutConfig c = (HttpTimeoutConfig) receiver;
		c.getClass();
		RequestBuilder5.RequestTimeouts s = settings;
		c.setConnectTimeoutMillis(s.connectMillis);
		c.setRequestTimeoutMillis(s.requestMillis);
		c.setSocketTimeoutMillis(s.socketMillis);
		return UnitValue.INSTANCE;
	}
}

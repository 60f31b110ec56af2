/*
 * Writes the three stored timeouts (connect, request, socket) into the HttpTimeoutConfig supplied
 * to invoke and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileSettingsApplierSecond implements ValueConsumer {

	public final RequestBuilder5.RequestTimeouts settings;

	public ProfileSettingsApplierSecond(RequestBuilder5.RequestTimeouts settings) {
		this.settings = settings;
	}

	@Override
	public Object invoke(Object receiver) {
		// Casting requires an HttpTimeoutConfig receiver; the getClass call throws on null before
		// the config is touched.
		HttpTimeoutConfig tc = (HttpTimeoutConfig) receiver;
		tc.getClass();
		RequestBuilder5.RequestTimeouts s = settings;
		tc.setConnectTimeoutMillis(s.connectMillis);
		tc.setRequestTimeoutMillis(s.requestMillis);
		tc.setSocketTimeoutMillis(s.socketMillis);
		return UnitValue.INSTANCE;
	}
}

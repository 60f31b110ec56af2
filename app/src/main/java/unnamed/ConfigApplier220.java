/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object, fixed at
 * construction, onto whichever HttpTimeoutConfig is passed to invoke, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier220 implements ValueConsumer {

	public final RequestBuilder5.RequestTimeouts config;

	public ConfigApplier220(RequestBuilder5.RequestTimeouts requestTimeoutsVar) {
		this.config = requestTimeoutsVar;
	}

	@Override
	public final Object invoke(Object obj) {
		HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
		// A null argument fails here with NullPointerException before any setter runs.
		httpTimeoutConfig.getClass();
		RequestBuilder5.RequestTimeouts requestTimeoutsVar = this.config;
		httpTimeoutConfig.setConnectTimeoutMillis(requestTimeoutsVar.connectMillis);
		httpTimeoutConfig.setRequestTimeoutMillis(requestTimeoutsVar.requestMillis);
		httpTimeoutConfig.setSocketTimeoutMillis(requestTimeoutsVar.socketMillis);
		return UnitValue.INSTANCE;
	}
}

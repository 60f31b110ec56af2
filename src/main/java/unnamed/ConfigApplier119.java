package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier119 implements ValueConsumer {
	public final RequestBuilder.RequestTimeouts config;

	public ConfigApplier119(RequestBuilder.RequestTimeouts config) {
		super();
		this.config = config;
	}

	@Override
	public final Object invoke(Object value) {
		// Copies the connect, request and socket timeouts into b, c and d, in that order.
		HttpTimeoutConfig timeouts = (HttpTimeoutConfig)value;
		timeouts.setConnectTimeoutMillis(this.config.connectTimeoutMillis);
		timeouts.setRequestTimeoutMillis(this.config.requestTimeoutMillis);
		timeouts.setSocketTimeoutMillis(this.config.socketTimeoutMillis);
		return UnitValue.INSTANCE;
	}
}

/*
 * Copies a stored RequestTimeouts config onto the value passed to invoke. The connect, request and
 * socket timeout values go, in that order, to the value's b, c and d methods, and the Unit
 * instance is returned.
 */
package unnamed;

public final class ConfigApplier119 implements ValueConsumer {
	public final RequestBuilder.RequestTimeouts config;

	public ConfigApplier119(RequestBuilder.RequestTimeouts config) {
		super();
		this.config = config;
	}

	@Override
	public final Object invoke(Object value) {
		tyj timeouts = (tyj)value;
		timeouts.b(this.config.connectTimeoutMillis);
		timeouts.c(this.config.requestTimeoutMillis);
		timeouts.d(this.config.socketTimeoutMillis);
		return UnitValue.INSTANCE;
	}
}

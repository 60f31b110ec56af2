/*
 * ValueConsumer that copies the three request timeouts onto the HttpTimeoutConfig it is invoked
 * with and returns UnitValue.
 */
package unnamed;

public final class ConfigApplier120 implements ValueConsumer {
	public final HttpSettings.RequestTimeouts timeouts;

	public ConfigApplier120(HttpSettings.RequestTimeouts requestTimeouts) {
		this.timeouts = requestTimeouts;
	}

	@Override
	public final Object invoke(Object object) {
		// The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException, and
		// non-null, or getClass throws NullPointerException.
		HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) object;
		httpTimeoutConfig.getClass();
		HttpSettings.RequestTimeouts requestTimeouts = this.timeouts;
		httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
		httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
		httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
		return UnitValue.INSTANCE;
	}
}

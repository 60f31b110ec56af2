/*
 * Copies the connect, request and socket timeouts from a ConfigValues onto the ConfigBuilder it is
 * applied to, then returns tr80.a.
 */
package unnamed;

public final class ConfigApplier3 implements brh {
	public final RequestBuilder.ConfigValues values;

	public ConfigApplier3(RequestBuilder.ConfigValues configValues) {
		this.values = configValues;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a ConfigBuilder, or the cast throws.
		ConfigBuilder configBuilder = (ConfigBuilder) obj;
		RequestBuilder.ConfigValues configValues = this.values;
		configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
		configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
		configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
		return tr80.a;
	}
}

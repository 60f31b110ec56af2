/*
 * Copies the connect, request and socket timeouts from a captured RequestBuilder.ConfigValues onto
 * the HttpTimeoutConfig it is invoked with, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyTextOptions implements ValueConsumer {

	public final RequestBuilder.ConfigValues config;

	public ApplyTextOptions(RequestBuilder.ConfigValues configValues) {
		this.config = configValues;
	}

	public final Object invoke(Object obj) {
		// The argument must be an HttpTimeoutConfig: any other type fails the cast, and null fails
		// the check that follows.
		HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
		Objects.requireNonNull(httpTimeoutConfig);
		RequestBuilder.ConfigValues configValues = config;
		httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
		httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
		httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
		return UnitValue.INSTANCE;
	}
}

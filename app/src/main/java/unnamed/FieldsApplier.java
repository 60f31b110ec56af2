/*
 * Implements Function1 for a ktor HttpTimeoutConfig. When invoked, it copies the connect, request
 * and socket timeout milliseconds from the held ConfigValues onto that config and returns Unit.
 * Any other argument type fails at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class FieldsApplier implements Function1 {
	public final RequestBuilder.ConfigValues values;

	public FieldsApplier(RequestBuilder.ConfigValues values) {
		this.values = values;
	}

	@Override
	public final Object invoke(Object target) {
		HttpTimeoutConfig builder = (HttpTimeoutConfig) target;
		builder.getClass();
		RequestBuilder.ConfigValues configValues = this.values;
		builder.setConnectTimeoutMillis(configValues.connectMillis);
		builder.setRequestTimeoutMillis(configValues.requestMillis);
		builder.setSocketTimeoutMillis(configValues.socketMillis);
		return Unit.INSTANCE;
	}
}

/*
 * Copies the connect, request and socket timeouts from a ConfigValues into the HttpTimeoutConfig
 * it is invoked with, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderBindingAction implements Function1 {

	public final RequestBuilder.ConfigValues bindingSource;

	public OrderBindingAction( RequestBuilder.ConfigValues bindingSource ) {
		this.bindingSource = bindingSource;
	}

	@Override
	public final Object invoke( Object obj ) {
		HttpTimeoutConfig builder = (HttpTimeoutConfig) obj;
		// A null builder throws here, before any timeout is set.
		builder.getClass();
		RequestBuilder.ConfigValues values = this.bindingSource;
		builder.setConnectTimeoutMillis( values.connectMillis );
		builder.setRequestTimeoutMillis( values.requestMillis );
		builder.setSocketTimeoutMillis( values.socketMillis );
		return Unit.INSTANCE;
	}
}

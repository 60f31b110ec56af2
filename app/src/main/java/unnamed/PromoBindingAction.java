/*
 * Applies the connect, request and socket timeout values held in its ConfigValues to the
 * HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromoBindingAction implements Function1 {

	public final RequestBuilder.ConfigValues config;

	public PromoBindingAction( RequestBuilder.ConfigValues config ) {
		this.config = config;
	}

	@Override
	public final Object invoke( Object obj ) {
		HttpTimeoutConfig builder = (HttpTimeoutConfig) obj;
		// A null builder throws here, before any setter runs.
		builder.getClass();
		RequestBuilder.ConfigValues values = this.config;
		builder.setConnectTimeoutMillis( values.connectMillis );
		builder.setRequestTimeoutMillis( values.requestMillis );
		builder.setSocketTimeoutMillis( values.socketMillis );
		return Unit.INSTANCE;
	}
}

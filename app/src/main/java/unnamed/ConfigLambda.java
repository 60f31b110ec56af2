/*
 * Wraps stored timeout values as a Ktor timeout-configuration block that writes them onto
 * whichever config object it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigLambda implements Function1 {
	public final RequestBuilder.ConfigValues options;
	
	public ConfigLambda(RequestBuilder.ConfigValues options) {
		this.options = options;
	}
	
	/**
	 * Copies the three timeouts from options onto the builder unchanged, in milliseconds.
	 */
	@Override
	public Object invoke(Object value) {
		// Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
		HttpTimeoutConfig builder = (HttpTimeoutConfig)value;
		// Throws NullPointerException on a null argument before any setter runs.
		builder.getClass();
		builder.setConnectTimeoutMillis(options.connectMillis);
		builder.setRequestTimeoutMillis(options.requestMillis);
		builder.setSocketTimeoutMillis(options.socketMillis);
		// Unit stands in for Kotlin's void-returning lambda result.
		return Unit.INSTANCE;
	}
}

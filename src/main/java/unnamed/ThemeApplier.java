/*
 * A consumer that copies the connect, request and socket timeouts from its RequestOptions.Timeouts
 * onto a TimeoutSettings and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ThemeApplier implements ValueConsumer {

	public final RequestOptions.Timeouts style;

	public ThemeApplier(RequestOptions.Timeouts timeouts) {
		this.style = timeouts;
	}

	@Override
	public final Object invoke(Object obj) {
		TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
		// A null argument fails here with a NullPointerException before any setter runs.
		timeoutSettings.getClass();
		RequestOptions.Timeouts timeouts = this.style;
		timeoutSettings.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
		timeoutSettings.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
		timeoutSettings.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
		return UnitValue.INSTANCE;
	}
}

/*
 * Consumer that copies the request, connect and socket timeouts from the captured RequestTimeouts
 * onto the HttpTimeoutConfig it receives, then returns the shared unit value. An argument of
 * another type fails the cast, and a null argument fails the null check before any setter runs.
 */
package unnamed;

public final class TimeoutConfigurer implements ValueConsumer
{
    public final RequestBuilder.RequestTimeouts timeouts;

    public TimeoutConfigurer(final RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) o;
        httpTimeoutConfig.getClass();
        final RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        httpTimeoutConfig.setRequestTimeout(timeouts.requestTimeout);
        httpTimeoutConfig.setConnectTimeout(timeouts.connectTimeout);
        httpTimeoutConfig.setSocketTimeout(timeouts.socketTimeout);
        return UnitResult.INSTANCE;
    }
}

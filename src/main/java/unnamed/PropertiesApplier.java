/*
 * Copies the stored request, socket and connect timeouts onto the configuration object it
 * receives, then returns the shared tr80.a value.
 */
package unnamed;

public final class PropertiesApplier implements brh {

    public final RequestBuilder5.RequestTimeouts requestTimeouts;

    public PropertiesApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.requestTimeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so any other type throws ClassCastException.
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.requestTimeouts;
        timeoutConfig.b(requestTimeouts.requestTimeoutMillis);
        timeoutConfig.c(requestTimeouts.socketTimeoutMillis);
        timeoutConfig.d(requestTimeouts.connectTimeoutMillis);
        return tr80.a;
    }
}

package ywj;

/**
 * HTTP timeouts in milliseconds that the client setup hands to Ktor's HttpTimeout. A null value
 * leaves that timeout unset.
 */
public final class HttpTimeouts {
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final Long requestTimeoutMillis;

    public HttpTimeouts(Long connectTimeoutMillis, Long socketTimeoutMillis, Long requestTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.requestTimeoutMillis = requestTimeoutMillis;
    }
}

package ywj;

/**
 * HTTP timeouts in milliseconds that the client setup hands to Ktor's HttpTimeout: a is the
 * connect timeout, b the socket timeout and c the request timeout. A null value leaves that
 * timeout unset.
 */
public final class a {
    public final Long a;
    public final Long b;
    public final Long c;

    public a(Long connectTimeoutMillis, Long socketTimeoutMillis, Long requestTimeoutMillis) {
        this.a = connectTimeoutMillis;
        this.b = socketTimeoutMillis;
        this.c = requestTimeoutMillis;
    }
}

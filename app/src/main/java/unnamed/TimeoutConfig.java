package unnamed;

/**
 * The request timeouts (connect, socket and request, in milliseconds; null keeps the client's default)
 * under the outer names that the decompiled timeout blocks read them by. They are RequestBuilder's
 * values: each other outer name (TimeoutPlugin, ConfigSettings, TimeoutFeature, ClientTimeouts,
 * EventClientConfig, NetworkConfig, NetworkTimeouts, RequestConfig, RequestSetup, ClientConfig)
 * extends or implements this interface, so X.ConfigValues, X.RequestTimeouts and X.Timeouts are
 * the classes below.
 */
public interface TimeoutConfig {

    /** RequestBuilder's timeout values, read as connectMillis, socketMillis and requestMillis. */
    class ConfigValues extends RequestBuilder.ConfigValues {
        // The same three values under the field names some timeout blocks read (Ktor's names).
        public final Long connectTimeoutMillis;
        public final Long socketTimeoutMillis;
        public final Long requestTimeoutMillis;

        public ConfigValues(Long connectMillis, Long socketMillis, Long requestMillis) {
            super(connectMillis, socketMillis, requestMillis);
            this.connectTimeoutMillis = connectMillis;
            this.socketTimeoutMillis = socketMillis;
            this.requestTimeoutMillis = requestMillis;
        }
    }

    /** The timeout values under the name of RequestBuilder's RequestTimeouts. */
    final class RequestTimeouts extends ConfigValues {
        public RequestTimeouts(Long connectMillis, Long socketMillis, Long requestMillis) {
            super(connectMillis, socketMillis, requestMillis);
        }
    }

    /**
     * The same timeout values under the name Timeouts (ClientConfig, NetworkConfig); some timeout
     * blocks read them as connectTimeout, socketTimeout and requestTimeout.
     */
    final class Timeouts extends ConfigValues {
        public final Long connectTimeout;
        public final Long socketTimeout;
        public final Long requestTimeout;

        public Timeouts(Long connectMillis, Long socketMillis, Long requestMillis) {
            super(connectMillis, socketMillis, requestMillis);
            this.connectTimeout = connectMillis;
            this.socketTimeout = socketMillis;
            this.requestTimeout = requestMillis;
        }
    }
}

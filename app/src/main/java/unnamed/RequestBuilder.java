package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestBuilder {
    public Object body;
    /**
     * Headers keep insertion order. Adding an existing name replaces its value but keeps its first
     * position.
     */
    public Map<String, String> headers = new LinkedHashMap();
    public io.ktor.http.ContentType callbacks;
    public List<? extends kotlin.Pair<String, ? extends Object>> tags;
    public RequestTimeouts timeouts;
    public io.ktor.client.content.ProgressListener progressListener;
    public String url = "";

    public final void addAdContext(String context) {
        // A null or empty context adds no header, and any earlier X-AD-Context value stays in
        // place.
        if (context == null || context.length() == 0) {
            return;
        }
        addHeader("X-AD-Context", context);
    }

    public final void addHeader(String name, String value) {
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        name.getClass();
        value.getClass();
        this.headers.put(name, value);
    }

    public final void setHeaders(Map<String, String> map) {
        map.getClass();
        // Stores a copy, so later addHeader calls don't write into the caller's map, which callers
        // share between requests.
        this.headers = new LinkedHashMap<>(map);
    }

    public final void setTimeouts(Long l) {
        // A null argument keeps the current timeouts. Otherwise connect, socket and request
        // timeouts all get the same value.
        if (l != null) {
            this.timeouts = new RequestTimeouts(l, l, l);
        }
    }

    /** The content type, as the API clients read it (field callbacks). */
    public final io.ktor.http.ContentType getContentType() {
        return this.callbacks;
    }

    public final void setContentType(io.ktor.http.ContentType contentType) {
        this.callbacks = contentType;
    }

    /** The query parameters, as the API clients read them (field tags). */
    public final List<? extends kotlin.Pair<String, ? extends Object>> getQueryParams() {
        return this.tags;
    }

    public final void setQueryParams(List<? extends kotlin.Pair<String, ? extends Object>> list) {
        this.tags = list;
    }

    public final List<? extends kotlin.Pair<String, ? extends Object>> getParameters() {
        return this.tags;
    }

    public final void setParameters(List<? extends kotlin.Pair<String, ? extends Object>> list) {
        this.tags = list;
    }

    /** The timeouts, as the API clients read them (field timeouts). */
    public final RequestTimeouts getOptions() {
        return this.timeouts;
    }

    public final void setOptions(RequestTimeouts options) {
        this.timeouts = options;
    }

    /** The timeouts under the name OrderApiClient reads (the same value as timeouts). */
    public final RequestTimeouts getSettings() {
        return this.timeouts;
    }

    /** Upload progress: the clients hand it to the request's onUpload. */
    public final io.ktor.client.content.ProgressListener getListener() {
        return this.progressListener;
    }

    public final void setUrl(String str) {
        str.getClass();
        this.url = str;
    }

    /** The timeouts under the name that some API clients read and set (the same value as timeouts). */
    public final ConfigValues getTimeout() {
        return this.timeouts;
    }

    public final void setTimeout(ConfigValues timeout) {
        this.timeouts = timeout == null || timeout instanceof RequestTimeouts ? (RequestTimeouts) timeout
                : new RequestTimeouts(timeout.connectMillis, timeout.socketMillis, timeout.requestMillis);
    }

    /** The query parameters under the name that some API clients read (field tags). */
    public final List<? extends kotlin.Pair<String, ? extends Object>> getQueryParameters() {
        return this.tags;
    }

    /** addHeader under the name that the Kotlin API clients call. */
    public final void header(String name, String value) {
        addHeader(name, value);
    }

    /** Adds every header of the map (a later value replaces an earlier one of the same name). */
    public final void addHeaders(Map<String, String> map) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            addHeader(entry.getKey(), entry.getValue());
        }
    }

    /** The url under the name that some API clients read. */
    public final String getUri() {
        return this.url;
    }

    /** The body under the name that some API clients read. */
    public final Object getPayload() {
        return this.body;
    }

    /** The timeouts under the names that some API clients read (each applies them with applyTo). */
    public final RequestTimeouts getCustomizer() {
        return this.timeouts;
    }

    public final RequestTimeouts getTimeoutConfig() {
        return this.timeouts;
    }

    public final RequestTimeouts getHttpCallbacks() {
        return this.timeouts;
    }

    /** Timeouts (connect, socket, request; null: the client's default) as some API clients build them. */
    public static final class Timeout extends ConfigValues {
        public Timeout(Long connectMillis, Long socketMillis, Long requestMillis) {
            super(connectMillis, socketMillis, requestMillis);
        }
    }

    /** The same timeouts as some timeout blocks read them: connectTimeout, socketTimeout, requestTimeout. */
    public static final class TimeoutSettings extends ConfigValues {
        public final Long connectTimeout;
        public final Long socketTimeout;
        public final Long requestTimeout;

        public TimeoutSettings(Long connectMillis, Long socketMillis, Long requestMillis) {
            super(connectMillis, socketMillis, requestMillis);
            this.connectTimeout = connectMillis;
            this.socketTimeout = socketMillis;
            this.requestTimeout = requestMillis;
        }
    }

    /**
     * The three timeouts in milliseconds (null: the client's default), as the timeout blocks of the
     * API calls read them. RequestTimeouts is the value that carries them.
     */
    public static class ConfigValues {
        public final Long connectMillis;
        public final Long socketMillis;
        public final Long requestMillis;

        public ConfigValues(Long connectMillis, Long socketMillis, Long requestMillis) {
            this.connectMillis = connectMillis;
            this.socketMillis = socketMillis;
            this.requestMillis = requestMillis;
        }

        /** The timeouts under the names of Ktor's timeout block, as the API clients read them. */
        public final Long getRequestTimeoutMillis() {
            return this.requestMillis;
        }

        public final Long getConnectTimeoutMillis() {
            return this.connectMillis;
        }

        public final Long getSocketTimeoutMillis() {
            return this.socketMillis;
        }

        /** Copies the three timeouts into a request's Ktor timeout block (a null keeps the client's default). */
        public final void applyTo(io.ktor.client.plugins.HttpTimeoutConfig config) {
            config.setRequestTimeoutMillis(this.requestMillis);
            config.setConnectTimeoutMillis(this.connectMillis);
            config.setSocketTimeoutMillis(this.socketMillis);
        }
    }

    public static final class RequestTimeouts extends ConfigValues {

        public RequestTimeouts() {
            this(null, null, null, 7, null);
        }

        public RequestTimeouts(Long l, Long l2, Long l3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
            // Bits 1, 2 and 4 of i replace the first, second and third argument with null. 7 nulls
            // all three.
            this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : l2, (i & 4) != 0 ? null : l3);
        }

        public RequestTimeouts(Long l, Long l2, Long l3) {
            super(l, l2, l3);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestTimeouts)) {
                return false;
            }
            RequestTimeouts requestTimeouts = (RequestTimeouts) other;
            return Intrinsics.areEqual(this.connectMillis, requestTimeouts.connectMillis) && Intrinsics.areEqual(this.socketMillis, requestTimeouts.socketMillis) && Intrinsics.areEqual(this.requestMillis, requestTimeouts.requestMillis);
        }

        @Override
        public final int hashCode() {
            Long l = this.connectMillis;
            int i = 0;
            // 31-multiplier hash in which a null field counts as 0, matching the null-tolerant
            // equals.
            int hashCode = (l == null ? 0 : l.hashCode()) * 31;
            Long l2 = this.socketMillis;
            int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
            Long l3 = this.requestMillis;
            if (l3 != null) {
                i = l3.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            return "RequestTimeouts(connectMillis=" + this.connectMillis + ", socketMillis=" + this.socketMillis + ", requestMillis=" + this.requestMillis + ')';
        }
    }
}

/*
 * Mutable holder for the parts of an outgoing request: url, body, headers, timeouts, tags and a
 * ContentType2 value. Callers fill it through the setters or by writing the public fields
 * directly. RequestTimeouts is an immutable value with structural equality over its three nullable
 * millisecond fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestBuilder {
    public Object body;
    /**
     * LinkedHashMap keeps headers in the order they were first added, and putting an existing name
     * again replaces its value without moving it.
     */
    public Map<String, String> headers = new LinkedHashMap();
    public ContentType2 callbacks;
    public List<? extends Object> tags;
    public RequestTimeouts timeouts;
    public String url = "";

    public final void addAdContext(String context) {
        // A null or empty context adds no header and leaves any earlier X-AD-Context value in
        // place.
        if (context == null || context.length() == 0) {
            return;
        }
        addHeader("X-AD-Context", context);
    }

    public final void addHeader(String name, String value) {
        // These getClass() calls are null checks: a null name or value throws NullPointerException
        // before the map is changed.
        name.getClass();
        value.getClass();
        this.headers.put(name, value);
    }

    public final void setHeaders(Map<String, String> map) {
        map.getClass();
        // The given map replaces the default one by reference, so later addHeader calls write into
        // the caller's map; an unmodifiable map makes them throw UnsupportedOperationException.
        this.headers = map;
    }

    public final void setTimeouts(Long l) {
        // A null keeps the current timeouts, while a value such as 5000 sets the connect, socket
        // and request timeouts all to 5000.
        if (l != null) {
            this.timeouts = new RequestTimeouts(l, l, l);
        }
    }

    public final void setUrl(String str) {
        str.getClass();
        this.url = str;
    }

    public static final class RequestTimeouts {
        public final Long connectMillis;
        public final Long socketMillis;
        public final Long requestMillis;

        public RequestTimeouts() {
            // The mask 7 sets bits 1, 2 and 4, so all three timeouts default to null.
            this(null, null, null, 7, null);
        }

        public RequestTimeouts(Long l, Long l2, Long l3, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            // Each set bit in i replaces the matching argument with null; for example, i = 5 nulls
            // the connect and request values and keeps l2.
            this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : l2, (i & 4) != 0 ? null : l3);
        }

        public RequestTimeouts(Long l, Long l2, Long l3) {
            this.connectMillis = l;
            this.socketMillis = l2;
            this.requestMillis = l3;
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
            return ObjectsUtil.areEqual(this.connectMillis, requestTimeouts.connectMillis) && ObjectsUtil.areEqual(this.socketMillis, requestTimeouts.socketMillis) && ObjectsUtil.areEqual(this.requestMillis, requestTimeouts.requestMillis);
        }

        @Override
        public final int hashCode() {
            Long l = this.connectMillis;
            int i = 0;
            // A null field counts as 0. With all three values at 1L, the steps are 1 * 31 = 31,
            // then (31 + 1) * 31 = 992, then 992 + 1 = 993.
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

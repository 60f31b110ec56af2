/*
 * Holds headers as a map from a lowercased name to a list of values. Builder gathers entries in an
 * insertion-ordered LinkedHashMap, which starts empty or as a copy of an existing instance, and
 * build hands a new map made by MapsKt.toMap to the constructor. DEFAULT is what an empty builder
 * builds. equals, hashCode and toString depend on that map alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class NetworkHeaders {

    public static final NetworkHeaders DEFAULT;
    public final Map data;

    static {
        new Companion(null);
        DEFAULT = new Builder().build();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public NetworkHeaders(Map map, DefaultConstructorMarker marker) {
        this.data = map;
    }

    public final String contentType() {
        // The name is lowercased with Locale.ROOT so it matches keys stored the same way, as
        // setCacheControl does. When a name has several values the last one is returned, and a
        // missing name or an empty list yields null.
        List list = (List) data.get("Content-Type".toLowerCase(Locale.ROOT));
        if (list != null) {
            return (String) CollectionsKt.lastOrNull(list);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        Map map;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        map = ((NetworkHeaders) obj).data;
        return Intrinsics.areEqual(data, map);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NetworkHeaders(data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }


    public static final class Builder {
        public final LinkedHashMap headers;

        public Builder() {
            this.headers = new LinkedHashMap<>();
        }

        public Builder(NetworkHeaders map) {
            final Map data = map.data;
            LinkedHashMap result = new LinkedHashMap<>();
            // Each value list is copied so the builder can change it without touching the source.
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                result.put(entry.getKey(), CollectionsKt.toMutableList((Collection) entry.getValue()));
            }
            this.headers = result;
        }

        public final NetworkHeaders build() {
            return new NetworkHeaders(MapsKt.toMap(headers), null);
        }

        public final void setCacheControl(String cacheControl) {
            // Replaces any earlier Cache-Control values with a one-element mutable list, so
            // repeated calls keep only the last value.
            headers.put("Cache-Control".toLowerCase(Locale.ROOT), CollectionsKt.mutableListOf(new String[]{cacheControl}));
        }
    }
}

/*
 * Describes a URL scheme by its lower-case name and default port, with value equality on both.
 * Five protocols are created at class load. http and https are exposed as fields, and all five are
 * indexed by name in byName.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final UrlProtocol HTTP;
    public static final UrlProtocol HTTPS;
    public final String name;
    public final int defaultPort;
    public static final LinkedHashMap byName;


    static {
        HTTP = new UrlProtocol("http", 80);
        HTTPS = new UrlProtocol("https", 443);
        // ws, wss and socks are reachable only through byName.
        UrlProtocol ws = new UrlProtocol("ws", 80);
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        UrlProtocol[] protocols = new UrlProtocol[]{HTTP, HTTPS, ws, wss, socks};
        Iterable iterable = (Iterable) ListFactory.j(protocols);
        int expected = HashCapacity.b(CollectionUtils2.q(iterable, 10));
        // The capacity never drops below 16, whatever the computed expected size.
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Object o : iterable) {
            Object item;
            Object entry = item = o;
            // Each protocol is keyed by its name in insertion order, so byName.get("wss") gives
            // the wss entry with port 443.
            map.put(((UrlProtocol) item).name, entry);
        }
        byName = map;
    }

    public UrlProtocol(String name, int defaultPort) {
        name.getClass();
        this.name = name;
        this.defaultPort = defaultPort;
        // Each character must equal its own lower-case form, so "Http" stops at 'H' and the object
        // is never completed.
        for (int i = 0; i < name.length(); ++i) {
            char charAt = name.charAt(i);
            if (Character.toLowerCase(charAt) != charAt) {
                tna0.j("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UrlProtocol) {
                UrlProtocol other = (UrlProtocol) o;
                if (name.equals(other.name) && defaultPort == other.defaultPort) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name.hashCode() + defaultPort, which matches equals, since equals needs
        // both the name and the port to be equal.
        int hash = name.hashCode() * 31;
        return Integer.hashCode(defaultPort) + hash;
    }

    @Override
    public final String toString() {
        // The text is "URLProtocol(name=" plus the name plus ", defaultPort=", with the port and
        // ')' then passed to TextHelpers.appendIntChar.
        return TextHelpers.appendIntChar(new StringBuilder("URLProtocol(name=").append(name).append(", defaultPort="), defaultPort, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

    }
}

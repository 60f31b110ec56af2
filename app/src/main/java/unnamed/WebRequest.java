/*
 * An immutable value describing a web request: its URL, its header map, whether it targets the
 * main frame, whether it is a redirect, and the HTTP method. A second constructor fills omitted
 * arguments from a bitmask, and equality and hashing cover all five fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebRequest {
    public final String url;
    public final Map headers;
    public final boolean isForMainFrame;
    public final boolean isRedirect;
    public final String method;

    /**
     * Each set mask bit replaces one argument with a default: 2 gives a new empty LinkedHashMap, 4
     * and 8 give false, and 0x10 gives "GET". The URL has no default. For example, mask 0x1e with
     * only a URL yields empty headers, two false flags and "GET".
     */
    public WebRequest(String s, Map map, boolean z, boolean z1, String s1, int mask, DefaultConstructorMarker marker) {
        this(s, (mask & 2) != 0 ? new LinkedHashMap() : map, (mask & 4) != 0 ? false : z, (mask & 8) != 0 ? false : z1,
                (mask & 0x10) != 0 ? "GET" : s1);
    }

    public WebRequest(String s1, Map<String, String> map, boolean z, boolean z1, String s2) {
        // Calling getClass on the URL, the headers and the method throws NullPointerException for
        // a null before any field is assigned. The two flags are primitives and need no check.
        s1.getClass();
        map.getClass();
        s2.getClass();
        this.url = s1;
        this.headers = map;
        this.isForMainFrame = z;
        this.isRedirect = z1;
        this.method = s2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WebRequest)) {
            return false;
        }

        WebRequest other = (WebRequest) object;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.headers, other.headers)) {
            return false;
        }

        if (this.isForMainFrame != other.isForMainFrame) {
            return false;
        }

        if (this.isRedirect != other.isRedirect) {
            return false;
        }

        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31 first, then the headers, both flags and finally the
        // method hash are folded in, so the order of the fields affects the result.
        int result = this.url.hashCode() * 31;
        int combined = TextHelpers2.combine(TextHelpers2.combine(ComposeUtilsKt.hashWith(this.headers, result, 31), 31, this.isForMainFrame), 31, this.isRedirect);
        return this.method.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "WebRequest(url=" + this.url + ", headers=" + this.headers + ", isForMainFrame=" + this.isForMainFrame + ", isRedirect=" + this.isRedirect + ", method=" + this.method + ")";
    }
}

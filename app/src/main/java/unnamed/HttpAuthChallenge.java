/*
 * Holds one HTTP authentication challenge: a scheme and its parameters, with parameter names
 * lowercased under Locale.US into an insertion-ordered map that is then wrapped read-only.
 * getCharset and getRealm read from that normalized map, so their lookups use lowercase names.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class HttpAuthChallenge {

    public final String scheme;

    public final Map authParams;

    public HttpAuthChallenge(String scheme, Map<String, String> authParams) {
        // Both arguments are dereferenced here, so a null scheme or map fails with
        // NullPointerException before anything is stored.
        scheme.getClass();
        authParams.getClass();
        this.scheme = scheme;
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = authParams.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            String strLowerCase = null;
            // A null name is kept as a null key; the value is copied unchanged, whether null or
            // not.
            if (str != null) {
                Locale US = Locale.US;
                US.getClass();
                strLowerCase = str.toLowerCase(US);
                strLowerCase.getClass();
            }
            // Names that differ only in case collide after lowercasing, and the one iterated later
            // wins; for example, Realm=a followed by realm=b leaves realm=b.
            linkedHashMap.put(strLowerCase, str2);
        }
        Map mapUnmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        mapUnmodifiableMap.getClass();
        this.authParams = mapUnmodifiableMap;
    }

    public final Charset getCharset() {
        String str = (String) this.authParams.get("charset");
        if (str != null) {
            try {
                Charset charset = Charset.forName(str);
                charset.getClass();
                return charset;
            } catch (Exception e) {
                // an unknown or malformed charset name falls back to the default
            }
        }
        // Used both when no charset parameter exists and when Charset.forName rejects the name.
        return Charsets.ISO_8859_1;
    }

    public final String getRealm() {
        return (String) this.authParams.get("realm");
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final boolean equals(Object o) {
        if (o instanceof HttpAuthChallenge) {
            HttpAuthChallenge httpAuthChallenge = (HttpAuthChallenge) o;
            if (Intrinsics.areEqual(httpAuthChallenge.scheme, this.scheme) && Intrinsics.areEqual(httpAuthChallenge.authParams, this.authParams)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.authParams.hashCode() + TextHelpers2.hashStringScaled(899, 31, this.scheme);
    }

    public final String toString() {
        return this.scheme + " authParams=" + this.authParams;
    }

    public HttpAuthChallenge(String scheme, String realm) {
        this(scheme, Collections.singletonMap("realm", realm));
    }
}

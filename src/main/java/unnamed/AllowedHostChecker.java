/*
 * Decides whether a URL may be used: the URL must first pass UrlSchemeValidator, then its host is
 * read with java.net.URI and, if the AllowedHostsConfig flag is on, matched against a fixed list
 * of eight hosts. With the flag off, any URL whose host parses is accepted.
 */
package unnamed;

import java.net.URI;
import java.util.Collection;
import java.util.List;

public final class AllowedHostChecker implements PermissionPolicyHolder {
    public static final List ALLOWED_HOSTS;
    public static final Companion Companion = new Companion(null);
    public final Session2 config;

    static {
        String[] strArr = new String[8];
        strArr[0] = "shop-one.example";
        strArr[1] = "shop-two.example";
        strArr[2] = "shop-three.example";
        strArr[3] = "shop-four.example";
        strArr[4] = "shop-five.example";
        strArr[5] = "shop-six.example";
        strArr[6] = "shop-seven.example";
        strArr[7] = "ads.shop-eight.example";
        ALLOWED_HOSTS = ListFactory.listOf(strArr);
    }

    public AllowedHostChecker(Session2 session2) {
        if (session2 == null) {
            throw null;
        }
        this.config = session2;
    }

    // When the restriction is enabled, only the listed hosts and their subdomains pass.
    public final boolean isHostAllowed(String str) {
        if (str == null) {
            throw null;
        }
        if (!UrlSchemeValidator.isAllowedUrl(str)) {
            return false;
        }
        try {
            // A URI with no host, such as an opaque or relative one, returns false below; a syntax
            // error throws, is caught and also gives false.
            String host = new URI(str).getHost();
            if (host != null) {
                // The cast sits inside the try, so a session that is not an AllowedHostsConfig
                // also ends in the catch and returns false.
                if (((AllowedHostsConfig) this.config).enabled) {
                    Iterable<String> iterable = ALLOWED_HOSTS;
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return false;
                    }
                    for (String allowedHost : iterable) {
                        // The leading dot stops partial-label matches: for a listed host h, both h
                        // and m.h pass, but xh does not.
                        if (host.equals(allowedHost) || StringUtils2.endsWithIgnoreCase(host, "." + allowedHost, false)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}

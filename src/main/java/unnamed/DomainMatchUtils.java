/*
 * Compares URL hosts through the static Companion helper; the class keeps no instance state, and
 * its static block only creates two lazy values.
 */
package unnamed;

import android.net.Uri;

public final class DomainMatchUtils {

    public static final Companion Companion = new Companion(null);

    static {
        Lazies.lazy(new DomainInitializer(11));
        Lazies.lazy(new DomainInitializer(12));
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }

        // True when both URLs have the same host or the first host is a subdomain of the second.
        public static boolean isSameDomain(String str, String str2) {
            // Both calls throw NullPointerException on null input.
            str.getClass();
            str2.getClass();
            // Hosts come from UriHosts.hostOf on the parsed URLs; a missing host on either side
            // gives false.
            String strB = UriHosts.hostOf(Uri.parse(str));
            if (strB != null) {
                String strB2 = UriHosts.hostOf(Uri.parse(str2));
                if (strB2 == null) {
                    return false;
                }
                if (strB2.equals(strB)) {
                    return true;
                }
                // The added dot keeps the suffix match on label boundaries: shop.example.com
                // matches example.com, but badexample.com does not.
                return StringUtils2.endsWithIgnoreCase(strB, ".".concat(strB2), false);
            }
            return false;
        }
    }
}

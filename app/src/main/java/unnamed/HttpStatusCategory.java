/*
 * Labels HTTP outcomes with six categories, each holding a lowercase string value, and converts
 * numeric status codes into a category through the companion's static lookup.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HttpStatusCategory {
    Network("network"),
    Redirect("redirect"),
    Client("client"),
    Server("server"),
    Parse("parse"),
    Unknown("unknown");

    /**
     * Built once from values(), so entries keep declaration order, Network first and Unknown last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed per constant at construction and exposed only through getValue.
     */
    private final String value;

    HttpStatusCategory(String str2) {
        this.value = str2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }

        /**
         * Only 300..599 map to a category, e.g. 404 gives Client. Anything else, 2xx and negatives
         * included, gives Unknown. Network and Parse never come from here.
         */
        public static HttpStatusCategory fromStatusCode(int i) {
            // Each range includes its lower bound and excludes its upper bound, so 400 yields
            // Client and 600 falls through to Unknown.
            if (300 <= i && i < 400) {
                return HttpStatusCategory.Redirect;
            }
            if (400 <= i && i < 500) {
                return HttpStatusCategory.Client;
            }
            if (500 <= i && i < 600) {
                return HttpStatusCategory.Server;
            }
            return HttpStatusCategory.Unknown;
        }
    }
}

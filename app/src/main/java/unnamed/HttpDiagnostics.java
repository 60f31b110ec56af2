/*
 * Pulls a numeric support ID out of text with a regex, lists six lowercase header names, and maps
 * a connection status to a short label.
 */
package unnamed;

import java.util.Set;
import kotlin.text.Regex;
import kotlin.collections.ArraysKt;

public abstract class HttpDiagnostics {

    /**
     * Group 1 is a digit followed by digits or hyphens, after an optional colon, whitespace and
     * "<": "Your support ID is: <12-34>" yields "12-34".
     */
    public static final Regex supportIdRegex = new Regex("Your support ID is:?\\s*<?([0-9][0-9-]*)");

    /**
     * Entries are lowercase, so "Server" is not contained but "server" is.
     */
    public static final Set diagnosticHeaders = ArraysKt.toSet(new String[]{"server", "cf-ray", "via", "content-type", "content-length", "date"});

    /**
     * Unknown network types or statuses go to ThrowHelpers.throwNoWhenBranch. The null return is reached
     * only if that call returns.
     */
    public static final String networkLabel(InternetConnectionStatus status) {
        // A null status throws NullPointerException here, before any branch.
        status.getClass();
        if (status instanceof AvailableType) {
            NetworkType type = ((AvailableType) status).type;
            switch (type) {
                case UNMETERED_WIFI:
                    return "wifi";
                case METERED_CELLULAR:
                    return "cellular";
                case LIMITED_NETWORK:
                    return "limited";
                case UNKNOWN:
                    return "unknown";
                default:
                    ThrowHelpers.throwNoWhenBranch();
                    return null;
            }
        }
        if (status.equals(UnavailableType.INSTANCE)) {
            return "none";
        }
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
}

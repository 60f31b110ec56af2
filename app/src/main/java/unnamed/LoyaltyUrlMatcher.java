/*
 * Recognizes links in raw, possibly percent-encoded URLs without decoding them. containsPath finds
 * a segment bounded by separators, hasQueryParam compares key/value pairs case-insensitively, and
 * isClubLink combines both to accept either of two link shapes for a club code.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class LoyaltyUrlMatcher {
    /**
     * The same query pair written plainly and with '=' percent-encoded as %3D.
     */
    public static final List<String> DISCOUNT_PARAMS = CollectionsKt.listOf(new String[]{"type=discounts", "type%3Ddiscounts"});
    /**
     * Percent-encoded '/', '?', '#' and '&', accepted after a match as the encoded forms of
     * "/?#&".
     */
    public static final List<String> ENCODED_SEPARATORS = CollectionsKt.listOf(new String[]{"%2F", "%3F", "%23", "%26"});

    public static final boolean matchesEncodedPath(String url, String pathSegment) {
        // Replacing each '/' with %2F lets a multi-level segment such as "a/b" also match "a%2Fb"
        // inside an encoded, wrapped URL.
        return containsPath(url, pathSegment) || containsPath(url, StringUtils2.replaceAllOccurrences(pathSegment, "/", "%2F"));
    }

    public static final boolean isClubLink(String url, String clubCode) {
        // Accepts either screenName=loyaltyClub together with club=<code>, or a club_epl path
        // segment together with code=<code>.
        return (hasQueryParam(url, "screenName", "loyaltyClub") && hasQueryParam(url, "club", clubCode)) || (matchesEncodedPath(url, "club_epl") && hasQueryParam(url, "code", clubCode));
    }

    // Looks for the segment bounded by a path/query separator (plain or percent-encoded) on both sides.
    public static final boolean containsPath(String url, String segment) {
        for (int index = 0; index <= StringsKt.getLastIndex(url); index++) {
            index = StringUtils3.indexOf(index, true, url, segment);
            if (index == -1) {
                break;
            }
            int end = segment.length() + index;
            // Only a '/' or an encoded %2F counts before the match, while the end also accepts
            // '?', '#', '&' and their encoded forms. For example, in "x/club_epl?code=7" the
            // segment club_epl passes on both sides.
            boolean startsAtBoundary = index == 0 || url.charAt(index - 1) == '/' || StringUtils2.endsWithIgnoreCase(url.substring(0, index), "%2F", true);
            boolean endsAtBoundary;
            if (end != url.length() && !StringUtils3.contains("/?#&", url.charAt(end))) {
                endsAtBoundary = false;
                Iterable iterable = ENCODED_SEPARATORS;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (StringUtils2.startsWithAt(url, end, (String) it.next(), true)) {
                            endsAtBoundary = true;
                            break;
                        }
                    }
                }
            } else {
                endsAtBoundary = true;
            }
            if (startsAtBoundary && endsAtBoundary) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasQueryParam(String url, String key, String value) {
        String query = StringUtils3.substringAfter(url, '?', "");
        List split = StringUtils3.split(StringUtils3.substringBefore(query, '#', query), new char[]{'&'}, 6);
        Iterable iterable = split;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String pair : (Iterable<String>) iterable) {
                // A pair with no '=' uses the whole pair as its key and an empty value. Values are
                // compared as written, without decoding.
                if (StringUtils3.substringBefore(pair, '=', pair).equalsIgnoreCase(key) && StringUtils3.substringAfter(pair, '=', "").equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }
}

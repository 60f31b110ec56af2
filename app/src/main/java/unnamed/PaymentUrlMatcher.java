/*
 * Reports whether a URL string contains any of three fixed keywords. The keywords are checked in
 * list order, and the check stops at the first hit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaymentUrlMatcher {
    public static final PaymentUrlMatcher INSTANCE = new PaymentUrlMatcher();

    public static final List<String> KEYWORDS = CollectionsKt.listOf(new String[]{"on-payment", "/success", "/fail"});

    public static boolean matches(String url) {
        Iterable keywords = (Iterable) PaymentUrlMatcher.KEYWORDS;
        // An empty keyword list would skip the loop and yield false. This list is fixed at three
        // entries, so the loop always runs.
        if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
            for (String keyword : (Iterable<String>) keywords) {
                if (StringUtils3.contains(url, keyword, false)) {
                    return true;
                }
            }
        }
        return false;
    }
}

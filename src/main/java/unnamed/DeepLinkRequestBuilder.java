/*
 * Matches a deep link string against the URI pattern held in currentEntry, using the arguments map
 * for the argument rules. A successful match is reported for the stored destination.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DeepLinkRequestBuilder {

    public final NavDestination navigator;
    
    public final LinkedHashMap arguments;
    public LazyValue currentEntry;
    
    public final ArrayList pendingArgs;
    public String route;
    public int selectedIndex;
    
    public DeepLinkRequestBuilder(NavDestination navigator) {
        super();
        navigator.getClass();
        this.navigator = navigator;
        this.pendingArgs = new ArrayList();
        this.arguments = new LinkedHashMap();
    }

    public final NavDestination.DeepLinkMatch match(String deepLink) {
        deepLink.getClass();
        LazyValue entry = this.currentEntry;
        if (entry != null) {
            ApiRequest uriPattern = (ApiRequest) entry.getValue();
            if (uriPattern != null) {
                NavDestination.Companion.getClass();
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(deepLink));
                parse.getClass();
                Bundle bundle = uriPattern.matchArguments(parse, this.arguments);
                if (bundle != null) {
                    // Reached only when the arguments matched. The matching segment count and
                    // exactness go into the result, with false and -1 for the last two fields.
                    int group = uriPattern.countMatchingSegments(parse);
                    boolean isExactDeepLink = uriPattern.isExactDeepLink;
                    NavDestination destination = this.navigator;
                    return new NavDestination.DeepLinkMatch(destination, bundle, isExactDeepLink, group, false, -1);
                }
            }
        }
        // null means no match: no entry, an entry whose value is null, or arguments that did not
        // match.
        return null;
    }
}

/*
 * Classifies the change from one HistoryProgress to the next as a PageEvent: no change, a new
 * page, or an in-place URL update. url1 must be non-null because equals is called on it. url2 may
 * be null, and then it counts as having no scheme and no URL.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public abstract class UrlDiffUtils {
    public static final PageEvent diffDeepLinks(HistoryProgress url1, HistoryProgress url2) {
        String title = url1.title;
        String deepLink = url1.url;
        if (url1.equals(url2)) {
            return EmptyClubState.INSTANCE;
        }
        String scheme = url1.scheme;
        // A scheme present only in the second value returns the shared ClubDefaults event before
        // any URL is compared.
        if (scheme == null && (url2 != null ? url2.scheme : null) != null) {
            return ClubDefaults.instance;
        }
        if (deepLink == null) {
            return EmptyState8.INSTANCE;
        }
        if (!Intrinsics.areEqual(scheme, url2 != null ? url2.scheme : null)) {
            return new PageEvent.NewPage(deepLink, title);
        }
        // With equal schemes but different URLs, the host decides the result. For example, two
        // URLs on the same host give UrlUpdated, and a host change gives NewPage.
        if (!Intrinsics.areEqual(deepLink, url2 != null ? url2.url : null)) {
            Uri deepLinkUri = null;
            String strUrl1Host = deepLink != null ? Uri.parse(deepLink).getHost() : null;
            if (url2 != null) {
                String str2 = url2.url;
                if (str2 != null) {
                    deepLinkUri = Uri.parse(str2);
                }
            }
            return !Intrinsics.areEqual(strUrl1Host, deepLinkUri != null ? deepLinkUri.getHost() : null) ? new PageEvent.NewPage(deepLink, title) : new PageEvent.UrlUpdated(deepLink);
        }
        return EmptyState8.INSTANCE;
    }
}

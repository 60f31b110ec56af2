/*
 * On class load, builds a RouteDiscoveryPreference from jj00.e with active scanning off; r9k.b is
 * read into a local.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class MediaRouteDefaults {

    static {
        IndexedListAdapter TYPE_PREFS = r9k.b;
        jj00 DEFAULT_SUPPORTED_CATEGORIES = jj00.e;
        new RouteDiscoveryPreference.Builder(DEFAULT_SUPPORTED_CATEGORIES, false).build();
    }
}

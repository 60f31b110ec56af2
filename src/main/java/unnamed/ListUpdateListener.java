/*
 * Callbacks for changes to a list of ListItemModel entries. Each receives an
 * OmniSearchAnalyticsContext: items loaded, one item updated, items changed with a boolean flag,
 * and the list cleared.
 */
package unnamed;

import java.util.ArrayList;

public interface ListUpdateListener {
    void onClear(OmniSearchAnalyticsContext omniSearchAnalyticsContext);

    void onItemUpdated(OmniSearchAnalyticsContext omniSearchAnalyticsContext, ListItemModel listItemModel, ArrayList list);

    void onItemsChanged(OmniSearchAnalyticsContext omniSearchAnalyticsContext, ListItemModel listItemModel, ArrayList list, boolean z);

    void onItemsLoaded(OmniSearchAnalyticsContext omniSearchAnalyticsContext, ArrayList list);
}

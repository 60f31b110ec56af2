/*
 * Two-argument composable callback for SearchKmpFragment that renders either its root content or
 * its search body, depending on kind, and passes the composer and changed flags through.
 */
package unnamed;

import seltevel.app.delivery.catalog.search.presentation.SearchKmpFragment;

public final class SearchKmpFragmentCallback implements prh {
    public final int kind;
    public final SearchKmpFragment fragment;

    public SearchKmpFragmentCallback(SearchKmpFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        SearchKmpFragment fragment = this.fragment;
        ChangeTracker composer = (ChangeTracker) obj;
        int changed = ((Integer) obj2).intValue();
        // Kind 0 renders the root content; every other value, not only 1, renders the search body.
        switch (kind) {
            case 0:
                return SearchKmpFragment.renderRootContent(fragment, composer, changed);
            default:
                return SearchKmpFragment.renderSearchBody(fragment, composer, changed);
        }
    }
}

/*
 * Runs one of two actions on a SearchView, chosen by action at construction. Action 0 calls the
 * view's l method; any other value reads its D field and calls changeSource(null) only when that
 * field holds a SearchResultsAdapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewAction implements Runnable {
    public final SearchView view;
    public final int action;

    public SearchViewAction(SearchView searchView, int i) {
        this.action = i;
        this.view = searchView;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.view.l();
                return;
            default:
                ResultsAdapter adapter = this.view.D;
                // The instanceof test also fails for a null field, so nothing is called in that
                // case.
                if (adapter instanceof SearchResultsAdapter) {
                    adapter.changeSource(null);
                }
                return;
        }
    }
}

/*
 * Relays each focus change to the listener held in the SearchView's z field, passing the
 * SearchView itself as the view instead of the view that changed focus; nothing happens while z is
 * null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusForwarder implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusForwarder(SearchView searchView) {
        super();
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener onFocusChangeListener = searchView.z;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(searchView, z);
        }
    }
}

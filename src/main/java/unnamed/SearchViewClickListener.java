/*
 * Click listener for a SearchView whose action is fixed by its variant. Variant 0 calls e. Variant
 * 1 sets the text of k and j to empty and then calls i. Any other value calls k.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    /**
     * Set once at construction; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int i) {
        this.variant = i;
        this.searchView = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        SearchView searchView = this.searchView;
        switch (i) {
            case 0:
                int i2 = SearchView.G;
                searchView.e();
                return;
            case 1:
                int i3 = SearchView.G;
                // Both fields are emptied before i runs, so i sees them empty.
                searchView.k.setText("");
                searchView.j.setText("");
                searchView.i();
                return;
            default:
                int i4 = SearchView.G;
                searchView.k();
                return;
        }
    }
}

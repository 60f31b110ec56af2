/*
 * Editor-action listener that calls the SearchView's j() on every action, whatever its code or key
 * event, and reports it handled by returning true.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchViewSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.searchView.j();
        return true;
    }
}

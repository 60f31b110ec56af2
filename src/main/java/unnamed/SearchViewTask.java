/*
 * Runs one of several SearchView actions, chosen by mode, as a Runnable. Modes 0 and 1 request
 * focus on the view in field k, and mode 1 also asks for the soft input. Mode 2 calls k(), and any
 * other mode calls i().
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.search.SearchView;

public final class SearchViewTask implements Runnable {
    public final int mode;
    public final SearchView searchView;

    public SearchViewTask(SearchView searchView, int n) {
        this.mode = n;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        int n = this.mode;
        SearchView searchView = this.searchView;
        switch (n) {
            default: {
                searchView.i();
                break;
            }
            case 2: {
                searchView.k();
                break;
            }
            case 1: {
                int n2 = SearchView.G;
                View view = searchView.k;
                // The accessibility event is sent only if focus was actually granted.
                if (view.requestFocus()) {
                    view.sendAccessibilityEvent(8);
                }
                // When A is set and an insets controller exists, its show(8) is used, and the
                // break skips the InputMethodManager fallback. Otherwise showSoftInput is called.
                if (searchView.A) {
                    InsetsControllerWrapper controller = ViewInsetsHelper.getInsetsController(view);
                    if (controller != null) {
                        controller.impl.show(8);
                        break;
                    }
                }
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                break;
            }
            case 0: {
                int n3 = SearchView.G;
                View view = searchView.k;
                if (view.requestFocus()) {
                    view.sendAccessibilityEvent(8);
                }
                break;
            }
        }
    }
}

/*
 * Click listener for an EditOrderSearchFragment whose action code picks the handler: 0 calls
 * onClearSearchClick and any other value calls onOpenCartClick.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment;

public final class SearchFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final EditOrderSearchFragment fragment;

    public SearchFragmentClickListener(int action, EditOrderSearchFragment editOrderSearchFragment) {
        this.action = action;
        this.fragment = editOrderSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        EditOrderSearchFragment fragment = this.fragment;
        // Only 0 is tested, so for example 1 and -1 both go to onOpenCartClick; either handler
        // gets the fragment and the clicked view.
        switch (action) {
            case 0:
                EditOrderSearchFragment.onClearSearchClick(fragment, view);
                return;
            default:
                EditOrderSearchFragment.onOpenCartClick(fragment, view);
                return;
        }
    }
}

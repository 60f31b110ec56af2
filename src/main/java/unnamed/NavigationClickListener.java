/*
 * Routes a click on the navigation buttons. Branch 0 calls NavigationButtons.onBackClicked and
 * every other value calls onNextClicked, both with the component and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.core.widget.button.NavigationButtons;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. Picks back for 0 and next for anything else.
     */
    public final int branch;
    public final NavigationButtons component;

    public NavigationClickListener(NavigationButtons buttons, final int i) {
        this.branch = i;
        this.component = buttons;
    }

    @Override
    public final void onClick(View view) {
        final int i = this.branch;
        switch (i) {
            case 0:
                NavigationButtons.onBackClicked(component, view);
                break;
            default:
                NavigationButtons.onNextClicked(component, view);
                break;
        }
    }
}

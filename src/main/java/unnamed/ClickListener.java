/*
 * Click handler for a NoMatchingCardsFragment that turns a click into an action for the fragment's
 * view model. The index given at construction picks which action is sent.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int index;

    public final NoMatchingCardsFragment fragment;

    public ClickListener(NoMatchingCardsFragment noMatchingCardsFragment, int index) {
        this.index = index;
        this.fragment = noMatchingCardsFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        BaseFragment2 baseFragment2 = this.fragment;
        // Index 0 sends the primary action. Any other value, not only 1, sends the secondary
        // action.
        switch (index) {
            case 0:
                ((ActionHandler) baseFragment2.getViewModel()).onAction(PrimaryAction.INSTANCE);
                return;
            default:
                ((ActionHandler) baseFragment2.getViewModel()).onAction(SecondaryAction.INSTANCE);
                return;
        }
    }
}

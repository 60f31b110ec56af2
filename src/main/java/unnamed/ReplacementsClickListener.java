/*
 * Click listener that forwards each click to one of two static handlers on the replacements choice
 * fragment, chosen by the action code given at construction.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment;

public final class ReplacementsClickListener implements View.OnClickListener {
    public final int clickAction;
    public final ReplacementsChoiceFragment fragment;

    public ReplacementsClickListener(ReplacementsChoiceFragment replacementsChoiceFragment, int clickAction) {
        this.clickAction = clickAction;
        this.fragment = replacementsChoiceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickAction = this.clickAction;
        ReplacementsChoiceFragment replacementsChoiceFragment = this.fragment;
        // Action 0 runs the done handler. Every other value, such as 1 or -1, runs the back
        // handler, so an unexpected code is handled as back.
        switch (clickAction) {
            case 0:
                ReplacementsChoiceFragment.onDoneButtonClick(replacementsChoiceFragment, view);
                break;
            default:
                ReplacementsChoiceFragment.onBackButtonClick(replacementsChoiceFragment, view);
                break;
        }
    }
}

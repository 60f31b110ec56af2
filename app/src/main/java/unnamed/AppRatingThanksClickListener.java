/*
 * Click listener for an AppRatingThanksFragment that passes each click, with the clicked view, to
 * one of two static fragment handlers picked by the action code fixed at construction.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksFragment;

public final class AppRatingThanksClickListener implements View.OnClickListener {
    public final AppRatingThanksFragment caller;
    public final int action;

    public AppRatingThanksClickListener(AppRatingThanksFragment fragment, int kind) {
        this.action = kind;
        this.caller = fragment;
    }

    public final void onClick(View view) {
        // Only 0 picks the close-button handler; every other value picks the close-icon handler.
        switch(this.action) {
            case 0:
                AppRatingThanksFragment.onCloseButtonClick(this.caller, view);
                break;
            default:
                AppRatingThanksFragment.onCloseIconClick(this.caller, view);
        }

    }
}

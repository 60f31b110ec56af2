/*
 * Touch listener whose mode picks the handler. Mode 0 forwards to the order-rating comment
 * handler, mode 1 forwards to the replacement-choice comment handler, and any other mode consumes
 * the touch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommentADKt;

public final class CommentTouchListener implements View.OnTouchListener {
    public final int mode;

    public CommentTouchListener(int i) {
        this.mode = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return OrderRateCommentADKt.onCommentTouch(view, motionEvent);
            case 1:
                return ReplacementCommentADKt.onCommentTouch(view, motionEvent);
            default:
                // The SearchView.G value is read but not used. Returning true reports the touch as
                // handled, so the view gets no further handling of this event.
                int i = SearchView.G;
                return true;
        }
    }
}

/*
 * Groups a CardView with a FrameLayout, which getRoot hands back as the binding's root view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardFrameBinding implements ViewBinding {
    public final CardView card;
    public final FrameLayout frame;

    /**
     * The arguments come frame first, then card.
     */
    public CardFrameBinding(FrameLayout frameLayout, CardView cardView) {
        this.frame = frameLayout;
        this.card = cardView;
    }

    @Override
    public final View getRoot() {
        return this.frame;
    }
}

/*
 * Binds an inflated layout whose root is a ConstraintLayout. bind looks up the card logo view, the
 * more-cards icon and two text views by resource ID, then stores them in final fields next to the
 * root, which getRoot returns.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.R;
import spay.sdk.view.CardLogoCompositeView;
import spay.sdk.view.SPayTextView;

public final class CardLogoCompositeViewBinding implements cf90 {
    public final ConstraintLayout rootView;
    public final CardLogoCompositeView cardLogoView;
    public final AppCompatImageView moreCardsIcon;
    public final SPayTextView descriptionView;
    public final SPayTextView titleView;

    /**
     * The parameter order differs from the field order: the image view comes first, then the root.
     * bind passes its arguments in this same order.
     */
    public CardLogoCompositeViewBinding(AppCompatImageView iv, ConstraintLayout rv, CardLogoCompositeView cv, SPayTextView tv, SPayTextView tv2) {
        this.rootView = rv;
        this.cardLogoView = cv;
        this.moreCardsIcon = iv;
        this.descriptionView = tv;
        this.titleView = tv2;
    }

    public static CardLogoCompositeViewBinding bind(View rootView) {
        // i always holds the ID currently being looked up. When a lookup returns null, the message
        // built below names that view; for example, a missing description text leaves i at
        // spay_silsc_tv_card_description.
        int i = R.id.spay_silsc_card_logo_cv;
        CardLogoCompositeView cardLogoCompositeView = (CardLogoCompositeView) BottomSheetUtils.findChildViewById(i, rootView);
        if (cardLogoCompositeView != null) {
            // The cast happens only after the first child is found, so a root of another type
            // fails with ClassCastException rather than with the missing-view message.
            ConstraintLayout root = (ConstraintLayout) rootView;
            i = R.id.spay_silsc_iv_more_cards;
            AppCompatImageView appCompatImageView = (AppCompatImageView) BottomSheetUtils.findChildViewById(i, rootView);
            if (appCompatImageView != null) {
                i = R.id.spay_silsc_tv_card_description;
                SPayTextView descriptionText = (SPayTextView) BottomSheetUtils.findChildViewById(i, rootView);
                if (descriptionText != null) {
                    i = R.id.spay_silsc_tv_card_title;
                    SPayTextView titleText = (SPayTextView) BottomSheetUtils.findChildViewById(i, rootView);
                    if (titleText != null) {
                        return new CardLogoCompositeViewBinding(appCompatImageView, root, cardLogoCompositeView, descriptionText, titleText);
                    }
                }
            }
        }
        // The resource name of the failed ID is appended and the message goes to
        // AeadKeySerializer.throwNullPointer; the null return follows that call.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

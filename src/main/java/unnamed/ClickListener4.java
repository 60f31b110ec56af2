/*
 * One click listener for three kinds of target, chosen by kind. Kind 0 moves a dots indicator's
 * pager to the stored position, kind 1 reports the click to a GiftCertificatePriceAdapter, and any
 * other kind reports it to a GiftCertificateSmallCardAdapter. The target is cast according to
 * kind, so a mismatched pair throws ClassCastException on click.
 */
package unnamed;

import android.view.View;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import seltevel.app.delivery.catalog.certificate.presentation.recycler.GiftCertificatePriceAdapter;
import seltevel.app.delivery.catalog.certificate.presentation.recycler.GiftCertificateSmallCardAdapter;

public final class ClickListener4 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public ClickListener4(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DotsIndicator indicator = (DotsIndicator) this.target;
                if (indicator.getDotsClickable()) {
                    DotsPager pager = indicator.getPager();
                    // A null pager counts as zero pages, so nothing is selected; with 3 pages,
                    // position 3 is ignored.
                    if (this.position < (pager != null ? pager.getCount() : 0)) {
                        DotsPager currentPager = indicator.getPager();
                        // The pager is read again and null-checked, throwing if it became null
                        // after the count check.
                        currentPager.getClass();
                        currentPager.selectItem(this.position);
                    }
                }
                return;
            }
            case 1:
                GiftCertificatePriceAdapter.onItemClicked((GiftCertificatePriceAdapter) this.target, this.position, view);
                return;
            default:
                GiftCertificateSmallCardAdapter.onItemClicked((GiftCertificateSmallCardAdapter) this.target, this.position, view);
                return;
        }
    }
}

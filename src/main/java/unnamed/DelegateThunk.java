/*
 * Deferred call that hands its holder and binder to one of three adapter-delegate helpers, chosen
 * by index on every invoke. Index 0 selects the limits-error helper, 1 the scroll-listener helper,
 * and any other value the tags-adapter helper. The two-argument constructor fixes index 1, while
 * the three-argument one takes the binder first and accepts any index.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.BnplSummaryADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;

public final class DelegateThunk implements ActionCallback4 {

    public final int index;

    public final AdapterDelegateHolder item;

    public final Function2 binder;

    public DelegateThunk(AdapterDelegateHolder adapterDelegateHolder, Function2 function2) {
        this.index = 1;
        this.item = adapterDelegateHolder;
        this.binder = function2;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        AdapterDelegateHolder adapterDelegateHolder = this.item;
        Function2 function2 = this.binder;
        switch (index) {
            case 0:
                return BnplSummaryADKt.notifyLimitsError(adapterDelegateHolder, function2);
            case 1:
                return ComboCarouselListADKt.createScrollListener(adapterDelegateHolder, function2);
            default:
                return ReplacementCommentADKt.createTagsAdapter(adapterDelegateHolder, function2);
        }
    }

    public DelegateThunk(Function2 function2, AdapterDelegateHolder adapterDelegateHolder, int i) {
        this.index = i;
        this.binder = function2;
        this.item = adapterDelegateHolder;
    }
}

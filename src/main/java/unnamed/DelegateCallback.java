/*
 * Serves five adapter-delegate callbacks with one ValueConsumer class. It stores a delegate
 * holder, an action and a case index. invoke casts its argument to the type the chosen case
 * expects and forwards all three to the matching delegate function.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.adapter.delegate.BnplSummaryADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryComposeADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel;
import seltevel.app.delivery.orders.base.presentation.delegate.RestrictionOrderAlertADKt;

public final class DelegateCallback implements ValueConsumer {
    public final int caseIndex;
    public final AdapterDelegateHolder firstArg;
    public final DelegateAction secondArg;

    public DelegateCallback(AdapterDelegateHolder firstArg, DelegateAction secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Dispatches to the adapter delegate selected by caseIndex.
    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        AdapterDelegateHolder firstArg = this.firstArg;
        DelegateAction secondArg = this.secondArg;
        // Only 0 through 3 are matched explicitly, and any other index, such as 4 or -1, reaches
        // bindRestrictionItems. Each cast throws ClassCastException if the value has a different
        // type than the chosen case needs.
        switch (caseIndex) {
            case 0:
                return BnplSummaryADKt.handleBnplState(firstArg, secondArg, (Boolean) o);
            case 1:
                return CartPricesSummaryComposeADKt.bindComposeContent(firstArg, secondArg, (List) o);
            case 2:
                // Cases 2 and 3 pass the action before the holder, matching those functions'
                // parameter order.
                return ComboCarouselListADKt.handleComboProduct(secondArg, firstArg, (ComboProductUiModel) o);
            case 3:
                return ReplacementCommentADKt.handleCommentTag(secondArg, firstArg, (CommentTagUiModel) o);
            default:
                return RestrictionOrderAlertADKt.bindRestrictionItems(firstArg, secondArg, (List) o);
        }
    }

    /**
     * Stores the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public DelegateCallback(DelegateAction secondArg, AdapterDelegateHolder firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}

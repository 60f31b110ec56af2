/*
 * Callback that binds a list into an adapter-delegate holder through one of nine delegate
 * functions, chosen by the type fixed at construction. On invoke, the argument is cast to List,
 * and the holder, callbacks and list are passed unchanged to the chosen function, whose result is
 * returned as is. Types 0 to 7 go to cart recommendations, cancel reasons, rating advantages,
 * rating photos, rating problems, rating stars, replacement choices and replacement comment, in
 * that order. Every other value, including 8, goes to search tips.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoicesListADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipsRecylerADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.OrderCancelReasonsADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateAdvantagesADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRatePhotoBlockADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateProblemsADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateStarsBlockADKt;

public final class DelegateListAdapterFactory implements ValueConsumer {
    public final AdapterDelegateHolder context;
    public final AdapterCallbacks callbacks;
    public final int type;

    public DelegateListAdapterFactory(AdapterDelegateHolder context, AdapterCallbacks callbacks, int type) {
        this.type = type;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        AdapterCallbacks callbacks = this.callbacks;
        AdapterDelegateHolder context = this.context;
        // A non-List argument fails this cast with ClassCastException before any binding runs.
        List list = (List) o;
        switch (type) {
            case 0 :
                return CartRecommendationsListADKt.updateRecommendations(context, callbacks, list);
            case 1 :
                return OrderCancelReasonsADKt.updateReasonItems(context, callbacks, list);
            case 2 :
                return OrderRateAdvantagesADKt.bindAdvantages(context, callbacks, list);
            case 3 :
                return OrderRatePhotoBlockADKt.updatePhotos(context, callbacks, list);
            case 4 :
                return OrderRateProblemsADKt.bindProblemsBlock(context, callbacks, list);
            case 5 :
                return OrderRateStarsBlockADKt.bindRateStarsBlock(context, callbacks, list);
            case 6 :
                return ReplacementChoicesListADKt.bindOptions(context, callbacks, list);
            case 7 :
                return ReplacementCommentADKt.bindComment(context, callbacks, list);
            default:
                return SearchTipsRecylerADKt.bindSearchTips(context, callbacks, list);
        }
    }
}

/*
 * Callback for an AdapterDelegateHolder that forwards its padding and text to one of two
 * recommendation helpers, chosen by kind.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionToOrderRecommendationsADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusRecommendationsADKt;

public final class RecommendationsAction implements Function1 {
    public final int kind;
    public final ContentPadding contentPadding;
    public final String text;

    public RecommendationsAction(ContentPadding contentPadding, String str, int i) {
        this.kind = i;
        this.contentPadding = contentPadding;
        this.text = str;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj;
        // Kind 0 uses AdditionToOrderRecommendationsADKt.setupRecommendations. Any other value,
        // not just 1, goes to OrderStatusRecommendationsADKt.bindRecommendations.
        switch (this.kind) {
            case 0:
                return AdditionToOrderRecommendationsADKt.setupRecommendations(this.contentPadding, this.text, adapterDelegateHolder);
            default:
                return OrderStatusRecommendationsADKt.bindRecommendations(this.contentPadding, this.text, adapterDelegateHolder);
        }
    }
}

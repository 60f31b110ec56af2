/*
 * Two-argument composable block that renders the cart prices for the captured adapter data and
 * inner content. The kind code picks the summary content for 0 and the full prices content for any
 * other value. The composer and change flags come from the invocation arguments.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryComposeADKt;

public final class CartPricesSummaryBlock implements Function2 {

    public final int kind;
    public final AdapterDelegateHolder data;
    public final Function2 content;

    public CartPricesSummaryBlock(AdapterDelegateHolder data, Function2 content, int kind) {
        this.kind = kind;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Function2 content = this.content;
        AdapterDelegateHolder data = this.data;
        ChangeTracker composer = (ChangeTracker) first;
        // The second argument is unboxed to the int change flags and passed on unchanged; a null
        // here would throw on unboxing.
        int changed = (Integer) second;
        switch (kind) {
            case 0:
                return CartPricesSummaryComposeADKt.cartPricesSummaryContent(data, content, composer, changed);
            default:
                return CartPricesSummaryComposeADKt.cartFullPricesContent(data, content, composer, changed);
        }
    }
}

/*
 * A two-argument callback that renders an order-rating block. invoke casts obj to ita and calls
 * renderContent on the stored OrderRatingContent with the stored ProfileOrdersBlock, ItemParams
 * and padding value. It returns tr80.a.
 */
package unnamed;

public final class StateCallback implements prh {
    public final int selector;
    public final ItemParams $blockParams;
    public final OrderRatingContent $callback;
    public final int $cardPadding;
    public final ProfileOrdersBlock $state;

    public StateCallback(OrderRatingContent orderRatingContent, ProfileOrdersBlock profileOrdersBlock, ItemParams itemParams, int i, int i2) {
        this.selector = i2;
        this.$callback = orderRatingContent;
        this.$state = profileOrdersBlock;
        this.$blockParams = itemParams;
        this.$cardPadding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr80 unitValue = tr80.a;
        // Both branches are identical, so the selector does not change behaviour. obj2 is only
        // checked for null and an Integer type and is otherwise unused. The value passed through
        // o900.m is $cardPadding with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
        switch (this.selector) {
            case 0:
                ita changeTracker = (ita) obj;
                ((Integer) obj2).getClass();
                this.$callback.renderContent(this.$state, this.$blockParams, changeTracker, o900.m(this.$cardPadding | 1));
                return unitValue;
            default:
                ita changeTracker2 = (ita) obj;
                ((Integer) obj2).getClass();
                this.$callback.renderContent(this.$state, this.$blockParams, changeTracker2, o900.m(this.$cardPadding | 1));
                return unitValue;
        }
    }
}

/*
 * Two-argument composable wrapper that defers one of two screen calls. Kind 0 renders
 * ProductListingContent and kind 1 renders ProductDetails, each with the arguments captured at
 * construction and the composer passed at invocation.
 */
package unnamed;

public final class DualContentLambda implements TwoArgFunction {

    /**
     * Set by the constructor to 0 for the listing form or 1 for the details form; invoke sends
     * every value other than 0 to the details call.
     */
    public final int kind;
    /**
     * The six object slots hold different types per kind, and invoke casts them back in the order
     * each constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final int flags;

    public DualContentLambda(CatalogViewModel3 o1, AnalyticsTracker6 o2, CartApi o3, OrderRepository3 o4, CategoryParameters o5, FilterState o6, float f1, float f2, float f3, int bit) {
        kind = 0;
        first = o1;
        second = o2;
        third = o3;
        fourth = o4;
        fifth = o5;
        sixth = o6;
        leftPadding = f1;
        topPadding = f2;
        rightPadding = f3;
        flags = bit;
    }

    /**
     * Details form: fifth holds the cashback state and sixth the navigator, while the three floats
     * go to the padding fields in start, top, end order.
     */
    public DualContentLambda(String title, CategoryListingUiState listing, Toast2 client, ValueConsumer toggleFav, float startPadding, float topPadding, TieredCashbackUiState cashback, float endPadding, ActionCallback4 navigator, int bit) {
        kind = 1;
        first = title;
        second = listing;
        third = client;
        fourth = toggleFav;
        leftPadding = startPadding;
        this.topPadding = topPadding;
        fifth = cashback;
        rightPadding = endPadding;
        sixth = navigator;
        flags = bit;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int changedFlags;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            default:
                // Sets the lowest bit of the captured flags before updateChangedFlags; the second
                // argument goes to neither call, and the unit value is returned in both branches.
                changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ProductScreens.ProductDetails((String) first, (CategoryListingUiState) second, (Toast2) third, (ValueConsumer) fourth, leftPadding, topPadding, (TieredCashbackUiState) fifth, rightPadding, (ActionCallback4) sixth, (ChangeTracker) arg, changedFlags);
                return unit;
            case 0:
                changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ProductListingScreens.ProductListingContent((CatalogViewModel3) first, (AnalyticsTracker6) second, (CartApi) third, (OrderRepository3) fourth, (CategoryParameters) fifth, (FilterState) sixth, leftPadding, topPadding, rightPadding, (ChangeTracker) arg, changedFlags);
                return unit;
        }
    }
}

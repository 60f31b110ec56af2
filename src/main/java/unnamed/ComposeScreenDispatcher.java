/*
 * Single two-argument restart callback shared by many composables. Each instance stores which
 * composable to rerun (kind) and an integer that is passed straight through to it (value). When
 * invoked with a change tracker and an Integer, it switches on kind and calls the matching
 * function. It returns that function's result, or UnitValue.INSTANCE for the views that are called
 * directly. Cases 4, 5, 6, 24 and 25 call a view with fixed changed flags instead of forwarding
 * the caller's Integer.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.RedeemLoyaltyPointsKt;
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeMovedToPayScreenComposeViewKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.compose.ReplacementItemKt;
import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;
import seltevel.app.delivery.ds.components.counterbutton.ProductCatalogControlKt;
import seltevel.app.delivery.ds.components.productimage.ProductImageDemoKt;
import seltevel.app.delivery.ds.components.productimage.ProductImageKt;
import seltevel.app.delivery.ds.components.radiobutton.RadioButtonDemoKt;
import seltevel.app.delivery.ds.components.radiobutton.RadioButtonKt;
import seltevel.app.delivery.ds.components.ratingbadge.RatingBadgeDemoKt;
import seltevel.app.delivery.ds.components.ratingbadge.RatingBadgeKt;
import seltevel.app.delivery.ds.components.shimmer.ShimmerCatalogProductKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;
import seltevel.app.delivery.orders.promocode.presentation.compose.PromocodeInfoViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.PromocodeFieldTrailingViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.PromocodeFieldViewKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsScreenKt;

public final class ComposeScreenDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default shopping-list button body.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever function kind selects.
     */
    public final int value;

    /**
     * The argument order is value first and kind second, the reverse of the field declaration
     * order.
     */
    public ComposeScreenDispatcher(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The middle argument is ignored, so this overload builds the same state as the two-argument
     * one: (5, 9, 3) gives value 5 and kind 3.
     */
    public ComposeScreenDispatcher(int value, int unused, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to ChangeTracker in every branch, and obj2 is cast to Integer wherever it is
        // forwarded; arguments of the wrong type throw ClassCastException.
        switch (this.kind) {
            case 0:
                // Forwarding branches pass value, the tracker and the caller's Integer, and return
                // whatever the target returns.
                return PriceKt.recomposePrice(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 1:
                return ProductCatalogControlKt.recomposeProductCatalogControl(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 2:
                return ProductImageDemoKt.recomposeProductImageDemo(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 3:
                return ProductImageKt.recomposeProductImage(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 4:
                // The caller's Integer is not used here; the view gets flags from
                // ChangedFlags.update(1) instead.
                CommonViews.PrimaryView(this.value, (ChangeTracker) obj, ChangedFlags.update(1));
                // The view call yields no value, so UnitValue.INSTANCE is returned as the callback
                // result.
                return UnitValue.INSTANCE;
            case 5:
                CommonViews.SecondaryView(this.value, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                // The getClass call above still touches obj2, so a null Integer throws
                // NullPointerException before this view runs; this case uses update(7), not
                // update(1).
                OrderDimensions.DimensionsView(this.value, (ChangeTracker) obj, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            case 7:
                return PromoCodeMovedToPayScreenComposeViewKt.recomposePromoCodeMovedToPayScreen(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 8:
                return PromocodeFieldTrailingViewKt.recomposeTrailingView(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 9:
                return PromocodeFieldTrailingViewKt.recomposeTrailingViewContent(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 10:
                return PromocodeFieldViewKt.recomposePromocodeField(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 11:
                return PromocodeFieldViewKt.recomposePromocodeFieldContent(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 12:
                return PromocodeFieldViewKt.recomposePromocodeFieldBody(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 13:
                return PromocodeInfoViewKt.recomposePromocodeInfo(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 14:
                return RadioButtonDemoKt.recomposeRadioButtonDemo(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 15:
                return RadioButtonKt.recomposeRadioButton(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 16:
                return RatingBadgeDemoKt.recomposeRatingBadgeDemo(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 17:
                return RatingBadgeKt.recomposeRatingBadge(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 18:
                return RecipeDetailsScreenKt.recomposeRecipeDetailsScreen(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 19:
                return RecipeDetailsScreenKt.recomposeRecipeDetailsContent(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 20:
                return RedeemLoyaltyPointsKt.recomposeRedeemLoyaltyPoints(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 21:
                return RedeemLoyaltyPointsKt.recomposeRedeemLoyaltyPointsContent(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 22:
                return ReplacementItemKt.recomposeReplacementItem(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 23:
                return SavedAddressesListViewKt.recomposeSavedAddressesList(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 24:
                // Same direct-call pattern as cases 4 and 5, with update(1) flags and no use of
                // obj2.
                SectionViews.SectionView(this.value, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 25:
                ItemViews.ItemView(this.value, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 26:
                return ShimmerCatalogProductKt.recomposeShimmerCatalogProduct(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 27:
                return ShoppingListButtonKt.recomposeShoppingListButton(this.value, (ChangeTracker) obj, (Integer) obj2);
            case 28:
                return ShoppingListButtonKt.recomposeShoppingListButtonContent(this.value, (ChangeTracker) obj, (Integer) obj2);
            // Every unlisted kind lands here, so a new target needs its own case added above this
            // default.
            default:
                return ShoppingListButtonKt.recomposeShoppingListButtonBody(this.value, (ChangeTracker) obj, (Integer) obj2);
        }
    }
}

/*
 * Turns an optional favourite shop into a regular store fulfillment option. It then hands that
 * option to ItemSelector.resolveSelection, together with the tier, the flows and the other
 * options, which makes the final choice.
 */
package unnamed;

import java.util.List;

public abstract class ContentBuilder {
    public static final FulfillmentOption buildWithStyle(
            final ClubTier clubTier,
            final FulfillmentOption sideEffect,
            final List eventFlows,
            final FulfillmentOption stateFlow,
            FavShopData favShop
    ) {
        // This stays null when favShop is null or its SAP id is blank, so the selector then
        // receives no favourite-shop option.
        FulfillmentOption.Store.Regular favShopOption = null;
        if (favShop != null) {
            // A blank SAP id means no usable favourite shop.
            if (StringChecks.isBlank(favShop.sapId)) {
                favShop = null;
            }
            if (favShop != null) {
                favShopOption = new FulfillmentOption.Store.Regular(favShop.id, null, favShop.sapId);
            }
        }

        return ItemSelector.resolveSelection(clubTier, sideEffect, eventFlows, stateFlow, favShopOption);
    }

    public static FulfillmentOption buildWithDefaultStyle(
            ClubTier clubTier,
            FulfillmentOption stateFlow,
            List eventFlows,
            FavShopData favShop,
            int i
    ) {


        // Bit 16 of the mask drops favShop. Note that this overload passes stateFlow into the
        // sideEffect slot and null into the stateFlow slot.
        if ((i & 16) != 0) {
            favShop = null;
        }

        return ContentBuilder.buildWithStyle(clubTier, stateFlow, eventFlows, null, favShop);
    }
}

/*
 * Acts as a lazy factory whose invoke switches on the index given at construction. Indices 0 to 19
 * each build a StatusInfo for one string resource. A ResourceItem names a generated .cvr file and
 * two numbers, ResourceUtils.wrap wraps it, and the StatusInfo carries a "string:"-prefixed id
 * plus the bare key. Indices 20 to 28 return serializers or the UnitValue singleton. Every other
 * index, including negative ones, reaches the default branch.
 */
package unnamed;

import seltevel.app.delivery.catalog.search.data.model.SuggestsDto;
import seltevel.app.delivery.orders.base.data.remote.model.SummaryCheckoutDetailDto;
import seltevel.app.delivery.orders.base.data.remote.model.SummaryCheckoutLoyaltyDto;

public final class StringResourceProvider2 implements ActionCallback4 {
    /**
     * Fixed for the life of the object, so one instance always takes the same branch of invoke.
     */
    public final int index;

    public StringResourceProvider2(int n) {
        index = n;
    }

    /**
     * Nothing is cached. Calling invoke twice with index 3 builds two separate ResourceItem and
     * StatusInfo objects, so a caller that needs a single instance must keep it.
     */
    @Override
    public final Object invoke() {
        int i = index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Every resource case has the same shape. The path, the two numbers and the key belong
            // to one entry, and the key appears twice: once after the string: prefix as the id and
            // once on its own. Changing one part without the others makes them name different
            // entries.
            case 0:
                // Case 0 reads from a file of its own, and case 4 from another. Cases 1 to 3 and 5
                // to 19 all share a third file.
                ResourceItem resourceItem = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8923L, 62L);
                return new StatusInfo("string:Products_count_with_weight", "Products_count_with_weight", ResourceUtils.wrap(resourceItem));
            case 1:
                // Within the shared file each case passes its own pair of numbers, and these
                // numbers do not rise with the case index. Case 16 uses 25560 while case 17 uses
                // 24361, so the cases cannot be reordered by number.
                ResourceItem resourceItem2 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24220L, 38L);
                return new StatusInfo("string:understand", "understand", ResourceUtils.wrap(resourceItem2));
            case 2:
                ResourceItem resourceItem3 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24322L, 38L);
                return new StatusInfo("string:update", "update", ResourceUtils.wrap(resourceItem3));
            case 3:
                ResourceItem resourceItem4 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16276L, 109L);
                return new StatusInfo("string:orange_card_block_confirm_payment_by_card", "orange_card_block_confirm_payment_by_card", ResourceUtils.wrap(resourceItem4));
            case 4:
                ResourceItem resourceItem5 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10664L, 91L);
                return new StatusInfo("string:Replacement_name_change", "Replacement_name_change", ResourceUtils.wrap(resourceItem5));
            case 5:
                ResourceItem resourceItem6 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24259L, 62L);
                return new StatusInfo("string:update_balance", "update_balance", ResourceUtils.wrap(resourceItem6));
            // Cases 6, 7 and 8 are three separate keys that differ only in their last word, each
            // with its own number pair.
            case 6:
                ResourceItem resourceItem7 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24572L, 61L);
                return new StatusInfo("string:x5_club_charity_banner_points_few", "x5_club_charity_banner_points_few", ResourceUtils.wrap(resourceItem7));
            case 7:
                ResourceItem resourceItem8 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24634L, 66L);
                return new StatusInfo("string:x5_club_charity_banner_points_many", "x5_club_charity_banner_points_many", ResourceUtils.wrap(resourceItem8));
            case 8:
                ResourceItem resourceItem9 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24701L, 61L);
                return new StatusInfo("string:x5_club_charity_banner_points_one", "x5_club_charity_banner_points_one", ResourceUtils.wrap(resourceItem9));
            case 9:
                ResourceItem resourceItem10 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24763L, 137L);
                return new StatusInfo("string:x5_club_favorite_categories_error", "x5_club_favorite_categories_error", ResourceUtils.wrap(resourceItem10));
            case 10:
                ResourceItem resourceItem11 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24901L, 128L);
                return new StatusInfo("string:x5_club_promocode_error_fallback", "x5_club_promocode_error_fallback", ResourceUtils.wrap(resourceItem11));
            case 11:
                ResourceItem resourceItem12 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25030L, 159L);
                return new StatusInfo("string:x5_club_promocode_limit_reached", "x5_club_promocode_limit_reached", ResourceUtils.wrap(resourceItem12));
            case 12:
                ResourceItem resourceItem13 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25190L, 121L);
                return new StatusInfo("string:x5_club_promocode_placeholder", "x5_club_promocode_placeholder", ResourceUtils.wrap(resourceItem13));
            case 13:
                ResourceItem resourceItem14 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25312L, 113L);
                return new StatusInfo("string:x5_club_promocode_success", "x5_club_promocode_success", ResourceUtils.wrap(resourceItem14));
            case 14:
                ResourceItem resourceItem15 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25426L, 78L);
                return new StatusInfo("string:x5_club_services_error", "x5_club_services_error", ResourceUtils.wrap(resourceItem15));
            case 15:
                ResourceItem resourceItem16 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25505L, 54L);
                return new StatusInfo("string:x5_club_services_retry", "x5_club_services_retry", ResourceUtils.wrap(resourceItem16));
            case 16:
                ResourceItem resourceItem17 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 25560L, 31L);
                return new StatusInfo("string:x5_club", "x5_club", ResourceUtils.wrap(resourceItem17));
            case 17:
                // Cases 17 to 19 share the x5_club_balance_ prefix, yet they sit after case 16
                // instead of next to the other x5_club keys.
                ResourceItem resourceItem18 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24361L, 109L);
                return new StatusInfo("string:x5_club_balance_error", "x5_club_balance_error", ResourceUtils.wrap(resourceItem18));
            case 18:
                ResourceItem resourceItem19 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24471L, 53L);
                return new StatusInfo("string:x5_club_balance_retry", "x5_club_balance_retry", ResourceUtils.wrap(resourceItem19));
            case 19:
                ResourceItem resourceItem20 = new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 24525L, 46L);
                return new StatusInfo("string:x5_club_balance_rubles", "x5_club_balance_rubles", ResourceUtils.wrap(resourceItem20));
            case 20:
                // Reading the Companion field first makes the JVM initialize that class before
                // CatalogProductCardSerializer.INSTANCE is wrapped in a new SerializerWrapper.
                StyledCarouselDto.Companion companion = StyledCarouselDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            // Cases 21 and 22 both return the shared UnitValue.INSTANCE instead of allocating.
            case 21:
                return unitValue;
            case 22:
                return unitValue;
            case 23:
                // Cases 23 and 27 follow the same pattern as case 20: read a Companion, then wrap
                // a serializer singleton in a new SerializerWrapper.
                SubmitAppPollAnswersRequestDto.Companion companion3 = SubmitAppPollAnswersRequestDto.Companion;
                return new SerializerWrapper(AppPollAnswerSerializer.INSTANCE);
            case 24:
                // Cases 24, 25, 26 and 28 delegate to static builders on other classes and return
                // whatever those return.
                return SubtitlePosition.buildSerializer();
            case 25:
                return SubtitleProvider.buildSerializer();
            case 26:
                return SuggestsDto.suggestsSerializer();
            case 27:
                SuggestsDto2.Companion companion2 = SuggestsDto2.Companion;
                return new SerializerWrapper(SearchTipDtoSerializer.INSTANCE);
            case 28:
                return SummaryCheckoutDetailDto.placeSerializer();
            // The default branch also takes every index above 28 or below 0, so such an index gets
            // the loyalty details serializer without any error.
            default:
                return SummaryCheckoutLoyaltyDto.detailsSerializer();
        }
    }
}

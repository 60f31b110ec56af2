/*
 * Produces one of thirty string resource descriptors, chosen by the id fixed at construction, and
 * builds a new StatusInfo on each invoke. Each descriptor holds a key made of "string:" plus the
 * resource name, the bare name, and a one-element set with a ResourceItem. That ResourceItem
 * carries the default qualifiers, a file path and two numbers. Because the id never changes,
 * repeated calls on one instance return separate objects with the same content.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class StringResourceProvider29 implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select an explicit case, and any other value,
     * negative or above 28, falls through to the default.
     */
    public final int switching_field;

    public StringResourceProvider29(int id) {
        this.switching_field = id;
    }

    @Override
    public final Object invoke() {
        // No result is cached, so each call allocates a new StatusInfo, set and ResourceItem.
        switch (this.switching_field) {
            // Cases 0 and 18 name two strings in the same file and differ only in name and in the
            // two numbers. For example, id 18 gives catalog_loading_error_title with 5640 and 75.
            case 0:
                return new StatusInfo("string:catalog_inout_title", "catalog_inout_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5584L, 55L)));
            // Cases 1 and 19 likewise point at one shared file, with different names and numbers.
            case 1:
                return new StatusInfo("string:charity_rounding_example_rounding", "charity_rounding_example_rounding", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9562L, 69L)));
            // Cases 2 and 20 share a file. This name starts with an upper-case letter and is used
            // as is in both the key and the name.
            case 2:
                return new StatusInfo("string:Connection_error_title", "Connection_error_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5813L, 90L)));
            // Cases 3 and 21 read the same file.
            case 3:
                return new StatusInfo("string:informer_remote_leading_icon_description", "informer_remote_leading_icon_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4201L, 108L)));
            // Cases 4 and 22 share a file and name two filters of the same screen.
            case 4:
                return new StatusInfo("string:RecipesListScreen_filter_breakfast", "RecipesListScreen_filter_breakfast", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5258L, 62L)));
            // Case 5 is the only case whose file no other case uses. The same is true of cases 6,
            // 9 with 27 excepted, 12, 14, 15, 16 and 17.
            case 5:
                return new StatusInfo("string:GaliaHistoryAskMore", "GaliaHistoryAskMore", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1137L, 59L)));
            case 6:
                return new StatusInfo("string:gift_cert_details_title", "gift_cert_details_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 1290L, 119L)));
            // Cases 7 and 25 point at a file named strings_receive_order rather than strings.
            case 7:
                return new StatusInfo("string:receive_order_preparation_warning_description", "receive_order_preparation_warning_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 5003L, 249L)));
            // Case 8 and case 23 use different files, one under a feature path and one under a
            // view path.
            case 8:
                return new StatusInfo("string:images_list_title", "images_list_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 337L, 69L)));
            // Cases 9 and 27 share a file. Case 27's name is the single word delete, so its key is
            // string:delete.
            case 9:
                return new StatusInfo("string:confirmEmailAction", "confirmEmailAction", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 859L, 70L)));
            // This file is named string rather than strings. Case 28 uses the same file, and cases
            // 13, 24 and 26 also read string-named files.
            case 10:
                return new StatusInfo("string:order_detail_choose_replacements_button", "order_detail_choose_replacements_button", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6524L, 67L)));
            // Case 11 and the default share one file, and the default's name is this name with
            // _short appended.
            case 11:
                return new StatusInfo("string:part_price_pattern", "part_price_pattern", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4615L, 62L)));
            case 12:
                return new StatusInfo("string:certification_empty_state_title", "certification_empty_state_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5662L, 67L)));
            case 13:
                return new StatusInfo("string:delete_profile_annotated", "delete_profile_annotated", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 5213L, 72L)));
            case 14:
                return new StatusInfo("string:profit_root_sheet_title", "profit_root_sheet_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4222L, 59L)));
            case 15:
                return new StatusInfo("string:shopping_list_button_scan", "shopping_list_button_scan", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5067L, 49L)));
            case 16:
                return new StatusInfo("string:allPurchasesMonthOctober", "allPurchasesMonthOctober", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4714L, 52L)));
            case 17:
                return new StatusInfo("string:Basket_superapp_slot_approx", "Basket_superapp_slot_approx", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1836L, 71L)));
            case 18:
                return new StatusInfo("string:catalog_loading_error_title", "catalog_loading_error_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5640L, 75L)));
            case 19:
                return new StatusInfo("string:charity_rounding_example_title", "charity_rounding_example_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9632L, 102L)));
            case 20:
                return new StatusInfo("string:checkout_accrue_points_description", "checkout_accrue_points_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5904L, 266L)));
            case 21:
                return new StatusInfo("string:input_date_accessibility_calendar_hint", "input_date_accessibility_calendar_hint", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4310L, 130L)));
            case 22:
                return new StatusInfo("string:RecipesListScreen_filter_desserts", "RecipesListScreen_filter_desserts", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5321L, 61L)));
            case 23:
                return new StatusInfo("string:gift_swipe_action_delete_label", "gift_swipe_action_delete_label", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 356L, 58L)));
            // Cases 24 and 26 read the same string-named file.
            case 24:
                return new StatusInfo("string:categories_tabs_plastic", "categories_tabs_plastic", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5410L, 171L)));
            case 25:
                return new StatusInfo("string:receive_order_preparation_warning_title", "receive_order_preparation_warning_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 5253L, 107L)));
            case 26:
                return new StatusInfo("string:active_order_banner_delivery_label_today", "active_order_banner_delivery_label_today", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1122L, 92L)));
            case 27:
                return new StatusInfo("string:delete", "delete", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1526L, 34L)));
            case 28:
                return new StatusInfo("string:order_detail_comment_courier_title", "order_detail_comment_courier_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6592L, 94L)));
            // The default serves id 29 and every out-of-range id, so an unexpected id still yields
            // a descriptor instead of failing.
            default:
                return new StatusInfo("string:part_price_pattern_short", "part_price_pattern_short", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT_QUALIFIERS, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4562L, 52L)));
        }
    }
}

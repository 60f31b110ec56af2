/*
 * Maps a fixed integer id, set at construction, to a string resource descriptor. Each invoke
 * builds a new StatusInfo holding a "string:"-prefixed key, the bare key, and a one-element set
 * whose ResourceItem names ResourceLoader2.INSTANCE, a compiled string file path and two long
 * values. Ids 0 to 28 pick the listed resources; every other id, negative ones included, falls to
 * the default. Nothing is cached, so repeated calls allocate fresh objects with equal contents.
 */
package unnamed;

public final class StringResourceFactory26 implements ActionCallback4 {

    /**
     * Selector read on every invoke; it never changes after construction, so one instance always
     * yields the same resource.
     */
    public final int $id;

    public StringResourceFactory26(final int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // The switch expression returns directly, so every branch must yield a StatusInfo, and
        // each branch pairs the "string:" prefixed key with the same bare name.
        return switch (this.$id) {
            // Id 0 resolves Theme_system, pointing at the profile feature module's
            // string.commonMain.cvr with the pair 4602 and 52.
            case 0 -> new StatusInfo(
                    "string:Theme_system",
                    "Theme_system",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4602L, 52L
                            )
                    )
            );
            // Id 1 resolves profit_root_fav_cat_badge from the profit feature module's strings
            // file, using the pair 3577 and 45.
            case 1 -> new StatusInfo(
                    "string:profit_root_fav_cat_badge",
                    "profit_root_fav_cat_badge",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE,
                                    "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                                    3577L,
                                    45L
                            )
                    )
            );
            // Id 2 resolves scanner_product_not_found_title from the shopping list feature's
            // strings file, with the pair 4618 and 107.
            case 2 -> new StatusInfo(
                    "string:scanner_product_not_found_title",
                    "scanner_product_not_found_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE,
                                    "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr",
                                    4618L,
                                    107L
                            )
                    )
            );
            // Id 3 resolves allPurchasesMonthJanuary in the all-purchases feature's strings file;
            // id 22 uses that same file with a different pair.
            case 3 -> new StatusInfo(
                    "string:allPurchasesMonthJanuary",
                    "allPurchasesMonthJanuary",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4447L, 48L
                            )
                    )
            );
            // Id 4 resolves Basket_per_order_limit_description from the cart feature's strings
            // file, passing 1130 and 186 to ResourceItem.
            case 4 -> new StatusInfo(
                    "string:Basket_per_order_limit_description",
                    "Basket_per_order_limit_description",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1130L, 186L
                            )
                    )
            );
            // Id 5 resolves catalog_delivery_info_delay_minutes from the catalog main feature's
            // strings file, with the pair 5164 and 59.
            case 5 -> new StatusInfo(
                    "string:catalog_delivery_info_delay_minutes",
                    "catalog_delivery_info_delay_minutes",
                    CollectionUtils.singletonSet(
                            new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5164L, 59L)
                    )
            );
            // Id 6 resolves charity_round_up_on_limit from the charity feature's strings file; id
            // 23 shares this file with its own pair.
            case 6 -> new StatusInfo(
                    "string:charity_round_up_on_limit",
                    "charity_round_up_on_limit",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9001L, 85L
                            )
                    )
            );
            // Id 7 resolves Checkout_screen_placeholder_error_subtitle in the checkout feature's
            // strings file; its title counterpart is id 24, in the same file.
            case 7 -> new StatusInfo(
                    "string:Checkout_screen_placeholder_error_subtitle",
                    "Checkout_screen_placeholder_error_subtitle",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE,
                                    "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
                                    5299L,
                                    158L
                            )
                    )
            );
            // Id 8 resolves expand_text_expand_button from the core ds module's strings file; id
            // 25 holds the matching hide label there.
            case 8 -> new StatusInfo(
                    "string:expand_text_expand_button",
                    "expand_text_expand_button",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3649L, 77L
                            )
                    )
            );
            // Id 9 resolves RecipesListScreen_empty_subtitle from the food mono feature's strings
            // file; id 26 resolves the matching title there.
            case 9 -> new StatusInfo(
                    "string:RecipesListScreen_empty_subtitle",
                    "RecipesListScreen_empty_subtitle",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE,
                                    "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr",
                                    4719L,
                                    224L
                            )
                    )
            );
            // Id 10 resolves categories_error_title from the loyalty feature's
            // string.commonMain.cvr file; id 27 reads the same file.
            case 10 -> new StatusInfo(
                    "string:categories_error_title",
                    "categories_error_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4964L, 106L
                            )
                    )
            );
            // Id 11 resolves the bluetooth-enable permission refusal title. It is the only entry
            // here read from a strings_receive_order file, in the age verification module.
            case 11 -> new StatusInfo(
                    "string:receive_order_preparation_permission_refusal_title_bluetooth_enable",
                    "receive_order_preparation_permission_refusal_title_bluetooth_enable",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr",
                                    4392L,
                                    135L
                            )
                    )
            );
            // Id 12 resolves deletionScheduledMessage from the my-data feature's strings file; id
            // 28 uses that file too.
            case 12 -> new StatusInfo(
                    "string:deletionScheduledMessage",
                    "deletionScheduledMessage",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1561L, 108L
                            )
                    )
            );
            // Id 13 resolves subscription_banner_subtitle from the notification agreement banner
            // feature's strings file, with the pair 671 and 144.
            case 13 -> new StatusInfo(
                    "string:subscription_banner_subtitle",
                    "subscription_banner_subtitle",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr", 671L, 144L
                            )
                    )
            );
            // Id 14 resolves error_screen_connection_subtitle from the order detail feature's
            // string file, the same file the default branch reads.
            case 14 -> new StatusInfo(
                    "string:error_screen_connection_subtitle",
                    "error_screen_connection_subtitle",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1191L, 148L
                            )
                    )
            );
            // Id 15 resolves order_receipt_prepay from the order detail view module, a different
            // file from the order detail feature file used by id 14.
            case 15 -> new StatusInfo(
                    "string:order_receipt_prepay",
                    "order_receipt_prepay",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1534L, 56L
                            )
                    )
            );
            // Id 16 resolves order_edit_commit_button from the order edit feature's string file,
            // passing 1611 and 56.
            case 16 -> new StatusInfo(
                    "string:order_edit_commit_button",
                    "order_edit_commit_button",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1611L, 56L
                            )
                    )
            );
            // Id 17 resolves order_edit_network_error_title from the order edit view module's
            // strings file, not the feature file used by id 16.
            case 17 -> new StatusInfo(
                    "string:order_edit_network_error_title",
                    "order_edit_network_error_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr", 654L, 82L
                            )
                    )
            );
            // Id 18 resolves rating_label_1 from the order rating feature's string file, with the
            // pair 1182 and 50.
            case 18 -> new StatusInfo(
                    "string:rating_label_1",
                    "rating_label_1",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1182L, 50L
                            )
                    )
            );
            // Id 19 resolves donation_sheet_rules_offer_subtext_v2 from the payment feature's
            // strings file, passing 1623 and 109.
            case 19 -> new StatusInfo(
                    "string:donation_sheet_rules_offer_subtext_v2",
                    "donation_sheet_rules_offer_subtext_v2",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 1623L, 109L
                            )
                    )
            );
            // Id 20 resolves payment_method_new_card from the payment carousel feature's string
            // file; id 21 reads the carousel view module instead.
            case 20 -> new StatusInfo(
                    "string:payment_method_new_card",
                    "payment_method_new_card",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 509L, 59L
                            )
                    )
            );
            // Id 21 resolves payment_carousel_title from the payment carousel view module's string
            // file, with the pair 356 and 66.
            case 21 -> new StatusInfo(
                    "string:payment_carousel_title",
                    "payment_carousel_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 356L, 66L
                            )
                    )
            );
            // Id 22 resolves allPurchasesCompletedOrderTitleCancelled, the second key taken from
            // the all-purchases strings file after id 3.
            case 22 -> new StatusInfo(
                    "string:allPurchasesCompletedOrderTitleCancelled",
                    "allPurchasesCompletedOrderTitleCancelled",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1111L, 68L
                            )
                    )
            );
            // Id 23 resolves charity_round_up_screen_subtitle, the second charity key after id 6,
            // with the pair 9087 and 232.
            case 23 -> new StatusInfo(
                    "string:charity_round_up_screen_subtitle",
                    "charity_round_up_screen_subtitle",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9087L, 232L
                            )
                    )
            );
            // Id 24 resolves Checkout_screen_placeholder_error_title from the same checkout file
            // as id 7, with the pair 5458 and 91.
            case 24 -> new StatusInfo(
                    "string:Checkout_screen_placeholder_error_title",
                    "Checkout_screen_placeholder_error_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5458L, 91L
                            )
                    )
            );
            // Id 25 resolves expand_text_hide_button alongside id 8 in the core ds strings file,
            // passing 3727 and 71.
            case 25 -> new StatusInfo(
                    "string:expand_text_hide_button",
                    "expand_text_hide_button",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3727L, 71L
                            )
                    )
            );
            // Id 26 resolves RecipesListScreen_empty_title next to id 9 in the food mono strings
            // file, passing 4944 and 97.
            case 26 -> new StatusInfo(
                    "string:RecipesListScreen_empty_title",
                    "RecipesListScreen_empty_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE,
                                    "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr",
                                    4944L,
                                    97L
                            )
                    )
            );
            // Id 27 resolves categories_extra_prefix from the loyalty string file shared with id
            // 10, passing 5071 and 47.
            case 27 -> new StatusInfo(
                    "string:categories_extra_prefix",
                    "categories_extra_prefix",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5071L, 47L
                            )
                    )
            );
            // Id 28 resolves validationInvalidEmail from the my-data strings file shared with id
            // 12, passing 5792 and 70.
            case 28 -> new StatusInfo(
                    "string:validationInvalidEmail",
                    "validationInvalidEmail",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5792L, 70L
                            )
                    )
            );
            // Any id not matched above, such as 29 or -1, resolves
            // order_detail_change_items_in_progress_title from the order detail feature's string
            // file.
            default -> new StatusInfo(
                    "string:order_detail_change_items_in_progress_title",
                    "order_detail_change_items_in_progress_title",
                    CollectionUtils.singletonSet(
                            new ResourceItem(
                                    ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6068L, 127L
                            )
                    )
            );
        };
    }
}

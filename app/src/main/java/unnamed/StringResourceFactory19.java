/*
 * Maps a fixed integer id to a string-resource descriptor, one per feature module. Each invoke()
 * call switches on the id given at construction and builds a new StatusInfo. That StatusInfo
 * carries a "string:"-prefixed key, the bare key, and a one-element set holding a ResourceItem.
 * The ResourceItem ties the shared ResourceLoader2 instance to a .cvr file path and two long
 * values. Ids 0 to 28 each select their own entry, and any other id, including 29 and negatives,
 * falls to the default entry. Nothing is cached, so each call returns newly built objects.
 */
package unnamed;

public final class StringResourceFactory19 implements ActionCallback4 {
    /**
     * Chooses the branch in invoke(); it is set once in the constructor and is final, so one
     * instance always yields entries with the same keys, paths and numbers.
     */
    public final int $id;

    public StringResourceFactory19(int id) {
        this.$id = id;
    }

    /**
     * Builds the descriptor for $id on every call. In every branch the first StatusInfo argument
     * is the second with "string:" in front, and singletonSet receives exactly one ResourceItem.
     * Callers that compare results by identity get a different object each time.
     */
    @Override
    public final Object invoke() {
        // Read once before the switch, so every branch passes the same loader object into its
        // ResourceItem.
        ResourceLoader2 loader = ResourceLoader2.INSTANCE;
        StatusInfo info;

        // Each case returns at once, so no branch falls through and the order of the cases has no
        // effect beyond matching $id.
        switch (this.$id) {
            // Id 0: already_available_for_selection from the loyalty feature module. Its file is
            // the singular string.commonMain.cvr, like ids 4, 5, 6, 8 and 13, unlike the plural
            // strings.commonMain.cvr used by most other cases.
            case 0:
                info = new StatusInfo(
                        "string:already_available_for_selection",
                        "already_available_for_selection",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                                        2307L,
                                        99L
                                )
                        )
                );
                return info;
            // Id 1: bnpl_offer_item_2 from the loyalty view module, a different directory from the
            // loyalty feature module used by id 0, paired with 1165 and 141.
            case 1:
                info = new StatusInfo(
                        "string:bnpl_offer_item_2",
                        "bnpl_offer_item_2",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr",
                                        1165L,
                                        141L
                                )
                        )
                );
                return info;
            // Id 2: all_characteristics_compound in the marketplace feature module. Id 12 holds a
            // similarly prefixed key, all_characteristics_indications, but in the productcard
            // feature module's file.
            case 2:
                info = new StatusInfo(
                        "string:all_characteristics_compound",
                        "all_characteristics_compound",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr",
                                        366L,
                                        52L
                                )
                        )
                );
                return info;
            // Id 3: genderMale from the mydata feature module. A trace gives key
            // "string:genderMale", name "genderMale", and one ResourceItem carrying the loader,
            // the path, 2853 and 38.
            case 3:
                info = new StatusInfo(
                        "string:genderMale",
                        "genderMale",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
                                        2853L,
                                        38L
                                )
                        )
                );
                return info;
            // Id 4: order_already_assembled_refresh_primary in the orderdetail feature module,
            // whose file name is the singular string.commonMain.cvr.
            case 4:
                info = new StatusInfo(
                        "string:order_already_assembled_refresh_primary",
                        "order_already_assembled_refresh_primary",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                        2731L,
                                        91L
                                )
                        )
                );
                return info;
            // Id 5: delivery_promo_code_description from the orderdetail view module. Ids 4 and 5
            // share the orderdetail prefix but point to different module directories.
            case 5:
                info = new StatusInfo(
                        "string:delivery_promo_code_description",
                        "delivery_promo_code_description",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr",
                                        1000L,
                                        167L
                                )
                        )
                );
                return info;
            // Id 6: base_error_title from the orderedit feature module, passed with 360 and 72 in
            // its singular string file.
            case 6:
                info = new StatusInfo(
                        "string:base_error_title",
                        "base_error_title",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr",
                                        360L,
                                        72L
                                )
                        )
                );
                return info;
            // Id 7: allPurchasesGoodsAddressBanner, a camel-case key, from the allpurchases
            // feature module's plural strings file.
            case 7:
                info = new StatusInfo(
                        "string:allPurchasesGoodsAddressBanner",
                        "allPurchasesGoodsAddressBanner",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
                                        2310L,
                                        174L
                                )
                        )
                );
                return info;
            // Id 8: contact_phone in the orderrating feature module, another singular
            // string.commonMain.cvr file.
            case 8:
                info = new StatusInfo(
                        "string:contact_phone",
                        "contact_phone",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr",
                                        261L,
                                        49L
                                )
                        )
                );
                return info;
            // Id 9: donation_example_step_for_analytics from the payment feature module, paired
            // with 120 and 59.
            case 9:
                info = new StatusInfo(
                        "string:donation_example_step_for_analytics",
                        "donation_example_step_for_analytics",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr",
                                        120L,
                                        59L
                                )
                        )
                );
                return info;
            // Id 10: in_cart_offer_condition_completed from the personaloffers feature module,
            // paired with 2253 and 85.
            case 10:
                info = new StatusInfo(
                        "string:in_cart_offer_condition_completed",
                        "in_cart_offer_condition_completed",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
                                        2253L,
                                        85L
                                )
                        )
                );
                return info;
            // Id 11: View_products, whose key starts with a capital letter, from the placing view
            // module rather than a feature module.
            case 11:
                info = new StatusInfo(
                        "string:View_products",
                        "View_products",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                                        3293L,
                                        61L
                                )
                        )
                );
                return info;
            // Id 12: all_characteristics_indications from the productcard feature module, read
            // with 2167 and 95.
            case 12:
                info = new StatusInfo(
                        "string:all_characteristics_indications",
                        "all_characteristics_indications",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                        2167L,
                                        95L
                                )
                        )
                );
                return info;
            // Id 13: Notifications from the profile feature module, the last of the singular
            // string.commonMain.cvr files in this switch.
            case 13:
                info = new StatusInfo(
                        "string:Notifications",
                        "Notifications",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                                        3015L,
                                        53L
                                )
                        )
                );
                return info;
            // Id 14: offers_count_few from the profit feature module, paired with 1975 and 60.
            case 14:
                info = new StatusInfo(
                        "string:offers_count_few",
                        "offers_count_few",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                                        1975L,
                                        60L
                                )
                        )
                );
                return info;
            // Id 15: the reward entry from the promotasks feature module, given 1944 and 77.
            case 15:
                info = new StatusInfo(
                        "string:holodilnik_reward",
                        "holodilnik_reward",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr",
                                        1944L,
                                        77L
                                )
                        )
                );
                return info;
            // Id 16: reviews_error_screen_title from the reviews feature module, paired with 1493
            // and 102.
            case 16:
                info = new StatusInfo(
                        "string:reviews_error_screen_title",
                        "reviews_error_screen_title",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr",
                                        1493L,
                                        102L
                                )
                        )
                );
                return info;
            // Id 17: search_categories_title from the search feature module, paired with 2203 and
            // 55.
            case 17:
                info = new StatusInfo(
                        "string:search_categories_title",
                        "search_categories_title",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr",
                                        2203L,
                                        55L
                                )
                        )
                );
                return info;
            // Id 18: Basket_item_progressive_discount_progress from the cart feature module. Its
            // file is cart_strings.commonMain.cvr rather than strings.commonMain.cvr, so a path
            // copied from another case would not match.
            case 18:
                info = new StatusInfo(
                        "string:Basket_item_progressive_discount_progress",
                        "Basket_item_progressive_discount_progress",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                                        1487L,
                                        85L
                                )
                        )
                );
                return info;
            // Id 19: CatalogUnavailableSubtitle from the select feature module, not from either
            // catalog module used by ids 22 and 23.
            case 19:
                info = new StatusInfo(
                        "string:CatalogUnavailableSubtitle",
                        "CatalogUnavailableSubtitle",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr",
                                        2033L,
                                        98L
                                )
                        )
                );
                return info;
            // Id 20: empty_address_tooltip_message from the shoppinglist feature module, paired
            // with 2219 and 117.
            case 20:
                info = new StatusInfo(
                        "string:empty_address_tooltip_message",
                        "empty_address_tooltip_message",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr",
                                        2219L,
                                        117L
                                )
                        )
                );
                return info;
            // Id 21: support_menu_logs_rate_limited from the tc_shared.supportmenu module, the
            // only path here whose module directory has neither a feature nor a view segment.
            case 21:
                info = new StatusInfo(
                        "string:support_menu_logs_rate_limited",
                        "support_menu_logs_rate_limited",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr",
                                        1473L,
                                        158L
                                )
                        )
                );
                return info;
            // Id 22: show_products_button_empty from the catalog feature module, paired with 2289
            // and 62.
            case 22:
                info = new StatusInfo(
                        "string:show_products_button_empty",
                        "show_products_button_empty",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr",
                                        2289L,
                                        62L
                                )
                        )
                );
                return info;
            // Id 23: Error_server_tcx from the catalogmain feature module, a separate directory
            // from id 22's catalog module.
            case 23:
                info = new StatusInfo(
                        "string:Error_server_tcx",
                        "Error_server_tcx",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr",
                                        2694L,
                                        60L
                                )
                        )
                );
                return info;
            // Id 24: catalog_stock_limit_reached from the categoryleveltwo feature module, paired
            // with 2612 and 107.
            case 24:
                info = new StatusInfo(
                        "string:catalog_stock_limit_reached",
                        "catalog_stock_limit_reached",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr",
                                        2612L,
                                        107L
                                )
                        )
                );
                return info;
            // Id 25: purchase_products_description from the categorylisting feature module. Its
            // 257 is the largest second number in this switch.
            case 25:
                info = new StatusInfo(
                        "string:purchase_products_description",
                        "purchase_products_description",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr",
                                        2868L,
                                        257L
                                )
                        )
                );
                return info;
            // Id 26: charity_points_transfer_rules_part_two from the charity feature module,
            // paired with 2723 and 86.
            case 26:
                info = new StatusInfo(
                        "string:charity_points_transfer_rules_part_two",
                        "charity_points_transfer_rules_part_two",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr",
                                        2723L,
                                        86L
                                )
                        )
                );
                return info;
            // Id 27: Checkout_payment_new_card_online from the checkout feature module, paired
            // with 2792 and 88.
            case 27:
                info = new StatusInfo(
                        "string:Checkout_payment_new_card_online",
                        "Checkout_payment_new_card_online",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
                                        2792L,
                                        88L
                                )
                        )
                );
                return info;
            // Id 28: receive_order_cancel_confirmation_action_cancel, found in the ageverification
            // feature module's strings_receive_order.commonMain.cvr, a file name no other case
            // uses.
            case 28:
                info = new StatusInfo(
                        "string:receive_order_cancel_confirmation_action_cancel",
                        "receive_order_cancel_confirmation_action_cancel",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr",
                                        948L,
                                        119L
                                )
                        )
                );
                return info;
            // Every id outside 0 to 28 lands here. For $id 29 or -1 the result is the
            // advertisement_copy_data entry from the advertinfo feature module, with 10 and 79.
            default:
                info = new StatusInfo(
                        "string:advertisement_copy_data",
                        "advertisement_copy_data",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        loader,
                                        "composeResources/com.solteza.advertinfo.feature.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        79L
                                )
                        )
                );
                return info;
        }
    }
}

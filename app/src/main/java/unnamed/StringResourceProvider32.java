/*
 * Maps an integer fixed at construction to a string-resource descriptor. Each invoke builds a new
 * StatusInfo with an id of the form string:key, the bare key, and a one-element set holding a
 * ResourceItem that points ResourceLoader2.INSTANCE at a compiled string table under
 * composeResources for one module. Values 0 to 28 select fixed keys, and any other value falls to
 * the default branch. Nothing is cached, so every call allocates a new StatusInfo, set and
 * ResourceItem.
 */
package unnamed;

public final class StringResourceProvider32 implements ActionCallback4 {
    /**
     * Selects the string entry; it is read on every invoke, and nothing checks its range at
     * construction.
     */
    public final int componentId;

    public StringResourceProvider32(int i) {
        this.componentId = i;
    }

    @Override
    public final Object invoke() {
        // Each branch passes the key twice, once with the string: prefix as an id and once bare,
        // plus two integers that differ per entry and go to ResourceItem unchanged.
        switch (this.componentId) {
            case 0:
                // Entry 0 reads the category listing feature table, the same file entry 18 uses
                // with different integers.
                return new StatusInfo("string:catalog_favorite_products_empty", "catalog_favorite_products_empty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1961, 195)));
            case 1:
                // Entries 1 and 19 read a file named string.commonMain.cvr, singular, unlike the
                // strings files used elsewhere; renaming that table means updating both branches.
                return new StatusInfo("string:change_payment_sheet_subtitle_default", "change_payment_sheet_subtitle_default", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 603, 189)));
            case 2:
                // Entries 2 and 20 share the charity feature table.
                return new StatusInfo("string:charity_points_banner_title", "charity_points_banner_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1943, 95)));
            case 3:
                // Entry 3 reads the receive-order table of the age verification feature, a
                // different file from the one entry 14 reads in that module.
                return new StatusInfo("string:receive_order_biometric_refusal_action", "receive_order_biometric_refusal_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 10, 74)));
            case 4:
                // Entries 4 and 23 share the donations feature table.
                return new StatusInfo("string:donation_rules_accept_prefix", "donation_rules_accept_prefix", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1383, 168)));
            case 5:
                // Entries 5 and 6 use capitalized keys; the id prefix keeps the key's case
                // unchanged.
                return new StatusInfo("string:Search", "Search", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 104, 30)));
            case 6:
                return new StatusInfo("string:Submit", "Submit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 89, 38)));
            case 7:
                // Entry 7 comes from a view module rather than a feature module, as do entries 9,
                // 10 and 24 and the default branch.
                return new StatusInfo("string:exit_title", "exit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.feedbacks.view.generated.resources/values/strings.commonMain.cvr", 83, 82)));
            case 8:
                // Entries 8 and 25 share the mono food feature table.
                return new StatusInfo("string:FoodMono_also_cook_title", "FoodMono_also_cook_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 838, 72)));
            case 9:
                return new StatusInfo("string:Recipe_ingredients", "Recipe_ingredients", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 96, 58)));
            case 10:
                return new StatusInfo("string:VideoErrorPlaceholder_retry", "VideoErrorPlaceholder_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.view.generated.resources/values/strings.commonMain.cvr", 91, 59)));
            case 11:
                // Entries 11 and 26 share one table in the same feature module.
                return new StatusInfo("string:GaliaChatRecommendationsAssistantMessage", "GaliaChatRecommendationsAssistantMessage", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 773, 104)));
            case 12:
                // Entries 12 and 27 share the gift certificate details table.
                return new StatusInfo("string:gift_cert_details_purchase_date_title", "gift_cert_details_purchase_date_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 933, 77)));
            case 13:
                // Entries 13 and 28 share the gifts feature table; the default branch uses the
                // separate gifts view table.
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 812, 65)));
            case 14:
                // Entry 14 reads the main strings table of the age verification feature.
                return new StatusInfo("string:button_pay_without_18_plus", "button_pay_without_18_plus", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1042, 90)));
            case 15:
                // Entries 15 and 16 come from two different catalog modules, and entry 17 from a
                // third.
                return new StatusInfo("string:Catalog_more", "Catalog_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 61, 36)));
            case 16:
                return new StatusInfo("string:Address_changed_current", "Address_changed_current", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 118, 95)));
            case 17:
                return new StatusInfo("string:Error_server", "Error_server", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 108, 120)));
            case 18:
                // Entry 18 uses a server error key like entry 17, but each reads its own module's
                // table.
                return new StatusInfo("string:Error_server_tcx", "Error_server_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 10, 60)));
            case 19:
                return new StatusInfo("string:change_payment_sheet_title", "change_payment_sheet_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 963, 90)));
            case 20:
                return new StatusInfo("string:august", "august", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 40, 30)));
            case 21:
                // Entry 21 is the only entry from the checkout feature, and entry 22 the only one
                // from the core ds module.
                return new StatusInfo("string:Base_error_title", "Base_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 81, 72)));
            case 22:
                return new StatusInfo("string:Add_products", "Add_products", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 57, 60)));
            case 23:
                return new StatusInfo("string:donation_info_point_1", "donation_info_point_1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 247, 257)));
            case 24:
                // Entry 24 reads the age verification view table, the third separate file in that
                // module group after entries 3 and 14.
                return new StatusInfo("string:ageverification_modal_tc4_decline", "ageverification_modal_tc4_decline", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.view.generated.resources/values/strings.commonMain.cvr", 88, 73)));
            case 25:
                return new StatusInfo("string:FoodFilters_apply", "FoodFilters_apply", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 84, 49)));
            case 26:
                return new StatusInfo("string:ChangeAddress", "ChangeAddress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 112, 57)));
            case 27:
                return new StatusInfo("string:gift_cert_details_payment_method_sbp", "gift_cert_details_payment_method_sbp", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 458, 52)));
            case 28:
                return new StatusInfo("string:toys_one", "toys_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 775, 36)));
            // Catches 29 and every other unmatched value, including negatives, so an out-of-range
            // id returns the gift image description entry instead of failing.
            default:
                return new StatusInfo("string:gift_image_description", "gift_image_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 45, 74)));
        }
    }
}

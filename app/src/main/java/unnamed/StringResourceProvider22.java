/*
 * Maps a small integer chosen at construction to one string-resource description, which is built
 * only when invoke is called. Each branch creates a StatusInfo holding a "string:"-prefixed key
 * and the bare resource name. It also holds a one-element set with a ResourceItem naming a
 * compiled .cvr strings file in one module's composeResources folder, plus two fixed long values.
 * The branch index is the only state. It is set once in the constructor and never changes, so
 * every call on the same instance builds its result from the same literals.
 */
package unnamed;

/**
 * Implements ActionCallback4 so an instance can be passed around as a no-argument callback, and
 * the caller decides when the resource description is built by calling invoke.
 */
public final class StringResourceProvider22 implements ActionCallback4 {
    /**
     * Selects the branch: 0 through 28 each name a specific resource, and every other value,
     * including negatives and anything from 29 up, falls to the default branch.
     */
    public final int switching_field;

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through between cases and no code after
        // the switch is ever reached.
        switch (this.switching_field) {
            case 0:
                // This shape is shared by all branches: the first argument is always "string:"
                // followed by the second, so renaming a resource means editing both literals to
                // keep key and name aligned. The path and both long values are handed unchanged to
                // ResourceItem, and ResourceLoader2.source is the same first argument in every
                // branch.
                return new StatusInfo("string:Oops_something_went_wrong", "Oops_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 192L, 89L)));
            case 1:
                // Each path embeds the generated-resources folder of the module that owns the
                // string, so moving a string to another module means changing this path as well as
                // the key and name.
                return new StatusInfo("string:charity_change_round", "charity_change_round", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 71L, 52L)));
            case 2:
                return new StatusInfo("string:Checkout_address_and_time_title", "Checkout_address_and_time_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 154L, 95L)));
            case 3:
                return new StatusInfo("string:Awaiting_delivery", "Awaiting_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 118L, 69L)));
            case 4:
                return new StatusInfo("string:FoodFilters_block_dish", "FoodFilters_block_dish", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 134L, 54L)));
            case 5:
                return new StatusInfo("string:CheckingNothingIsMissed", "CheckingNothingIsMissed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 170L, 111L)));
            case 6:
                // This path ends in "string.commonMain.cvr" while most others end in
                // "strings.commonMain.cvr". The file name is spelled per module, so copy it
                // exactly from the module that owns the resource; cases 9, 11, 12 and 17 use the
                // same spelling.
                return new StatusInfo("string:achievement_more", "achievement_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 216L, 40L)));
            case 7:
                return new StatusInfo("string:all_characteristics_indications", "all_characteristics_indications", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 568L, 95L)));
            case 8:
                return new StatusInfo("string:cancelEdit", "cancelEdit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 69L, 34L)));
            case 9:
                return new StatusInfo("string:active_order_card_delivery_interval_time_format", "active_order_card_delivery_interval_time_format", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 207L, 79L)));
            case 10:
                return new StatusInfo("string:allPurchasesActiveOrderActionChoose", "allPurchasesActiveOrderActionChoose", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 141L, 63L)));
            case 11:
                return new StatusInfo("string:order_edit_add_from_catalog_button", "order_edit_add_from_catalog_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 657L, 110L)));
            case 12:
                return new StatusInfo("string:input_title_negative", "input_title_negative", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 533L, 128L)));
            case 13:
                return new StatusInfo("string:donation_settings_subtitle", "donation_settings_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 396L, 58L)));
            case 14:
                return new StatusInfo("string:address_is_not_selected_title", "address_is_not_selected_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 120L, 173L)));
            case 15:
                return new StatusInfo("string:Change_address", "Change_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 231L, 58L)));
            case 16:
                return new StatusInfo("string:Added_favorite_product", "Added_favorite_product", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 162L, 102L)));
            case 17:
                return new StatusInfo("string:App_theme", "App_theme", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 165L, 57L)));
            case 18:
                return new StatusInfo("string:auth_subtitle", "auth_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 69L, 105L)));
            case 19:
                return new StatusInfo("string:button_activated", "button_activated", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 35L, 44L)));
            case 20:
                return new StatusInfo("string:month_dec", "month_dec", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 70L, 29L)));
            case 21:
                return new StatusInfo("string:All_clear", "All_clear", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 170L, 37L)));
            case 22:
                return new StatusInfo("string:Close", "Close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 123L, 33L)));
            case 23:
                return new StatusInfo("string:CatalogCategoryEmptyTitle", "CatalogCategoryEmptyTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 147L, 117L)));
            case 24:
                return new StatusInfo("string:alert_card_not_found", "alert_card_not_found", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 287L, 92L)));
            case 25:
                return new StatusInfo("string:Error_server", "Error_server", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 159L, 120L)));
            case 26:
                // Cases 26 and 27 name the same catalogmain file and differ only in the key, the
                // name and the two long values passed to ResourceItem.
                return new StatusInfo("string:CatalogDeliveryChooseAddress", "CatalogDeliveryChooseAddress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 214L, 72L)));
            case 27:
                return new StatusInfo("string:Catalog_set_delivery_address_message", "Catalog_set_delivery_address_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1008L, 184L)));
            case 28:
                // Case 28 and the default likewise share the categoryleveltwo file and differ only
                // in key, name and the two long values.
                return new StatusInfo("string:Error_server_tcx", "Error_server_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 47L, 60L)));
            // Reached for any index outside 0 to 28, so an out-of-range index quietly yields the
            // catalog_adv_link_copied entry instead of failing. Worked example: new
            // StringResourceProvider22(29).invoke() and new StringResourceProvider22(-1).invoke()
            // both return this entry.
            default:
                return new StatusInfo("string:catalog_adv_link_copied", "catalog_adv_link_copied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 850L, 79L)));
        }
    }

    /**
     * Stores the index as given with no range check; out-of-range values are dealt with only by
     * the default branch in invoke.
     */
    public StringResourceProvider22(int i) {
        this.switching_field = i;
    }
}

/*
 * Produces one string resource reference for the integer id fixed at construction. Each call to
 * invoke builds a new StringResourceRef and caches nothing. The key is "string:" followed by the
 * resource name, paired with a one-element set holding a ResourceFile under
 * ResourceSource.DEFAULT. That ResourceFile names the module's strings file and carries two long
 * constants. Ids 0 to 28 select explicit entries, and every other id falls through to the default
 * entry.
 */
package unnamed;

public final class ValueFactory19 implements Producer {
    /**
     * id is read only by invoke. An out-of-range value is not rejected at construction and simply
     * selects the default branch.
     */
    public final int id;

    public ValueFactory19(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // For example, new ValueFactory19(3).invoke() returns the reference keyed
        // "string:gift_cert_details_payment_success_subtitle". Both new ValueFactory19(29) and new
        // ValueFactory19(-1) return the "string:markdown_more_about_price" entry.
        switch (this.id) {
            case 0:
                // Every entry keeps its key equal to "string:" plus the name in the second
                // argument, so renaming a resource means changing both strings. The two long
                // arguments are per-entry constants, passed unchanged into the ResourceFile.
                return new StringResourceRef("string:donation_info_point_3", "donation_info_point_3", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 635L, 137L)));
            case 1:
                // Each entry wraps exactly one ResourceFile in SetUtils.setOf, so every reference
                // built here lists a single file.
                return new StringResourceRef("string:FoodMono_products_retry", "FoodMono_products_retry", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2007L, 55L)));
            case 2:
                return new StringResourceRef("string:GaliaMainScreenErrorTitle", "GaliaMainScreenErrorTitle", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1791L, 77L)));
            case 3:
                return new StringResourceRef("string:gift_cert_details_payment_success_subtitle", "gift_cert_details_payment_success_subtitle", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 594L, 234L)));
            case 4:
                // File names vary by module. This entry and cases 9, 10, 11, 12 and 17 point to
                // string.commonMain.cvr instead of strings.commonMain.cvr, so a path cannot be
                // rebuilt from one fixed pattern.
                return new StringResourceRef("string:active_order_banner_payment_error_title", "active_order_banner_payment_error_title", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1756L, 83L)));
            case 5:
                // The module segment varies too. This entry and cases 10, 15 and 21 use a ".view"
                // module rather than ".feature".
                return new StringResourceRef("string:loyalty_podeli_with_service_podeli", "loyalty_podeli_with_service_podeli", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2466L, 78L)));
            case 6:
                return new StringResourceRef("string:error_description", "error_description", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1848L, 145L)));
            case 7:
                return new StringResourceRef("string:allPurchasesEmptySubtitle", "allPurchasesEmptySubtitle", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1733L, 193L)));
            case 8:
                return new StringResourceRef("string:emailVerificationTooSoon", "emailVerificationTooSoon", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2241L, 184L)));
            case 9:
                // Cases 9 and 10 both come from orderdetail modules but from different files, one
                // under ".feature" and one under ".view". Each therefore carries its own path and
                // constants.
                return new StringResourceRef("string:exit_sheet_no_replacements", "exit_sheet_no_replacements", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1891L, 58L)));
            case 10:
                return new StringResourceRef("string:delivery_promo_code_about_description", "delivery_promo_code_about_description", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 230L, 401L)));
            case 11:
                return new StringResourceRef("string:order_edit_section_new_items", "order_edit_section_new_items", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2269L, 68L)));
            case 12:
                return new StringResourceRef("string:send_rating_problem_title", "send_rating_problem_title", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1601L, 81L)));
            case 13:
                return new StringResourceRef("string:promo_code_general_rules_description", "promo_code_general_rules_description", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 2717L, 348L)));
            case 14:
                return new StringResourceRef("string:for_you_label", "for_you_label", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1959L, 41L)));
            case 15:
                return new StringResourceRef("string:Order_acceptance_from_TC4_time", "Order_acceptance_from_TC4_time", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2644L, 90L)));
            case 16:
                return new StringResourceRef("string:all_characteristics_active_ingredient", "all_characteristics_active_ingredient", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1649L, 97L)));
            case 17:
                return new StringResourceRef("string:Login_title", "Login_title", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1822L, 63L)));
            case 18:
                // This is the only entry whose file is cart_strings.commonMain.cvr rather than a
                // plain strings file.
                return new StringResourceRef("string:Basket_item_pre_replacements_backup", "Basket_item_pre_replacements_backup", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 683L, 87L)));
            case 19:
                return new StringResourceRef("string:more_information", "more_information", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1573L, 48L)));
            case 20:
                return new StringResourceRef("string:error_activate_task", "error_activate_task", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1439L, 107L)));
            case 21:
                return new StringResourceRef("string:purchase_history_products_count_many", "purchase_history_products_count_many", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 857L, 72L)));
            case 22:
                // The referral path has no ".feature" or ".view" segment before
                // generated.resources.
                return new StringResourceRef("string:referral_month_in_november", "referral_month_in_november", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 479L, 54L)));
            case 23:
                return new StringResourceRef("string:Cart_replacements_comment_courier_hint", "Cart_replacements_comment_courier_hint", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 631L, 146L)));
            case 24:
                return new StringResourceRef("string:review_sort_rating_asc", "review_sort_rating_asc", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1028L, 86L)));
            case 25:
                return new StringResourceRef("string:search_basket_per_order_limit_description", "search_basket_per_order_limit_description", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1443L, 193L)));
            case 26:
                return new StringResourceRef("string:CatalogSapCode", "CatalogSapCode", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1524L, 46L)));
            case 27:
                return new StringResourceRef("string:default_shopping_list_subtitle", "default_shopping_list_subtitle", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1717L, 78L)));
            case 28:
                // This path sits under tc_shared.supportmenu instead of following the single-name
                // module pattern of the other entries.
                return new StringResourceRef("string:support_menu_dialog_cancel", "support_menu_dialog_cancel", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 786L, 50L)));
            default:
                // Catches every id outside 0 to 28, including negative values, and returns the
                // catalog module's markdown_more_about_price reference.
                return new StringResourceRef("string:markdown_more_about_price", "markdown_more_about_price", SetUtils.setOf(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1736L, 65L)));
        }
    }
}

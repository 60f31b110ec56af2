/*
 * Turns a fixed integer variant into a Compose Multiplatform StringResource: the constructor
 * stores the variant and invoke switches on it to pick a key, a package and a .cvr file path.
 * Nothing changes after construction, so repeated calls on one instance always pick the same
 * entry, though each call builds fresh objects. The class reads no files itself; it only describes
 * where an entry lives for the resources library to load.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

/**
 * Each call builds a new StringResource for the entry chosen by variant. Cases 0 to 28 each name
 * one entry. Variant 29, any higher value and any negative value all return the default entry.
 */
public final class ValueFactory55 implements ActionCallback4 {
    /**
     * Not range-checked; values outside 0 to 28 are accepted here and only resolved when invoke
     * runs.
     */
    public final int variant;

    /**
     * Any int is accepted, negatives included, since the switch handles every value.
     */
    public ValueFactory55(int i) {
        this.variant = i;
    }

    /**
     * Declared to return Object, so callers must cast the result to StringResource; every branch
     * returns, so control never reaches the end of the method.
     */
    @Override
    public final Object invoke() {
        // Every entry follows the same shape. The id is "string:" followed by the key, and the key
        // is repeated as the second argument. The set holds exactly one item with no qualifiers.
        int i = this.variant;
        // Worked example: variant 7 enters case 7 and yields id
        // "string:charity_statistics_transfer_legend", read from the charity package's
        // strings.commonMain.cvr.
        switch (i) {
            // Cases 0 to 9 and 16 to 25 pair up by package: case n and case n+16 read the same
            // package, for example 1 and 17 both use productcard and 9 and 25 both use core.ds.
            case 0:
                // The item path is "composeResources/", then the package string, then "/values/",
                // then the file name. This is the only case that reads from the plurals file.
                String str = "com.solteza.personaloffers.feature.generated.resources";
                // The two numbers passed to ResourceItem belong to this path. If an entry is moved
                // to another file, they must be revised together with the path.
                return new StringResource("string:personal_offers_count_one", "personal_offers_count_one", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str + "/values/plurals.commonMain.cvr", 191L, 89L)));
            case 1:
                // Each case declares its own str local because all case labels share one switch
                // block scope, so declaring the same name twice would not compile.
                String str2 = "com.solteza.productcard.feature.generated.resources";
                // With str2 the item path becomes
                // "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr";
                // case 17 builds the identical path.
                return new StringResource("string:error_title", "error_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str2 + "/values/strings.commonMain.cvr", 6125L, 67L)));
            case 2:
                String str3 = "com.solteza.profit.feature.generated.resources";
                // This key and the "_one" key in case 18 share one package and both read
                // strings.commonMain.cvr rather than the plurals file used in case 0.
                return new StringResource("string:promocodes_carousel_day_many", "promocodes_carousel_day_many", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str3 + "/values/strings.commonMain.cvr", 4690L, 48L)));
            case 3:
                String str4 = "com.solteza.shoppinglist.feature.generated.resources";
                // Case 19 reads the key with the _empty_list suffix from this same shoppinglist
                // package and file.
                return new StringResource("string:shopping_list_delete_dialog_title", "shopping_list_delete_dialog_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str4 + "/values/strings.commonMain.cvr", 5667L, 81L)));
            case 4:
                String str5 = "com.solteza.allpurchases.feature.generated.resources";
                // Keys are passed exactly as written, capitals included, as in this camel-case key
                // and case 5's "Basket_weight_limit_title".
                return new StringResource("string:allPurchasesOrderStatusCollectedMissingFundsSbp", "allPurchasesOrderStatusCollectedMissingFundsSbp", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str5 + "/values/strings.commonMain.cvr", 5177L, 107L)));
            case 5:
                String str6 = "com.solteza.cart.feature.generated.resources";
                return new StringResource("string:Basket_weight_limit_title", "Basket_weight_limit_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str6 + "/values/strings.commonMain.cvr", 2199L, 113L)));
            case 6:
                String str7 = "com.solteza.catalogmain.feature.generated.resources";
                // Case 22 reads "catalog_search_tcX" from the same catalogmain file; the two keys
                // differ only in their last character.
                return new StringResource("string:catalog_search_tc5", "catalog_search_tc5", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str7 + "/values/strings.commonMain.cvr", 6099L, 70L)));
            case 7:
                String str8 = "com.solteza.charity.feature.generated.resources";
                // Case 23 reads charity_title from this same charity package and file.
                return new StringResource("string:charity_statistics_transfer_legend", "charity_statistics_transfer_legend", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str8 + "/values/strings.commonMain.cvr", 10290L, 58L)));
            case 8:
                String str9 = "com.solteza.checkout.feature.generated.resources";
                // Case 24 holds the matching min-sum key from the same checkout file; both entries
                // pass 115 as the second number.
                return new StringResource("string:checkout_bnpl_max_sum_error", "checkout_bnpl_max_sum_error", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str9 + "/values/strings.commonMain.cvr", 6850L, 115L)));
            case 9:
                // Unlike most packages this one has no ".feature" segment, so the path is
                // "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr".
                String str10 = "com.solteza.core.ds.generated.resources";
                // Variant 9 yields id "string:input_date_picker_done"; variant 25 yields the
                // placeholder key from the same file.
                return new StringResource("string:input_date_picker_done", "input_date_picker_done", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str10 + "/values/strings.commonMain.cvr", 4885L, 46L)));
            case 10:
                // The donations package appears only in this case; it has no partner among cases
                // 16 to 28.
                String str11 = "com.solteza.donations.feature.generated.resources";
                return new StringResource("string:donation_rules_link_v2", "donation_rules_link_v2", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str11 + "/values/strings.commonMain.cvr", 1896L, 94L)));
            case 11:
                // This package has an extra "search" segment before "feature", which must stay
                // intact in the path.
                String str12 = "com.solteza.editorder.search.feature.generated.resources";
                // Variant 11 yields id "string:order_edit_search_empty_title".
                return new StringResource("string:order_edit_search_empty_title", "order_edit_search_empty_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str12 + "/values/strings.commonMain.cvr", 591L, 81L)));
            case 12:
                // This package is shared with the default branch, so removing case 12 would not
                // take the package out of use.
                String str13 = "com.solteza.ageverification.feature.generated.resources";
                return new StringResource("string:step_camera_access", "step_camera_access", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str13 + "/values/strings.commonMain.cvr", 3563L, 66L)));
            case 13:
                // The food.mono package is also read by case 26; case 27 uses a different food
                // package.
                String str14 = "com.solteza.food.mono.feature.generated.resources";
                return new StringResource("string:FoodMono_product_recipes_title", "FoodMono_product_recipes_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str14 + "/values/strings.commonMain.cvr", 1414L, 98L)));
            case 14:
                String str15 = "com.solteza.loyalty.feature.generated.resources";
                // Cases 14 and 15 use the file name "string.commonMain.cvr", not "strings". The
                // path must match the file that package actually ships.
                return new StringResource("string:chirik_card_copy_toast_title", "chirik_card_copy_toast_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str15 + "/values/string.commonMain.cvr", 6158L, 52L)));
            case 15:
                String str16 = "com.solteza.orderdetail.feature.generated.resources";
                return new StringResource("string:order_detail_courier_phone_copied_to_clipboard", "order_detail_courier_phone_copied_to_clipboard", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str16 + "/values/string.commonMain.cvr", 7124L, 174L)));
            case 16:
                // str17 repeats case 0's package text, but this entry reads strings.commonMain.cvr
                // rather than the plurals file.
                String str17 = "com.solteza.personaloffers.feature.generated.resources";
                // The same package string appears again here, as in case 0. Case numbers are not
                // grouped by package.
                return new StringResource("string:picked_for_you", "picked_for_you", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str17 + "/values/strings.commonMain.cvr", 4773L, 66L)));
            case 17:
                // str18 is a separate local holding the same package text as str2, so a package
                // rename must be made in every case that spells it.
                String str18 = "com.solteza.productcard.feature.generated.resources";
                // The key "fats" gives id "string:fats"; package and file match case 1.
                return new StringResource("string:fats", "fats", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str18 + "/values/strings.commonMain.cvr", 6193L, 24L)));
            case 18:
                String str19 = "com.solteza.profit.feature.generated.resources";
                return new StringResource("string:promocodes_carousel_day_one", "promocodes_carousel_day_one", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str19 + "/values/strings.commonMain.cvr", 4739L, 47L)));
            case 19:
                String str20 = "com.solteza.shoppinglist.feature.generated.resources";
                return new StringResource("string:shopping_list_delete_dialog_title_empty_list", "shopping_list_delete_dialog_title_empty_list", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str20 + "/values/strings.commonMain.cvr", 5558L, 108L)));
            case 20:
                String str21 = "com.solteza.allpurchases.feature.generated.resources";
                // Case 4 reads another allPurchases status key from this same allpurchases file.
                return new StringResource("string:allPurchasesOrderStatusCollecting", "allPurchasesOrderStatusCollecting", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str21 + "/values/strings.commonMain.cvr", 5285L, 65L)));
            case 21:
                String str22 = "com.solteza.cart.feature.generated.resources";
                // Shares the cart package and file with case 5.
                return new StringResource("string:Cancel_this_action_not_be_able", "Cancel_this_action_not_be_able", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str22 + "/values/strings.commonMain.cvr", 2348L, 126L)));
            case 22:
                String str23 = "com.solteza.catalogmain.feature.generated.resources";
                return new StringResource("string:catalog_search_tcX", "catalog_search_tcX", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str23 + "/values/strings.commonMain.cvr", 6170L, 74L)));
            case 23:
                String str24 = "com.solteza.charity.feature.generated.resources";
                return new StringResource("string:charity_title", "charity_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str24 + "/values/strings.commonMain.cvr", 10349L, 73L)));
            case 24:
                String str25 = "com.solteza.checkout.feature.generated.resources";
                return new StringResource("string:checkout_bnpl_min_sum_error", "checkout_bnpl_min_sum_error", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str25 + "/values/strings.commonMain.cvr", 6966L, 115L)));
            case 25:
                String str26 = "com.solteza.core.ds.generated.resources";
                return new StringResource("string:input_date_placeholder", "input_date_placeholder", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str26 + "/values/strings.commonMain.cvr", 4932L, 54L)));
            case 26:
                String str27 = "com.solteza.food.mono.feature.generated.resources";
                // Same food.mono package and file as case 13.
                return new StringResource("string:RecipesListScreen_filter_sauces", "RecipesListScreen_filter_sauces", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str27 + "/values/strings.commonMain.cvr", 5750L, 79L)));
            case 27:
                // Like core.ds in cases 9 and 25, this package has no ".feature" segment.
                String str28 = "com.solteza.food.recipe.view.generated.resources";
                // This is the only case whose package string contains "recipe.view".
                return new StringResource("string:Recipe_portions_many", "Recipe_portions_many", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str28 + "/values/strings.commonMain.cvr", 346L, 52L)));
            case 28:
                String str29 = "com.solteza.galiagpt.feature.generated.resources";
                // The galiagpt package is read only by this case.
                return new StringResource("string:GaliaHistoryAskQuestion", "GaliaHistoryAskQuestion", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str29 + "/values/strings.commonMain.cvr", 1197L, 67L)));
            // The default branch reads from the same package as case 12.
            default:
                String str30 = "com.solteza.ageverification.feature.generated.resources";
                // An unexpected variant therefore never throws here; it quietly yields this entry,
                // so a wrong index shows up only as the wrong text.
                return new StringResource("string:title_base_error", "title_base_error", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/" + str30 + "/values/strings.commonMain.cvr", 3630L, 72L)));
        }
    }
}

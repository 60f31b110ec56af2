/*
 * Maps a fixed integer index to a StatusInfo for one localized string: a prefixed key, the bare
 * key, and a set built from one ResourceItem that names a compose resource file read through
 * ResourceLoader2.INSTANCE. As a no-argument Function0, it lets a caller put off building that
 * StatusInfo until invoke runs. The only state is the final index set in the constructor, so calls
 * share nothing, may come in any order, and for one index build their StatusInfo from the same
 * arguments each time. The raw Function0 returns Object, so callers cast the result to StatusInfo.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one StatusInfo per index for string resources held in several modules' compose resource
 * files; the index is fixed when the supplier is built.
 */
public final class StringResourceSupplier8 implements Function0 {
    /**
     * Public and final, so a caller can read which entry a supplier will produce but cannot
     * retarget it; another entry needs a new supplier.
     */
    public final int index;

    public StringResourceSupplier8(int index) {
        // Stored without a range check, so values such as -1 or 30 raise no exception here; the
        // switch in invoke decides what an unlisted value yields.
        this.index = index;
    }

    /**
     * Builds a fresh StatusInfo on every call and caches nothing. The first argument is always the
     * second with a "string:" prefix, so rename both together.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 select a named case. Any other value, including a negative one, falls
        // through to the default entry.
        switch (this.index) {
            // Each case pairs one key with one .cvr path and two numbers. The numbers are passed
            // only alongside that path, so they must change with it.
            case 0:
                // Traced for index 0: the StatusInfo gets key string:Delivery_on_pause and name
                // Delivery_on_pause, plus one ResourceItem for the placing view strings file with
                // 1682 and 69. No other case reads the placing module.
                return new StatusInfo("string:Delivery_on_pause", "Delivery_on_pause",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                        1682L, 69L)));
            // This key is read from a plurals file but carries the same "string:" prefix as the
            // rest.
            case 1:
                // The preassembledcart module appears only here, and its file is the only plurals
                // path in the switch.
                return new StatusInfo("string:preassembled_cart_items_count_few", "preassembled_cart_items_count_few",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.preassembledcart.view.generated.resources/values/plurals.commonMain.cvr",
                        10L, 65L)));
            case 2:
                // Cases 2 and 3 read the productcard feature strings, while case 4 reads the
                // productcard view strings, so the module name alone does not pick the file.
                return new StatusInfo("string:Add_more_promo_title", "Add_more_promo_title",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                        85L, 76L)));
            // Shares its file with case 2; the two differ only in key and numbers.
            case 3:
                // In every file shared by two cases, the later case carries the larger first
                // number, as 901 here against 85 in case 2.
                return new StatusInfo("string:Thank_we_will_bring_more", "Thank_we_will_bring_more",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                        901L, 108L)));
            case 4:
                // Productcard view strings are read only by this case.
                return new StatusInfo("string:catalog_age_restriction_decline", "catalog_age_restriction_decline",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.productcard.view.generated.resources/values/strings.commonMain.cvr",
                        77L, 59L)));
            case 5:
                // Productgrid view strings are read only by this case.
                return new StatusInfo("string:Catalog_reset_filters", "Catalog_reset_filters",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.productgrid.view.generated.resources/values/strings.commonMain.cvr",
                        61L, 73L)));
            // Cases 6 and 8 read values/string.commonMain.cvr, singular, unlike the other cases.
            // Keep that path as written when copying from a neighbouring case.
            case 6:
                return new StatusInfo("string:About_service", "About_service",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                        119L, 45L)));
            case 7:
                return new StatusInfo("string:scanner_product_not_found_description", "scanner_product_not_found_description",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.barcode.feature.generated.resources/values/strings.commonMain.cvr",
                        216L, 121L)));
            // Same file as case 6, with a different pair of numbers.
            case 8:
                return new StatusInfo("string:Delete_profile_description", "Delete_profile_description",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                        628L, 178L)));
            case 9:
                // The module segment here is profit, not profile as in cases 6 and 8. The names
                // differ by one letter, so check the path when editing either group.
                return new StatusInfo("string:auth", "auth",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                        238L, 28L)));
            // Same file as case 9, with a different pair of numbers.
            case 10:
                // Cases 9 and 10 are the only entries that read the profit file.
                return new StatusInfo("string:game_center_back", "game_center_back",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                        790L, 40L)));
            case 11:
                // Only case 11 reads the progressivediscount feature file.
                return new StatusInfo("string:progressive_discount_bs_empty_subtitle",
                        "progressive_discount_bs_empty_subtitle",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr",
                        56L, 102L)));
            // Same module as case 11, but from its view resources rather than its feature
            // resources.
            case 12:
                // Only case 12 reads the progressivediscount view file.
                return new StatusInfo("string:progressive_discount_banner_subtitle", "progressive_discount_banner_subtitle",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.progressivediscount.view.generated.resources/values/strings.commonMain.cvr",
                        93L, 120L)));
            case 13:
                // Promobanners feature strings are read only by this case.
                return new StatusInfo("string:expanded_delivery_pill_free_text", "expanded_delivery_pill_free_text",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.promobanners.feature.generated.resources/values/strings.commonMain.cvr",
                        118L, 108L)));
            case 14:
                // Cases 14 and 15 share the promotasks feature file, and no other case reads it.
                return new StatusInfo("string:button_activate", "button_activate",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr",
                        80L, 55L)));
            // Same file as case 14.
            case 15:
                return new StatusInfo("string:carousel_chests_title", "carousel_chests_title",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr",
                        670L, 93L)));
            case 16:
                // Purchasehistory view strings serve cases 16 and 17 only.
                return new StatusInfo("string:purchase_history_overweight_dialog_title",
                        "purchase_history_overweight_dialog_title",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr",
                        684L, 104L)));
            // Same file as case 16.
            case 17:
                // Despite its _one suffix, this key is read from a strings file, unlike case 1,
                // which reads a plurals file.
                return new StatusInfo("string:purchase_history_products_count_one", "purchase_history_products_count_one",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr",
                        930L, 63L)));
            // Barcode view resources, while case 7 reads barcode feature resources.
            case 18:
                // Barcode view strings are read only by this case.
                return new StatusInfo("string:scanner_catalog_hint", "scanner_catalog_hint",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.barcode.view.generated.resources/values/strings.commonMain.cvr",
                        76L, 140L)));
            case 19:
                // The module segment reco_before_payment keeps its underscores, and only this case
                // reads it.
                return new StatusInfo("string:delivery_info_need_more", "delivery_info_need_more",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr",
                        206L, 135L)));
            case 20:
                // The first number, 10, is the same as in case 1, yet the two cases read different
                // files, so a number means something only together with its path.
                return new StatusInfo("string:galia_recommendations_entry_subtitle_catalog",
                        "galia_recommendations_entry_subtitle_catalog",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 160L)));
            // The referral path has no feature or view segment, unlike most others.
            case 21:
                return new StatusInfo("string:referral_month_in_march", "referral_month_in_march",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr",
                        385L, 51L)));
            case 22:
                // Same referral file as case 21; these two cases are the only referral entries.
                return new StatusInfo("string:referral_month_in_october", "referral_month_in_october",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr",
                        534L, 57L)));
            case 23:
                // Replacements feature strings, which only cases 23 and 24 read.
                return new StatusInfo("string:Cart_replacements_button_ready", "Cart_replacements_button_ready",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr",
                        456L, 54L)));
            // Same file as case 23.
            case 24:
                return new StatusInfo("string:Cart_replacements_title", "Cart_replacements_title",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr",
                        1115L, 83L)));
            case 25:
                // Reviews feature strings, which only cases 25 and 26 read.
                return new StatusInfo("string:month_aug", "month_aug",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr",
                        40L, 29L)));
            // Same file as case 25, and both cases end in 29.
            case 26:
                return new StatusInfo("string:month_oct", "month_oct",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr",
                        306L, 29L)));
            case 27:
                // Both numbers are 61 here, the only case in which the pair matches; each is
                // passed exactly as given.
                return new StatusInfo("string:Ask_galia_GPT", "Ask_galia_GPT",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr",
                        61L, 61L)));
            // Same file as case 27.
            case 28:
                return new StatusInfo("string:Search_in_store", "Search_in_store",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr",
                        584L, 91L)));
            // Reached for index 29 and for every out-of-range index, so a bad index returns this
            // entry instead of failing.
            default:
                // No other case reads the select feature file.
                return new StatusInfo("string:CatalogCartLoadError", "CatalogCartLoadError",
                        CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr",
                        46L, 100L)));
        }
    }
}

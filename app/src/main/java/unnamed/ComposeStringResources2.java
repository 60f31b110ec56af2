/*
 * Maps a fixed integer variant to one object: cases 0 to 2 return serializers, and every other
 * variant returns a StatusInfo naming one string key. That StatusInfo carries a one-element set
 * holding a ResourceItem that points at a compiled strings file under composeResources. The
 * variant is set in the constructor and never changes, so one instance always yields the same kind
 * of result, but each invoke call builds a new object.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * One class backs thirty switch branches, and callers pick one by the variant they pass, so
 * renumbering cases changes what existing callers receive.
 */
public final class ComposeStringResources2 implements ActionCallback4 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and anything else,
     * negatives included, takes the default.
     */
    public final int variant;

    public ComposeStringResources2(int variant) {
        this.variant = variant;
    }

    /**
     * The static type is Object, so callers get a serializer for variants 0 to 2 and a StatusInfo
     * for the rest.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0 and 1 produce the same result from Spacing.Companion.serializer(), so two
            // variant values map to one serializer source.
            case 0:
                StoriesModel2.Companion unused = StoriesModel2.Companion;
                return Spacing.Companion.serializer();
            case 1:
                StoriesModel2.Companion unused2 = StoriesModel2.Companion;
                return Spacing.Companion.serializer();
            // Case 2 delegates to StoriesStyle.createSerializer() instead of a companion accessor.
            case 2:
                return StoriesStyle.createSerializer();
            // From here on each case follows one pattern: read ResourceLoader2.INSTANCE, wrap it
            // in a ResourceItem with a strings file path and two numbers, and return a StatusInfo
            // for one key; case 3 reads the catalog feature path.
            case 3:
                ResourceLoader2 resourceLoader22 = ResourceLoader2.INSTANCE;
                // The id string is the key with a "string:" prefix in every case, so renaming a
                // key means editing both arguments together.
                return new StatusInfo("string:Catalog_details_filter", "Catalog_details_filter", CollectionUtils.singletonSet(new ResourceItem(resourceLoader22, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 10L, 50L)));
            // Case 4 uses the catalogmain feature file, which is separate from case 3's catalog
            // file despite the similar prefix.
            case 4:
                ResourceLoader2 resourceLoader23 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:Address_changed_all", "Address_changed_all", CollectionUtils.singletonSet(new ResourceItem(resourceLoader23, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 10L, 107L)));
            case 5:
                ResourceLoader2 resourceLoader24 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:Catalog_more", "Catalog_more", CollectionUtils.singletonSet(new ResourceItem(resourceLoader24, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 10L, 36L)));
            case 6:
                ResourceLoader2 resourceLoader25 = ResourceLoader2.INSTANCE;
                // Case 6 is the only entry whose first numeric argument differs from the 10 used
                // everywhere else; keep both numbers exactly as given when editing.
                return new StatusInfo("string:Error_server", "Error_server", CollectionUtils.singletonSet(new ResourceItem(resourceLoader25, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 71L, 120L)));
            case 7:
                ResourceLoader2 resourceLoader26 = ResourceLoader2.INSTANCE;
                // Case 7 points at string.commonMain.cvr, singular, unlike most cases; the path
                // string is passed unchanged, so it must match the packaged file name exactly.
                return new StatusInfo("string:change_payment_countdown", "change_payment_countdown", CollectionUtils.singletonSet(new ResourceItem(resourceLoader26, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 10L, 44L)));
            case 8:
                ResourceLoader2 resourceLoader27 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:april", "april", CollectionUtils.singletonSet(new ResourceItem(resourceLoader27, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10L, 29L)));
            case 9:
                ResourceLoader2 resourceLoader28 = ResourceLoader2.INSTANCE;
                // Cases 9 and 10 both read checkout resources but from different files, the
                // feature path and the navigation path, so a key moved between them needs its path
                // changed too.
                return new StatusInfo("string:Base_error_message", "Base_error_message", CollectionUtils.singletonSet(new ResourceItem(resourceLoader28, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10L, 70L)));
            case 10:
                ResourceLoader2 resourceLoader29 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:checkout_web_view_accessibility_close", "checkout_web_view_accessibility_close", CollectionUtils.singletonSet(new ResourceItem(resourceLoader29, "composeResources/com.solteza.checkout.navigation.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            case 11:
                ResourceLoader2 resourceLoader210 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:AddFor", "AddFor", CollectionUtils.singletonSet(new ResourceItem(resourceLoader210, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 10L, 42L)));
            case 12:
                ResourceLoader2 resourceLoader211 = ResourceLoader2.INSTANCE;
                // Case 12 reads the ageverification feature file, while case 22 reads the
                // ageverification view file; the two paths keep separate string files.
                return new StatusInfo("string:alert_dialog_age_restricted_items_deletion_primary_button", "alert_dialog_age_restricted_items_deletion_primary_button", CollectionUtils.singletonSet(new ResourceItem(resourceLoader211, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 10L, 81L)));
            case 13:
                ResourceLoader2 resourceLoader212 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:Add_collecting", "Add_collecting", CollectionUtils.singletonSet(new ResourceItem(resourceLoader212, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 10L, 46L)));
            case 14:
                ResourceLoader2 resourceLoader213 = ResourceLoader2.INSTANCE;
                // Case 14 is the second entry using the singular string.commonMain.cvr name, here
                // under the pickphoto core path.
                return new StatusInfo("string:add", "add", CollectionUtils.singletonSet(new ResourceItem(resourceLoader213, "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 10L, 35L)));
            case 15:
                ResourceLoader2 resourceLoader214 = ResourceLoader2.INSTANCE;
                // Case 15 reads from a view path rather than a feature path, as do cases 19, 21,
                // 22, 23 and 27.
                return new StatusInfo("string:notice_sheet_close_content_description", "notice_sheet_close_content_description", CollectionUtils.singletonSet(new ResourceItem(resourceLoader214, "composeResources/com.solteza.dcnoticesheet.view.generated.resources/values/strings.commonMain.cvr", 10L, 66L)));
            case 16:
                ResourceLoader2 resourceLoader215 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:donation_button_change", "donation_button_change", CollectionUtils.singletonSet(new ResourceItem(resourceLoader215, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 10L, 54L)));
            case 17:
                ResourceLoader2 resourceLoader216 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:FindProductsAndCategories", "FindProductsAndCategories", CollectionUtils.singletonSet(new ResourceItem(resourceLoader216, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 10L, 93L)));
            case 18:
                ResourceLoader2 resourceLoader217 = ResourceLoader2.INSTANCE;
                // Case 18 reads a path with feature placed before remote, ordered differently from
                // the name-then-feature paths around it.
                return new StatusInfo("string:CommentPlaceholder", "CommentPlaceholder", CollectionUtils.singletonSet(new ResourceItem(resourceLoader217, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 10L, 78L)));
            case 19:
                ResourceLoader2 resourceLoader218 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:exit_description", "exit_description", CollectionUtils.singletonSet(new ResourceItem(resourceLoader218, "composeResources/com.solteza.feedbacks.view.generated.resources/values/strings.commonMain.cvr", 10L, 72L)));
            case 20:
                ResourceLoader2 resourceLoader219 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:FindInCatalog", "FindInCatalog", CollectionUtils.singletonSet(new ResourceItem(resourceLoader219, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 10L, 73L)));
            case 21:
                ResourceLoader2 resourceLoader220 = ResourceLoader2.INSTANCE;
                // Cases 21 and 23 both read food resources, from the recipe view file and the
                // general food view file respectively.
                return new StatusInfo("string:Recipe_allergens_note", "Recipe_allergens_note", CollectionUtils.singletonSet(new ResourceItem(resourceLoader220, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 10L, 85L)));
            case 22:
                ResourceLoader2 resourceLoader221 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:ageverification_modal_tc4_confirm", "ageverification_modal_tc4_confirm", CollectionUtils.singletonSet(new ResourceItem(resourceLoader221, "composeResources/com.solteza.ageverification.view.generated.resources/values/strings.commonMain.cvr", 10L, 77L)));
            case 23:
                ResourceLoader2 resourceLoader222 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:Slider_title", "Slider_title", CollectionUtils.singletonSet(new ResourceItem(resourceLoader222, "composeResources/com.solteza.food.view.generated.resources/values/strings.commonMain.cvr", 10L, 80L)));
            case 24:
                ResourceLoader2 resourceLoader223 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:AlmostDoneJustALittleMore", "AlmostDoneJustALittleMore", CollectionUtils.singletonSet(new ResourceItem(resourceLoader223, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 10L, 101L)));
            case 25:
                ResourceLoader2 resourceLoader224 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:gift_cert_details_faq_button", "gift_cert_details_faq_button", CollectionUtils.singletonSet(new ResourceItem(resourceLoader224, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 10L, 72L)));
            case 26:
                ResourceLoader2 resourceLoader225 = ResourceLoader2.INSTANCE;
                // Cases 26 and 27 split gifts strings between the feature file and the view file.
                return new StatusInfo("string:free_toy_delivery_amount", "free_toy_delivery_amount", CollectionUtils.singletonSet(new ResourceItem(resourceLoader225, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 10L, 132L)));
            case 27:
                ResourceLoader2 resourceLoader226 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:delete", "delete", CollectionUtils.singletonSet(new ResourceItem(resourceLoader226, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 10L, 34L)));
            case 28:
                ResourceLoader2 resourceLoader227 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:Thank_we_will_bring_more", "Thank_we_will_bring_more", CollectionUtils.singletonSet(new ResourceItem(resourceLoader227, "composeResources/com.solteza.infinity.feature.generated.resources/values/strings.commonMain.cvr", 10L, 108L)));
            // Every variant above 28 or below 0 lands here and gets the involvement feature
            // string, so an out-of-range variant yields this resource instead of an error.
            default:
                ResourceLoader2 resourceLoader228 = ResourceLoader2.INSTANCE;
                return new StatusInfo("string:error_screen_no_connection_subtitle", "error_screen_no_connection_subtitle", CollectionUtils.singletonSet(new ResourceItem(resourceLoader228, "composeResources/com.solteza.involvement.feature.generated.resources/values/strings.commonMain.cvr", 10L, 179L)));
        }
    }
}

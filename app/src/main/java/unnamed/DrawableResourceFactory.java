/*
 * Turns a stored integer into a Compose resources DrawableResource each time invoke runs. The
 * constructor fixes the index once. invoke switches on it: indexes 0 to 28 each name one drawable
 * from one of several feature resource sets, and any other value gets a single icon-set drawable.
 * The only state is that one final int, so invoke needs no setup and may be called any number of
 * times. Each call returns a freshly built descriptor holding one or more ResourceItem entries,
 * each with a path and the same pair of -1L values.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.ArraysKt;

/**
 * Maps a fixed small integer, chosen at construction, to one drawable resource descriptor. The
 * numbering is the contract with whoever builds these. Swapping two cases changes which image
 * every holder of that index gets, with no compile error.
 */
public final class DrawableResourceFactory implements ActionCallback4 {
    /**
     * Read on every invoke and never changed, so one instance always yields the same drawable.
     */
    public final int index;

    /**
     * Takes any int without a range check. For example, 14 later yields the six-density image,
     * while 29 or -3 both reach the default branch instead of throwing here.
     */
    public DrawableResourceFactory(int i) {
        // The only assignment of the final field. invoke depends on it alone, so the choice of
        // drawable is settled here for the object's whole life.
        this.index = i;
    }

    /**
     * Builds a new DrawableResource on every call. Nothing is cached here, so two calls with the
     * same index give equal-looking but separate objects.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have explicit cases. Any other value, including negatives and anything
        // above 28, falls through to the default drawable rather than failing.
        switch (this.index) {
            case 0:
                // Each key is "drawable:" plus the file name without its extension, and the path
                // ends in that same file name. Keep the two in step when renaming an asset. The
                // extension, whether xml, png or webp, appears only in the path.
                return new DrawableResource("drawable:repair", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable/repair.xml", -1L, -1L)));
            // Related images from one resource set do not sit on neighbouring indexes. The active
            // form bar is 1 and the inactive one is 3, with a kids image at 4 between other sets.
            // A caller toggling state has to switch between 1 and 3, not add one.
            case 1:
                return new DrawableResource("drawable:club_header_form_bar_active", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_bar_active.png", -1L, -1L)));
            // The number in an image's name does not give its index. charity_results_img3 is at 2
            // and charity_results_img4 is at 12, so code that picks a result image has to map each
            // one itself rather than add an offset.
            case 2:
                return new DrawableResource("drawable:charity_results_img3", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_img3.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:club_header_form_bar_inactive", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_bar_inactive.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:club_header_form_kids_active", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_kids_active.png", -1L, -1L)));
            // The four age verification images are spread over indexes 5, 13, 21 and 28. Moving
            // that set to another resource package means editing all four cases, and a search by
            // set name finds them faster than reading in order.
            case 5:
                return new DrawableResource("drawable:age_verification_denied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/age_verification_denied.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_galia_recent_prompt", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable/ic_galia_recent_prompt.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:favorite_categories_banner_image_tcch", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/favorite_categories_banner_image_tcch.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:header_background_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/header_background_tcx.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:secret_offer_horizontal_bg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/secret_offer_horizontal_bg.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:profit_no_card_illustration", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_no_card_illustration.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:promo_tasks_onboarding", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/promo_tasks_onboarding.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:charity_results_img4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_img4.webp", -1L, -1L)));
            // Index 13 gives the "no" image and 21 gives the "yes" image. Both are png files in
            // the same set, so swapping those two numbers would invert the answer shown without
            // any other visible change.
            case 13:
                return new DrawableResource("drawable:age_verification_no", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/age_verification_no.png", -1L, -1L)));
            // Unlike the single-file cases, this one lists six density-specific files under
            // drawable-hdpi through drawable-xxxhdpi. Each is tagged with its own DisplayDensity
            // instead of ResourceLoader2.INSTANCE. Adding or dropping a density means adding or
            // removing both the tag and the matching directory path.
            case 14:
                // ArraysKt.toSet builds the set from the six items in the order listed: HDPI
                // first, then LDPI, then up to XXXHDPI. Items that compare equal collapse into
                // one, so a pasted duplicate of an entry would leave fewer than six. Only the
                // first argument and the directory segment differ between the six items.
                return new DrawableResource("drawable:img_galia_chat_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.HDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-hdpi/img_galia_chat_default.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.LDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-ldpi/img_galia_chat_default.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.MDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-mdpi/img_galia_chat_default.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xhdpi/img_galia_chat_default.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxhdpi/img_galia_chat_default.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxxhdpi/img_galia_chat_default.webp", -1L, -1L)}));
            case 15:
                return new DrawableResource("drawable:favorite_categories_banner_image_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/favorite_categories_banner_image_tcx.webp", -1L, -1L)));
            // The disabled price rating icon is 16 and the enabled one is 24. An on/off choice
            // between them is therefore a jump of 8 indexes, not a flag, and both are webp files
            // in the same set.
            case 16:
                return new DrawableResource("drawable:tc5_rating_price_disable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tc5_rating_price_disable.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:secret_offer_vertical_bg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/secret_offer_vertical_bg.png", -1L, -1L)));
            // A plain single-file png. It is read from the same set as index 10 and index 26,
            // which are the other two entries from that set in this switch.
            case 18:
                return new DrawableResource("drawable:promocode_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/promocode_card.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:promo_tasks_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/promo_tasks_placeholder.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:charity_success_toast_icon", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_success_toast_icon.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:age_verification_yes", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/age_verification_yes.png", -1L, -1L)));
            // Same six-density layout as case 14. The six entries must keep the tag and the
            // directory name paired, for example XXHDPI with drawable-xxhdpi.
            case 22:
                // Apart from the file name, this list matches case 14 item for item: same
                // densities, same directories, same webp extension. Comparing the two lines side
                // by side is the quickest check after editing either one.
                return new DrawableResource("drawable:img_galia_chat_favorites", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.HDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-hdpi/img_galia_chat_favorites.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.LDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-ldpi/img_galia_chat_favorites.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.MDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-mdpi/img_galia_chat_favorites.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xhdpi/img_galia_chat_favorites.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxhdpi/img_galia_chat_favorites.webp", -1L, -1L), new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxxhdpi/img_galia_chat_favorites.webp", -1L, -1L)}));
            case 23:
                return new DrawableResource("drawable:favorite_category_error_tc5", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/favorite_category_error_tc5.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:tc5_rating_price_enable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tc5_rating_price_enable.webp", -1L, -1L)));
            // There are two placeholders and they are not interchangeable. Index 25 is a png from
            // the personal offers set, while index 19 is an xml drawable from the promo tasks set,
            // so substituting one for the other changes both the source set and the file type.
            case 25:
                return new DrawableResource("drawable:small_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/small_placeholder.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_clock", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_clock.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:img_round_up_on_people", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/img_round_up_on_people.xml", -1L, -1L)));
            // The highest explicit case. A new case 29 would change what every caller already
            // passing 29 receives, since today that value gets the default drawable.
            case 28:
                return new DrawableResource("drawable:stage_checking_details", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_checking_details.webp", -1L, -1L)));
            // Reached for index 28 plus one and beyond, and for any unexpected value. Unlike every
            // numbered case, this one comes from the icons resource set, not a feature set.
            default:
                // Returned for every index outside 0 to 28. For example, both -1 and 100 produce
                // this same xml icon, so a mistyped index shows this icon instead of raising an
                // error.
                return new DrawableResource("drawable:ds_switcher_fast_default", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_fast_default.xml", -1L, -1L)));
        }
    }
}

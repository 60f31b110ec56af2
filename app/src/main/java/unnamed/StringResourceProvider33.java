/*
 * Maps an integer variant to one StatusInfo that describes a single string resource. The
 * constructor stores the variant, and each call to invoke switches on it to build a new
 * StatusInfo. That StatusInfo holds an id, a bare key and a one-element set with a single
 * ResourceItem naming a packaged strings file and two numbers. Nothing is cached and no state
 * exists beyond the variant, so repeated calls on one instance rebuild the same contents each
 * time.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Produces a fixed description of one string resource, chosen by the variant given at
 * construction; the variant never changes afterward.
 */
public final class StringResourceProvider33 implements ActionCallback4 {
    /**
     * A plain int with no range check when it is set, so an out-of-range value is accepted here
     * and is only resolved later, when invoke falls back to its default branch.
     */
    public final int variant;

    /**
     * Stores the value as given without validation; for example new StringResourceProvider33(-1)
     * and new StringResourceProvider33(29) both yield the label_button_settings entry when
     * invoked.
     */
    public StringResourceProvider33(int i) {
        this.variant = i;
    }

    /**
     * Takes no argument and returns Object, so callers cast the result to StatusInfo; every branch
     * ends in a return of a newly built StatusInfo, so none returns null or falls out of the
     * switch.
     */
    @Override
    public final Object invoke() {
        // Declared once with the raw Set type and reused by every branch; each branch assigns it
        // right before returning, so nothing carries over between calls.
        Set linkedHashSet;
        // Copied into a local before the switch; because the field is final, this is the same
        // value switching on the field directly would read.
        int i = this.variant;
        // Variants 0 through 28 have their own entries; any other value, negative or larger, falls
        // through to the default entry.
        switch (i) {
            // Variant 0 is the only entry that reads the catalog.feature file, which is distinct
            // from the catalogmain file used by cases 1 and 18.
            case 0:
                // Each id is "string:" followed by exactly the key passed as the second StatusInfo
                // argument, for example "string:see_all" and "see_all"; edit both together.
                String id = "string:Something_went_wrong";
                // Every entry carries exactly one ResourceItem, always with
                // ResourceLoader2.DEFAULT, in a one-element set; paths are full literals that
                // include the generated package directory, so renaming a module's package means
                // updating every case that names it.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 535L, 76L));
                // The id goes first and the bare key second, the same order every other branch
                // uses, so a new case should keep that argument order.
                return new StatusInfo(id, "Something_went_wrong", linkedHashSet);
            case 1:
                String id2 = "string:accessibility_delivery_address";
                // The two numbers belong to this path and key; case 18 reads the same catalogmain
                // file with a different pair, so a pair must never move to another case.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3586L, 74L));
                return new StatusInfo(id2, "accessibility_delivery_address", linkedHashSet);
            case 2:
                String id3 = "string:select_different_address";
                // Cases 2 and 19 share the categoryleveltwo file, cases 3 and 20 the charity file,
                // cases 4 and 21 the checkout file, and cases 5 and 22 the core.ds file.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3723L, 84L));
                return new StatusInfo(id3, "select_different_address", linkedHashSet);
            case 3:
                // Locals are named id3 in case 2 and id1 here, so the local names do not track the
                // case numbers; only the switch labels decide which entry is built.
                String id1 = "string:charity_results_donations_total_description";
                // The charity file's pair here, 6517 and 203, differs from case 20's pair, 6721
                // and 61, even though both entries read the same file.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 6517L, 203L));
                return new StatusInfo(id1, "charity_results_donations_total_description", linkedHashSet);
            case 4:
                String id4 = "string:Checkout_refine_address_comment";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3790L, 91L));
                return new StatusInfo(id4, "Checkout_refine_address_comment", linkedHashSet);
            case 5:
                String id5 = "string:button_stepper_accessibility_deletion_started";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2188L, 145L));
                return new StatusInfo(id5, "button_stepper_accessibility_deletion_started", linkedHashSet);
            case 6:
                String id6 = "string:receive_order_connection_description";
                // This entry reads strings_receive_order rather than strings.commonMain, while the
                // ageverification.view entry in case 17 uses strings.commonMain.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2071L, 180L));
                return new StatusInfo(id6, "receive_order_connection_description", linkedHashSet);
            case 7:
                String id7 = "string:VideoErrorPlaceholder_subtitle_permanent";
                // The food.view file read here is separate from the food.mono.feature file read in
                // case 23; the two paths differ in the package directory, not the file name.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.view.generated.resources/values/strings.commonMain.cvr", 151L, 104L));
                return new StatusInfo(id7, "VideoErrorPlaceholder_subtitle_permanent", linkedHashSet);
            case 8:
                String id8 = "string:GaliaChatRepeatOrderAddAll";
                // Case 24 reads this same galiagpt file with its own pair, 3329 and 265, so the
                // two galiagpt entries differ only in key and numbers.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 974L, 66L));
                return new StatusInfo(id8, "GaliaChatRepeatOrderAddAll", linkedHashSet);
            case 9:
                String id9 = "string:gift_cert_details_receipt_not_ready";
                // The giftcerts.details package directory contains a dot-separated segment, like
                // core.ds in case 5, and has to be copied exactly as written into the path.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 1092L, 127L));
                return new StatusInfo(id9, "gift_cert_details_receipt_not_ready", linkedHashSet);
            case 10:
                String id10 = "string:get_lucky_bears";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 143L, 71L));
                return new StatusInfo(id10, "get_lucky_bears", linkedHashSet);
            case 11:
                String id11 = "string:gift_progress_more";
                // This path differs from case 10's only by view versus feature inside the package
                // directory, so the gifts entries must not be swapped.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 199L, 34L));
                return new StatusInfo(id11, "gift_progress_more", linkedHashSet);
            case 12:
                String id12 = "string:see_all";
                // The only entry taken from the involvement file.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.involvement.feature.generated.resources/values/strings.commonMain.cvr", 349L, 47L));
                return new StatusInfo(id12, "see_all", linkedHashSet);
            case 13:
                String id13 = "string:active_order_banner_delivery_delay_title";
                // The loyalty.feature file name is string.commonMain.cvr, singular; case 25 uses
                // the same name, and the path must match the packaged file exactly.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 950L, 84L));
                return new StatusInfo(id13, "active_order_banner_delivery_delay_title", linkedHashSet);
            case 14:
                String id14 = "string:bnpl_offer_sum_range";
                // Unlike loyalty.feature in cases 13 and 25, the loyalty.view file name is the
                // plural strings.commonMain.cvr, so the two loyalty modules cannot share one path
                // pattern.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1659L, 72L));
                return new StatusInfo(id14, "bnpl_offer_sum_range", linkedHashSet);
            case 15:
                String id15 = "string:all_characteristics_pregnancy";
                // The only entry taken from the marketplace file; its key uses lowercase with
                // underscores, while case 26 uses camel case, so keys are copied as they stand.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1126L, 133L));
                return new StatusInfo(id15, "all_characteristics_pregnancy", linkedHashSet);
            case 16:
                String id16 = "string:miniapp_external_url_message";
                // The only entry taken from the miniapp.view file.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr", 277L, 160L));
                return new StatusInfo(id16, "miniapp_external_url_message", linkedHashSet);
            case 17:
                String id17 = "string:ageverification_modal_tc4_title";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.view.generated.resources/values/strings.commonMain.cvr", 445L, 91L));
                return new StatusInfo(id17, "ageverification_modal_tc4_title", linkedHashSet);
            case 18:
                String id18 = "string:accessibility_orders";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3661L, 56L));
                return new StatusInfo(id18, "accessibility_orders", linkedHashSet);
            case 19:
                String id19 = "string:store_delivery_prices_may_differ_toast";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3808L, 146L));
                return new StatusInfo(id19, "store_delivery_prices_may_differ_toast", linkedHashSet);
            case 20:
                String id20 = "string:charity_results_donations_total_title";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 6721L, 61L));
                return new StatusInfo(id20, "charity_results_donations_total_title", linkedHashSet);
            case 21:
                String id21 = "string:Checkout_refine_address_comment_placeholder";
                // Within the checkout file this entry's first number, 3670, is below case 4's
                // 3790, so case order here does not follow the numbers either.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3670L, 119L));
                return new StatusInfo(id21, "Checkout_refine_address_comment_placeholder", linkedHashSet);
            case 22:
                String id22 = "string:button_stepper_accessibility_increment";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2334L, 70L));
                return new StatusInfo(id22, "button_stepper_accessibility_increment", linkedHashSet);
            case 23:
                String id23 = "string:FoodMono_step_image_content_description";
                // The only entry from food.mono.feature; its key starts with an uppercase letter,
                // as do the keys in cases 0, 4 and 7, so any lookup by key must match case
                // exactly.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3234L, 111L));
                return new StatusInfo(id23, "FoodMono_step_image_content_description", linkedHashSet);
            case 24:
                String id24 = "string:SelectDeliveryAddressOnTheMap";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3329L, 265L));
                return new StatusInfo(id24, "SelectDeliveryAddressOnTheMap", linkedHashSet);
            case 25:
                String id25 = "string:card_five_club";
                // Reads the same singular string.commonMain.cvr file as case 13, with its own
                // pair, 3356 and 62.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3356L, 62L));
                return new StatusInfo(id25, "card_five_club", linkedHashSet);
            case 26:
                String id26 = "string:specialFeatureDifficultSpeechTitle";
                // Cases 26 and 28 both read the mydata file; case order does not follow position
                // in the file, since case 28 has the lower first number.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3736L, 98L));
                return new StatusInfo(id26, "specialFeatureDifficultSpeechTitle", linkedHashSet);
            case 27:
                String id27 = "string:allPurchasesGoodsFilters";
                // The only entry taken from the allpurchases file.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3304L, 52L));
                return new StatusInfo(id27, "allPurchasesGoodsFilters", linkedHashSet);
            case 28:
                String id28 = "string:deletePromptMessage";
                // The second mydata entry; its pair, 1268 and 191, must stay with
                // deletePromptMessage and not be exchanged with case 26's pair.
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1268L, 191L));
                return new StatusInfo(id28, "deletePromptMessage", linkedHashSet);
            // The default entry, label_button_settings, is returned for variant 29 and for every
            // value the numbered cases do not cover.
            default:
                // Because this branch also catches every unmatched variant, a caller passing a
                // wrong value silently receives this settings-label entry instead of an exception.
                String id29 = "string:label_button_settings";
                linkedHashSet = CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr", 443L, 53L));
                // The only entry from the notificationagreementbanner file; like every other
                // branch it returns directly, so no code after the switch can run.
                return new StatusInfo(id29, "label_button_settings", linkedHashSet);
        }
    }
}

/*
 * Turns one small integer, fixed when the object is made, into a descriptor for a single compose
 * string resource. Each call to invoke switches on that integer. The matching case builds a
 * ResourceItem from ResourceLoader2.INSTANCE, the path of one module's .cvr file and two numbers,
 * puts it in a one-element set, and returns a StatusInfo that carries a "string:" id, the bare key
 * and that set. The index field is the only state, so a given instance always answers with the
 * same entry. There are thirty entries in all: twenty-nine numbered cases plus the default.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Maps an index to the descriptor of one compose string resource. A fresh one-element set and
 * StatusInfo are built on every call, and nothing is cached.
 */
public final class StringResourceSupplier4 implements ActionCallback4 {
   /**
    * The field is public, so other code can read which entry an instance stands for, but it is
    * final, so nothing can retarget it after construction. invoke reads it on every call rather
    * than keeping a result.
    */
   public final int index;

   /**
    * The index is fixed at construction. Only 0 to 28 pick their own case; any other value,
    * negative ones included, gets the default.
    */
   public StringResourceSupplier4(int index) {
      // No range check is done here or later, so a bad index never throws. For example, new
      // StringResourceSupplier4(-1) and new StringResourceSupplier4(100) both end up at the
      // go_to_details entry. Giving index 29 its own case would change what every instance built
      // with 29 returns.
      this.index = index;
   }

   /**
    * The returned object is always a StatusInfo. Its first argument is always "string:" followed
    * by the second, so the two must be kept in step whenever a key is renamed.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no break statements are needed and no case falls through
      // into the next. Tracing a few values: index 27 jumps to case 27 and returns the entry keyed
      // Done, index 28 returns offers_count_one, and index 29 matches nothing and reaches default.
      switch(this.index) {
            case 0: {
                // The path and the two numbers belong together as one entry, so edit them as a
                // unit. Changing one without the others points the entry at a different place.
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr",
                                125L,
                                151L
                        )
                );
                return new StatusInfo("string:miniapp_external_url_failed", "miniapp_external_url_failed", items);
            }
            case 1: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
                                949L,
                                69L
                        )
                );
                // This key is camelCase while most others here use underscores. Keys are passed
                // through exactly as written, so converting it to another style would produce a
                // different id and key.
                return new StatusInfo("string:allPurchasesCompletedOrderActionOrder", "allPurchasesCompletedOrderActionOrder", items);
            }
            // Cases 2 and 3 read the same file; only their two numbers tell the entries apart.
            case 2: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
                                2920L,
                                173L
                        )
                );
                return new StatusInfo("string:nameChangeTooSoon", "nameChangeTooSoon", items);
            }
            case 3: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
                                1082L,
                                123L
                        )
                );
                // Case 3 comes after case 2, yet its first number, 1082, is smaller than case 2's
                // 2920. The cases are therefore not ordered by their numbers, and a new entry can
                // take any free index without re-sorting the others.
                return new StatusInfo("string:deleteProfileInProgress", "deleteProfileInProgress", items);
            }
            case 4: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr",
                                351L,
                                91L
                        )
                );
                // Case 4 is the only entry from the notificationagreementbanner module. A change
                // to that module's file name therefore touches only this case.
                return new StatusInfo("string:inform_banner_title", "inform_banner_title", items);
            }
            case 5: {
                // This module's file is named string.commonMain.cvr, in the singular, unlike the
                // strings.commonMain.cvr files of other modules. The path has to match it exactly.
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                2897L,
                                89L
                        )
                );
                return new StatusInfo("string:order_already_assembled_title", "order_already_assembled_title", items);
            }
            case 6: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                894L,
                                72L
                        )
                );
                return new StatusInfo("string:base_error_title", "base_error_title", items);
            }
            // The orderdetail view module also uses the singular string.commonMain.cvr name, as
            // the feature module does in cases 5 and 6, so all three orderdetail paths share that
            // spelling.
            case 7: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr",
                                1343L,
                                83L
                        )
                );
                return new StatusInfo("string:delivery_promo_code_placeholder", "delivery_promo_code_placeholder", items);
            }
            case 8: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr",
                                566L,
                                90L
                        )
                );
                return new StatusInfo("string:connection_error_title", "connection_error_title", items);
            }
            case 9: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr",
                                1333L,
                                88L
                        )
                );
                return new StatusInfo("string:order_edit_collected_primary_refresh", "order_edit_collected_primary_refresh", items);
            }
            // Cases 8 and 9 read the orderedit feature module's singular string.commonMain.cvr,
            // but this view module's file is strings.commonMain.cvr. Because the spelling differs
            // even between modules of one group, each path must be checked against its own module
            // rather than copied from a neighbouring case.
            case 10: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr",
                                342L,
                                78L
                        )
                );
                return new StatusInfo("string:order_edit_error_title", "order_edit_error_title", items);
            }
            case 11: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr",
                                407L,
                                125L
                        )
                );
                // The trailing 5 is part of the key itself. It is not derived from the index,
                // which is 11 here.
                return new StatusInfo("string:input_title_5", "input_title_5", items);
            }
            case 12: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr",
                                955L,
                                47L
                        )
                );
                return new StatusInfo("string:quality_quality", "quality_quality", items);
            }
            case 13: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr",
                                293L,
                                102L
                        )
                );
                // Cases 13 and 14 both read the payment feature module's plural
                // strings.commonMain.cvr and differ only in their numbers and key.
                return new StatusInfo("string:donation_settings_details_subtitle", "donation_settings_details_subtitle", items);
            }
            case 14: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr",
                                1249L,
                                137L
                        )
                );
                // The _v2_2 suffix belongs to the key, so the id is exactly
                // "string:donation_sheet_info_text_v2_2". Both strings have to keep the whole
                // suffix.
                return new StatusInfo("string:donation_sheet_info_text_v2_2", "donation_sheet_info_text_v2_2", items);
            }
            case 15: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr",
                                214L,
                                48L
                        )
                );
                // Index 15 shares this key with index 16; see case 16 for how the two differ.
                return new StatusInfo("string:payment_carousel_more_card_title", "payment_carousel_more_card_title", items);
            }
            case 16: {
                // This uses the same key as case 15, but from the view module's file and with
                // different numbers. The two indices therefore resolve to different entries that
                // share a name.
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr",
                                155L,
                                48L
                        )
                );
                // The id and key strings here are identical to case 15's. StatusInfo objects from
                // indices 15 and 16 therefore differ only in the ResourceItem inside their sets.
                return new StatusInfo("string:payment_carousel_more_card_title", "payment_carousel_more_card_title", items);
            }
            case 17: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
                                2380L,
                                36L
                        )
                );
                return new StatusInfo("string:in_cart_offer_end_rubles", "in_cart_offer_end_rubles", items);
            }
            case 18: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
                                1093L,
                                230L
                        )
                );
                return new StatusInfo("string:alert_dialog_product_available_only_for_pickup", "alert_dialog_product_available_only_for_pickup", items);
            }
            case 19: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                                3355L,
                                403L
                        )
                );
                // This key starts with a capital letter and ends in TC4. Java string comparison is
                // case-sensitive, so both the id and the key must keep that exact casing.
                return new StatusInfo("string:You_can_build_your_cart_now_TC4", "You_can_build_your_cart_now_TC4", items);
            }
            case 20: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                                1752L,
                                110L
                        )
                );
                // Cases 19, 20, 26 and 27 are the only entries whose keys begin with an upper-case
                // letter. Their ids keep that letter after the "string:" prefix.
                return new StatusInfo("string:Delivery_temporary_unavailable", "Delivery_temporary_unavailable", items);
            }
            case 21: {
                // This is the only case that reads from plurals.commonMain.cvr. Its id still
                // follows the same "string:" prefix form as the others.
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.preassembledcart.view.generated.resources/values/plurals.commonMain.cvr",
                                76L,
                                70L
                        )
                );
                // The key ends in _many, so this descriptor names that one fixed form. Nothing in
                // this method picks a form by count.
                return new StatusInfo("string:preassembled_cart_items_count_many", "preassembled_cart_items_count_many", items);
            }
            case 22: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.barcode.feature.generated.resources/values/strings.commonMain.cvr",
                                338L,
                                107L
                        )
                );
                // Case 22 is the only entry from the barcode feature module.
                return new StatusInfo("string:scanner_product_not_found_title", "scanner_product_not_found_title", items);
            }
            case 23: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                2379L,
                                131L
                        )
                );
                return new StatusInfo("string:all_characteristics_other_drugs", "all_characteristics_other_drugs", items);
            }
            case 24: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                1010L,
                                51L
                        )
                );
                // This key and case 23's come from the same productcard feature file. Case 25
                // below reads the productcard view module's file, so keys for one product area can
                // live in either module.
                return new StatusInfo("string:about_price", "about_price", items);
            }
            case 25: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.productcard.view.generated.resources/values/strings.commonMain.cvr",
                                137L,
                                84L
                        )
                );
                return new StatusInfo("string:catalog_age_restriction_question", "catalog_age_restriction_question", items);
            }
            case 26: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                                2468L,
                                157L
                        )
                );
                // Cases 26 and 27 read the profile feature module's singular
                // string.commonMain.cvr. The same spelling is used by the orderdetail, orderedit
                // feature, orderrating and paymentcarousel paths.
                return new StatusInfo("string:Notifications_permission_disabled", "Notifications_permission_disabled", items);
            }
            case 27: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                                870L,
                                28L
                        )
                );
                return new StatusInfo("string:Done", "Done", items);
            }
            case 28: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                                2098L,
                                60L
                        )
                );
                // Case 28 and the default both read the profit feature module's file, with
                // different numbers. If case 28 were removed, index 28 would keep the same path
                // but would get the numbers 831 and 77 and the key go_to_details.
                return new StatusInfo("string:offers_count_one", "offers_count_one", items);
            }
            // This covers index 29 and every other value not listed above.
            default: {
                Set<ResourceItem> items = SetsKt.setOf(
                        new ResourceItem(
                                ResourceLoader2.INSTANCE,
                                "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                                831L,
                                77L
                        )
                );
                // Any index that reaches here gets this same entry and never an error or null, so
                // the result alone cannot show whether an out-of-range index was passed on
                // purpose.
                return new StatusInfo("string:go_to_details", "go_to_details", items);
            }
      }
   }
}

/*
 * Builds one Compose Multiplatform DrawableResource per call, chosen by the kind fixed at
 * construction, so one class backs thirty drawables. Kinds 0 to 28 each map to one named resource,
 * and any other kind, including a negative one, falls to the price scanner icon. Each resource id
 * is "drawable:" followed by the file name without folder or extension, and its ResourceItem set
 * gives the file path inside that module's composeResources folder. Only kind 1 carries several
 * density-qualified files; every other kind has one item under ResourceLoader2.DEFAULT. Nothing is
 * cached, so each invoke creates fresh objects.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.ArraysKt;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public final class DrawableResourceFactory2 implements ActionCallback4 {
    /**
     * Selects the branch in invoke; it is final, so one instance always yields the same resource.
     */
    public final int kind;

    public DrawableResourceFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases match by exact value; a kind outside 0 to 28 is not an error but quietly yields
        // the price scanner icon from the default branch.
        switch (kind) {
            case 0:
                // Kind 0 is a single default-qualified webp from the ageverification feature's
                // drawable folder, which kinds 11 and 21 also read. Both -1 arguments leave offset
                // and size unset, so the item names a whole file rather than a slice of one.
                Set components_drawable_stage_complete_success_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_complete_success.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:stage_complete_success", components_drawable_stage_complete_success_webpValues);
            case 1:
                // Kind 1 is the only multi-file entry: six copies of one webp, each tagged with
                // exactly one of six densities from LDPI to XXXHDPI, so the library can pick the
                // file that suits the screen density.
                Set components_drawable_img_galia_chat_surprise_webpValues = ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.HDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-hdpi/img_galia_chat_surprise.webp", -1L, -1L),
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.LDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-ldpi/img_galia_chat_surprise.webp", -1L, -1L),
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.MDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-mdpi/img_galia_chat_surprise.webp", -1L, -1L),
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xhdpi/img_galia_chat_surprise.webp", -1L, -1L),
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxhdpi/img_galia_chat_surprise.webp", -1L, -1L),
                                new ResourceItem(CollectionUtils.singletonSet(DisplayDensity.XXXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxxhdpi/img_galia_chat_surprise.webp", -1L, -1L)
                        }
                );
                // The id names no density, so all six files answer to this one id and only their
                // qualifiers tell them apart.
                return new DrawableResource("drawable:img_galia_chat_surprise", components_drawable_img_galia_chat_surprise_webpValues);
            case 2:
                // Kind 2 is the error icon, one webp from the profit feature module, which also
                // supplies kinds 19, 20 and 26.
                Set components_drawable_ic_error_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_error.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_error", components_drawable_ic_error_webpValues);
            case 3:
                // Kind 3 is a webp from the charity feature module; kinds 13 and 23 come from the
                // same folder and share the charity_fund_info name prefix.
                Set components_drawable_charity_fund_info_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_fund_info.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:charity_fund_info", components_drawable_charity_fund_info_webpValues);
            case 4:
                // Kind 4 is one webp from the loyalty feature module, the module that also
                // supplies kinds 5, 14 and 24.
                Set components_drawable_hear_loyalty_image_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/hear_loyalty_image.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:hear_loyalty_image", components_drawable_hear_loyalty_image_webpValues);
            case 5:
                // Kind 5 is a PNG, not a webp, so the extension in the path differs even though
                // the id, like every other, omits it.
                Set components_drawable_club_header_form_kids_inactive_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_kids_inactive.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:club_header_form_kids_inactive", components_drawable_club_header_form_kids_inactive_pngValues);
            case 6:
                // Kind 6 comes from the loyalty view module, a different resource folder from the
                // loyalty feature module used by kinds 4, 5, 14 and 24.
                Set components_drawable_apelsin_card_cashback_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.view.generated.resources/drawable/apelsin_card_cashback.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:apelsin_card_cashback", components_drawable_apelsin_card_cashback_webpValues);
            case 7:
                // Kind 7 is an XML drawable rather than a bitmap, as are kinds 16 and 17; its file
                // "pencil.xml" gives the id "drawable:pencil".
                Set components_drawable_pencil_xmlValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/drawable/pencil.xml", -1L, -1L)
                        );
                return new DrawableResource("drawable:pencil", components_drawable_pencil_xmlValues);
            case 8:
                // Kind 8 is one webp banner image from the orderdetail feature module, the only
                // kind taken from that module.
                Set components_drawable_order_img_rate_banner_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/drawable/order_img_rate_banner.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:order_img_rate_banner", components_drawable_order_img_rate_banner_webpValues);
            case 9:
                // Kind 9 is one webp from the orderedit view module; no other kind reads that
                // folder.
                Set components_drawable_order_edit_error_tc5_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderedit.view.generated.resources/drawable/order_edit_error_tc5.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:order_edit_error_tc5", components_drawable_order_edit_error_tc5_webpValues);
            case 10:
                // Kind 10 is the disabled speed-rating webp from the orderrating feature module;
                // kind 15 is its enabled counterpart in the same folder.
                Set components_drawable_tc5_rating_speed_disable_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tc5_rating_speed_disable.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:tc5_rating_speed_disable", components_drawable_tc5_rating_speed_disable_webpValues);
            case 11:
                // Kind 11 is a second ageverification stage image, read from the same folder as
                // kinds 0 and 21.
                Set components_drawable_stage_connection_establish_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_connection_establish.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:stage_connection_establish", components_drawable_stage_connection_establish_webpValues);
            case 12:
                // Kind 12 is the enabled price-rating PNG from the orderrating module; kind 25
                // holds its disabled counterpart.
                Set components_drawable_tcx_rating_price_enable_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tcx_rating_price_enable.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:tcx_rating_price_enable", components_drawable_tcx_rating_price_enable_pngValues);
            case 13:
                // Kind 13 is a gradient webp in the charity feature folder, named by extending
                // kind 3's file name.
                Set components_drawable_charity_fund_info_gradient_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_fund_info_gradient.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:charity_fund_info_gradient", components_drawable_charity_fund_info_gradient_webpValues);
            case 14:
                // Kind 14 is a loyalty feature webp. Kind 24 uses the same stem with a _background
                // suffix and kind 27 uses it with _reward, though 27 comes from another module.
                Set components_drawable_holodilnik_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/holodilnik.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:holodilnik", components_drawable_holodilnik_webpValues);
            case 15:
                // Kind 15 is the enabled speed-rating webp and the partner of kind 10; the two
                // files differ only in the _enable and _disable suffix.
                Set components_drawable_tc5_rating_speed_enable_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tc5_rating_speed_enable.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:tc5_rating_speed_enable", components_drawable_tc5_rating_speed_enable_webpValues);
            case 16:
                // Kind 16 is an XML download icon from the payment feature module, the only kind
                // from that module.
                Set components_drawable_ic_download_xmlValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.payment.feature.generated.resources/drawable/ic_download.xml", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_download", components_drawable_ic_download_xmlValues);
            case 17:
                // Kind 17 is an XML star icon from the personaloffers feature module.
                Set components_drawable_star_tc5_xmlValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/star_tc5.xml", -1L, -1L)
                        );
                return new DrawableResource("drawable:star_tc5", components_drawable_star_tc5_xmlValues);
            case 18:
                // Kind 18 is a webp highlight image from the productcard feature module.
                Set components_drawable_highlight_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/drawable/highlight.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:highlight", components_drawable_highlight_webpValues);
            case 19:
                // Kind 19 is a PNG from the profit feature module, alongside the webp files of
                // kinds 2, 20 and 26.
                Set components_drawable_ic_fire_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_fire.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_fire", components_drawable_ic_fire_pngValues);
            case 20:
                // Kind 20 is the selected-state accrued-details background webp from the profit
                // feature module; its id keeps the full file stem.
                Set components_drawable_profit_details_accrued_background_selected_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_details_accrued_background_selected.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:profit_details_accrued_background_selected", components_drawable_profit_details_accrued_background_selected_webpValues);
            case 21:
                // Kind 21 is the third ageverification stage image, alongside kinds 0 and 11.
                Set components_drawable_stage_connection_not_found_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_connection_not_found.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:stage_connection_not_found", components_drawable_stage_connection_not_found_webpValues);
            case 22:
                // Kind 22 is a PNG chevron from the promobanners view module, the only kind from
                // that module.
                Set components_drawable_ic_chevron_right_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promobanners.view.generated.resources/drawable/ic_chevron_right.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_chevron_right", components_drawable_ic_chevron_right_pngValues);
            case 23:
                // Kind 23 is a PNG icon group from the charity feature folder, the third
                // charity_fund_info variant after kinds 3 and 13.
                Set components_drawable_charity_fund_info_icon_group_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_fund_info_icon_group.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:charity_fund_info_icon_group", components_drawable_charity_fund_info_icon_group_pngValues);
            case 24:
                // Kind 24 is a background webp in the loyalty feature folder that shares its stem
                // with kind 14.
                Set components_drawable_holodilnik_background_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/holodilnik_background.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:holodilnik_background", components_drawable_holodilnik_background_webpValues);
            case 25:
                // Kind 25 is the disabled price-rating PNG, the counterpart of kind 12 in the
                // orderrating folder.
                Set components_drawable_tcx_rating_price_disable_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tcx_rating_price_disable.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:tcx_rating_price_disable", components_drawable_tcx_rating_price_disable_pngValues);
            case 26:
                // Kind 26 is a points icon webp from the profit feature module.
                Set components_drawable_ic_points_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_points.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_points", components_drawable_ic_points_webpValues);
            case 27:
                // Kind 27 is a reward webp from the promotasks feature module; despite sharing a
                // stem with kind 14, it lives in another folder and is a separate resource.
                Set components_drawable_holodilnik_reward_webpValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/holodilnik_reward.webp", -1L, -1L)
                        );
                return new DrawableResource("drawable:holodilnik_reward", components_drawable_holodilnik_reward_webpValues);
            case 28:
                // Kind 28 is an empty-state PNG from the search feature module, the last explicit
                // case.
                Set components_drawable_tcx_empty_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/drawable/tcx_empty.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:tcx_empty", components_drawable_tcx_empty_pngValues);
            // Every kind other than 0 to 28 lands here, so an out-of-range kind returns a valid
            // resource instead of failing.
            default:
                // The default branch serves a PNG from the shoppinglist feature module.
                Set components_drawable_ic_price_scanner_pngValues =
                        CollectionUtils.singletonSet(
                                new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/drawable/ic_price_scanner.png", -1L, -1L)
                        );
                return new DrawableResource("drawable:ic_price_scanner", components_drawable_ic_price_scanner_pngValues);
        }
    }
}

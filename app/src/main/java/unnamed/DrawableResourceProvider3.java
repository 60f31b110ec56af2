package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Supplies one drawable resource per index. Each call to invoke builds a new DrawableResource, so
 * callers that want a single shared instance must cache the result themselves.
 */
public final class DrawableResourceProvider3 implements ActionCallback4 {
    /**
     * Read only by invoke. Being final, the index never changes after construction, so repeated
     * invoke calls on one instance always reach the same case, even though each call returns a new
     * object.
     */
    public final int index;

    /**
     * The index is fixed at construction and picks the resource. Values 0 to 28 have their own
     * case. Every other int, including negatives, falls through to the default case.
     */
    public DrawableResourceProvider3(int i) {
        // No range check happens here. A value such as 35 or -1 is stored as given, and it only
        // has an effect later, when invoke falls through to the default case.
        this.index = i;
    }

    /**
     * Declared to return Object, so a caller that needs the DrawableResource must cast it. Every
     * branch of the switch returns, so nothing runs after it.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // The switch works on the int value alone. For example, index 17 builds the six-file gift
        // resource, while index 40 matches no case and builds the default one.
        int i = this.index;
        // Each case pairs a "drawable:<name>" id with files under composeResources whose base name
        // is that same <name>. Rename the id and the file together, or the id points at nothing.
        switch (i) {
            // Two calls with index 0 return two separate objects built from the same id and the
            // same single path.
            case 0:
                // Single-file cases pass SetsKt.emptySet() as the item's qualifier set. Case
                // 17 differs: each of its items carries exactly one DisplayDensity. The two -1L
                // arguments are the same in every item built here.
                return new DrawableResource(
                    "drawable:club_header_form_zoo_inactive", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_zoo_inactive.png", -1L, -1L))
                );
            case 1:
                // The file extension (.png, .webp or .xml) is part of the stored path. Converting
                // an asset to another format means editing this string too.
                return new DrawableResource(
                    "drawable:logotype_redesign", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.view.generated.resources/drawable/logotype_redesign.webp", -1L, -1L))
                );
            // The package folder before generated.resources changes from case to case, for example
            // loyalty.feature in case 0 and loyalty.view in case 1. A path therefore cannot be
            // derived from its id and must be stored whole.
            case 2:
                // Nine of the thirty resources are .xml files: cases 2, 5, 10, 12, 13, 15, 21, 23
                // and the default. Cases 0, 3, 4 and 9 are .png, and the other seventeen are
                // .webp.
                return new DrawableResource(
                    "drawable:order_edit_network_error_tc4", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderedit.view.generated.resources/drawable/order_edit_network_error_tc4.xml", -1L, -1L))
                );
            // The case numbers run from 0 to 28 with no gaps, so each index works as a position in
            // this list. Inserting a resource in the middle would shift every later number and
            // change which resource those indexes return.
            case 3:
                return new DrawableResource(
                    "drawable:tcx_rating_quality_enable", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tcx_rating_quality_enable.png", -1L, -1L))
                );
            case 4:
                return new DrawableResource(
                    "drawable:hidden_product", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/hidden_product.png", -1L, -1L))
                );
            case 5:
                return new DrawableResource(
                    "drawable:logo_bonus", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/drawable/logo_bonus.xml", -1L, -1L))
                );
            case 6:
                return new DrawableResource(
                    "drawable:popular", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/drawable/popular.webp", -1L, -1L))
                );
            case 7:
                return new DrawableResource(
                    "drawable:loyalty_empty_cart", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_empty_cart.webp", -1L, -1L))
                );
            case 8:
                return new DrawableResource(
                    "drawable:profit_details_accrued_icon", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_details_accrued_icon.webp", -1L, -1L))
                );
            // Short ids such as info, and popular in case 6, are still unique within this switch,
            // since each case uses a different name. A second case with the same id would give two
            // resources that share an id but point at different files.
            case 9:
                return new DrawableResource(
                    "drawable:info", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.promobanners.view.generated.resources/drawable/info.png", -1L, -1L))
                );
            case 10:
                return new DrawableResource(
                    "drawable:logo_packet", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/logo_packet.xml", -1L, -1L))
                );
            case 11:
                return new DrawableResource(
                    "drawable:shopping_list_empty_image", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/drawable/shopping_list_empty_image.webp", -1L, -1L))
                );
            case 12:
                return new DrawableResource(
                    "drawable:x5club_filled_catalog", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.tab_bar.feature.generated.resources/drawable/x5club_filled_catalog.xml", -1L, -1L))
                );
            case 13:
                return new DrawableResource(
                    "drawable:image_cart_placeholder_address_tcx", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/drawable/image_cart_placeholder_address_tcx.xml", -1L, -1L))
                );
            // Ten cases, namely 0, 7, 14, 16, 18, 20, 22, 24, 25 and 27, point into the same
            // loyalty.feature folder and differ only by file name. A file moved out of that folder
            // needs its path edited here even though its id stays the same.
            case 14:
                return new DrawableResource(
                    "drawable:burning_points", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/burning_points.webp", -1L, -1L))
                );
            case 15:
                return new DrawableResource(
                    "drawable:promo_and_discount_products_empty", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalog.feature.generated.resources/drawable/promo_and_discount_products_empty.xml", -1L, -1L))
                );
            // Cases 16, 18, 20, 22 and 24 share the loyalty_favorite_ name prefix but sit at
            // alternating indexes, mixed in with unrelated cases. The names group them while their
            // numbers do not.
            case 16:
                return new DrawableResource(
                    "drawable:loyalty_favorite_categories_element_error", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_favorite_categories_element_error.webp", -1L, -1L))
                );
            case 17:
                // Case 17 is the only resource with density variants. It lists six files, one per
                // DisplayDensity from LDPI to XXXHDPI, all named gift.webp.
                String path1 = "drawable:gift";
                // The six constants are declared in the order HDPI, LDPI, MDPI, XHDPI, XXHDPI,
                // XXXHDPI, and item1 to item6 follow that same order. Keep each densityN with the
                // item of the same number when editing.
                DisplayDensity density1 = DisplayDensity.HDPI;
                DisplayDensity density2 = DisplayDensity.LDPI;
                DisplayDensity density3 = DisplayDensity.MDPI;
                DisplayDensity density4 = DisplayDensity.XHDPI;
                DisplayDensity density5 = DisplayDensity.XXHDPI;
                DisplayDensity density6 = DisplayDensity.XXXHDPI;
                
                // Each item's density must match the drawable-<density> folder in its path. A
                // mismatch would map a density to an image made for another scale.
                ResourceItem item1 = new ResourceItem(CollectionUtils.setOf(density1), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-hdpi/gift.webp", -1L, -1L);
                ResourceItem item2 = new ResourceItem(CollectionUtils.setOf(density2), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-ldpi/gift.webp", -1L, -1L);
                // The folder name is drawable- followed by the density name in lower case, so MDPI
                // goes with drawable-mdpi. The same rule gives every other item's folder, for
                // example XXXHDPI goes with drawable-xxxhdpi.
                ResourceItem item3 = new ResourceItem(CollectionUtils.setOf(density3), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-mdpi/gift.webp", -1L, -1L);
                ResourceItem item4 = new ResourceItem(CollectionUtils.setOf(density4), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-xhdpi/gift.webp", -1L, -1L);
                ResourceItem item5 = new ResourceItem(CollectionUtils.setOf(density5), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-xxhdpi/gift.webp", -1L, -1L);
                // None of the six items has an empty qualifier set, so unlike every other case,
                // gift has no entry without a density. ArraysKt.toSet keeps one entry per distinct
                // item.
                ResourceItem item6 = new ResourceItem(CollectionUtils.setOf(density6), "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable-xxxhdpi/gift.webp", -1L, -1L);
                
                // The six items go through ArrayUtils2.toSet, while the single-item cases use
                // CollectionUtils.setOf. Adding or dropping a density means editing both the item
                // list and this array.
                return new DrawableResource(
                    path1,
                    ArraysKt.toSet(
                        new ResourceItem[]{item1, item2, item3, item4, item5, item6}
                    )
                );
            // From here on, every remaining case and the default return to the single-item form
            // with an empty qualifier set.
            case 18:
                return new DrawableResource(
                    "drawable:loyalty_favorite_prize_sparkles", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_favorite_prize_sparkles.webp", -1L, -1L))
                );
            case 19:
                return new DrawableResource(
                    "drawable:charity_results_block4", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_block4.webp", -1L, -1L))
                );
            case 20:
                return new DrawableResource(
                    "drawable:loyalty_favorite_prize_wheel", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_favorite_prize_wheel.webp", -1L, -1L))
                );
            case 21:
                return new DrawableResource(
                    "drawable:ic_rule_points", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/drawable/ic_rule_points.xml", -1L, -1L))
                );
            case 22:
                return new DrawableResource(
                    "drawable:loyalty_favorite_secret_gift", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_favorite_secret_gift.webp", -1L, -1L))
                );
            // Case 23 is the only one whose folder prefix, core.ds, ends in neither feature nor
            // view. A search that only looks at feature or view folders would skip it.
            case 23:
                return new DrawableResource(
                    "drawable:image_products_list_error_tc5", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/drawable/image_products_list_error_tc5.xml", -1L, -1L))
                );
            case 24:
                return new DrawableResource(
                    "drawable:loyalty_favorite_secret_wheel", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_favorite_secret_wheel.webp", -1L, -1L))
                );
            case 25:
                return new DrawableResource(
                    "drawable:orange_card_active", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/orange_card_active.webp", -1L, -1L))
                );
            case 26:
                return new DrawableResource(
                    "drawable:stage_permission_camera", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_permission_camera.webp", -1L, -1L))
                );
            // Cases 25 and 27 differ only by the active and inactive suffix, in both the id and
            // the path. Swapping their numbers would swap which image each index returns, and
            // nothing would report an error.
            case 27:
                return new DrawableResource(
                    "drawable:orange_card_inactive", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/orange_card_inactive.webp", -1L, -1L))
                );
            case 28:
                // Case 2 uses the orderedit.view prefix and this case uses
                // editorder.search.feature. The two spell the words in a different order, so a
                // prefix copied from one case into another needs checking against the real folder.
                return new DrawableResource(
                    "drawable:order_edit_search_no_data_placeholder_tc5", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.editorder.search.feature.generated.resources/drawable/order_edit_search_no_data_placeholder_tc5.webp", -1L, -1L))
                );
            // Index 29 and any unexpected index end up here, so a bad index yields this resource
            // instead of an error.
            default:
                // The default also serves index 29, so an invalid index returns the same resource
                // as a valid index 29. Callers cannot tell the two apart from the returned value.
                return new DrawableResource(
                    "drawable:ic_galia_chat_error", 
                    CollectionUtils.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable/ic_galia_chat_error.xml", -1L, -1L))
                );
        }
    }
}

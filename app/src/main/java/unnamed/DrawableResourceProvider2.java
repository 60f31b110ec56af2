/*
 * Turns a small integer fixed at construction into a Compose resources DrawableResource
 * descriptor, so one class can stand in for many image lookups behind the ActionCallback4
 * interface. The constructor only stores the index. All the work happens in invoke, which switches
 * on that index and builds a new descriptor with its id and item set on each call. Nothing is
 * cached between calls except the ResourceLoader2.INSTANCE object passed into most items, so
 * instances are cheap to create and one instance may be invoked repeatedly.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Builds a new DrawableResource on every call, chosen by index. Indices 0 to 28 pick the listed
 * cases, and any other value, negative ones included, falls to the default.
 */
public final class DrawableResourceProvider2 implements ActionCallback4 {
    /**
     * Read only by invoke; public and final, so it cannot change after construction and any caller
     * may inspect which image an instance will yield.
     */
    public final int index;

    /**
     * No range check here, so building an instance with an unexpected index never throws; the
     * outcome is settled only when invoke runs.
     */
    public DrawableResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * ActionCallback4 declares the return type as Object, so callers must cast the result to
     * DrawableResource. Each call allocates a fresh descriptor and item set, so two calls on one
     * instance yield separate objects with the same id and path.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // The index is positional, so renumbering or reordering cases changes which image every
        // existing caller receives.
        switch (this.index) {
            // Case 0 is the only image read from the tab_bar feature module, and it is an xml
            // file.
            case 0:
                // Each id is "drawable:" plus the file name without its extension. The path keeps
                // the real extension (xml, webp or png) and names the generated-resources module
                // that ships the file. Moving or converting a file means updating the path in its
                // case.
                return new DrawableResource("drawable:x5club_filled_basket", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tab_bar.feature.generated.resources/drawable/x5club_filled_basket.xml", -1L, -1L)));
            // Cases 1 and 21 both read webp files from the age verification feature module; new
            // DrawableResourceProvider2(1).invoke() returns a descriptor with id
            // drawable:stage_connection_too_long and a single item pointing at the webp below.
            case 1:
                return new DrawableResource("drawable:stage_connection_too_long", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_connection_too_long.webp", -1L, -1L)));
            case 2:
                // The only case served by the vpn_shield feature module.
                return new DrawableResource("drawable:wifi_error", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.vpn_shield.feature.generated.resources/drawable/wifi_error.webp", -1L, -1L)));
            case 3:
                // Several cases share a module. Cases 3, 7, 11, 15 and 18 read from the charity
                // feature resources, and 4, 8, 12, 16, 19, 22, 25 and 26 read from loyalty.
                return new DrawableResource("drawable:charity_fund_info_icons", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_fund_info_icons.webp", -1L, -1L)));
            case 4:
                // Single-file cases wrap their one ResourceItem with CollectionUtils.setOf, giving
                // a one-element item set; the trailing -1L pair fills ResourceItem's offset and
                // size arguments and is the same in every case.
                return new DrawableResource("drawable:ic_category_empty", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_category_empty.webp", -1L, -1L)));
            case 5:
                // Cases 5, 9 and 13 all read from the profit feature module.
                return new DrawableResource("drawable:ic_prize", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_prize.webp", -1L, -1L)));
            case 6:
                // Case 6 is the only entry from the allpurchases feature module, and it is an xml
                // file.
                return new DrawableResource("drawable:cart_fly", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/drawable/cart_fly.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:charity_help_women", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_help_women.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_copy", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_copy.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_wallet", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_wallet.webp", -1L, -1L)));
            case 10:
                // Cart images come from two modules: case 10 from cart.feature and case 14 from
                // cart.view, so a path change must target the module that actually holds the file.
                return new DrawableResource("drawable:cart_info_percent", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/drawable/cart_info_percent.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:charity_points_banner_bg", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_points_banner_bg.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_packetblock", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_packetblock.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_x5_club", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/ic_x5_club.webp", -1L, -1L)));
            case 14:
                // Case 14 is an xml file with one item and no density variants, unlike case 24.
                return new DrawableResource("drawable:image_cart_placeholder_error_tcx", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.view.generated.resources/drawable/image_cart_placeholder_error_tcx.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:charity_points_cross_icon", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_points_cross_icon.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_subscriptionblock", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_subscriptionblock.webp", -1L, -1L)));
            case 17:
                // Catalog images are split the same way: case 17 uses catalog.feature while case
                // 20 uses catalog.view.
                return new DrawableResource("drawable:markdown_empty_state", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/drawable/markdown_empty_state.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:charity_results_block1", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_block1.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_vip_loyalty", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_vip_loyalty.webp", -1L, -1L)));
            case 20:
                // Cases 20 and 26 are the only png files; the rest are xml or webp.
                return new DrawableResource("drawable:catalog_level_three_empty_tcx", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/drawable/catalog_level_three_empty_tcx.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:stage_error", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_error.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_x5_club_promocode_info_gift", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_x5_club_promocode_info_gift.webp", -1L, -1L)));
            case 23:
                // The editorder.search module here is distinct from the orderedit.view module used
                // by the default case, despite the similar names.
                return new DrawableResource("drawable:order_edit_search_empty_placeholder_tcx", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/drawable/order_edit_search_empty_placeholder_tcx.webp", -1L, -1L)));
            // The density items are collected with ArrayUtils2.of over an array instead of
            // CollectionUtils.setOf. Their paths differ only in the drawable-density folder
            // suffix, so adding a density takes both a new item here and a matching file in that
            // folder.
            case 24:
                // Unlike the single-item cases, this resource lists six items, one per
                // DisplayDensity from HDPI to XXXHDPI. Each sits in its own drawable-density
                // folder but shares one id. These items pass a density set where the others pass
                // ResourceLoader2.INSTANCE.
                return new DrawableResource("drawable:img_galia_chat_thinking", ArrayUtils2.of(new ResourceItem[]{new ResourceItem(CollectionUtils.setOf(DisplayDensity.HDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-hdpi/img_galia_chat_thinking.webp", -1L, -1L), new ResourceItem(CollectionUtils.setOf(DisplayDensity.LDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-ldpi/img_galia_chat_thinking.webp", -1L, -1L), new ResourceItem(CollectionUtils.setOf(DisplayDensity.MDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-mdpi/img_galia_chat_thinking.webp", -1L, -1L), new ResourceItem(CollectionUtils.setOf(DisplayDensity.XHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xhdpi/img_galia_chat_thinking.webp", -1L, -1L), new ResourceItem(CollectionUtils.setOf(DisplayDensity.XXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxhdpi/img_galia_chat_thinking.webp", -1L, -1L), new ResourceItem(CollectionUtils.setOf(DisplayDensity.XXXHDPI), "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxxhdpi/img_galia_chat_thinking.webp", -1L, -1L)}));
            case 25:
                return new DrawableResource("drawable:ic_x5_club_promocode_info_percent", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_x5_club_promocode_info_percent.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:club_header_form_zoo_active", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/club_header_form_zoo_active.png", -1L, -1L)));
            case 27:
                // Case 27 is the only one from loyalty.view; the other loyalty cases use
                // loyalty.feature.
                return new DrawableResource("drawable:logotype", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/drawable/logotype.webp", -1L, -1L)));
            case 28:
                // Case 28 is the highest index. Adding a case 29 would change what index 29
                // returns: today it reaches default and gets the order edit error image, and it
                // would get the new resource instead.
                return new DrawableResource("drawable:post_checkout_game_sticky_button_icon", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/drawable/post_checkout_game_sticky_button_icon.webp", -1L, -1L)));
            // Reached for any index outside 0 to 28, so an out-of-range index returns this error
            // image instead of failing.
            default:
                // For example, index -1 and index 29 both land here and produce the id
                // drawable:order_edit_error_tcx from the orderedit.view module, so a mistaken
                // index shows this image rather than raising an exception.
                return new DrawableResource("drawable:order_edit_error_tcx", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.view.generated.resources/drawable/order_edit_error_tcx.webp", -1L, -1L)));
        }
    }
}

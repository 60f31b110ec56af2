/*
 * Supplies one drawable resource per instance: the index given at construction picks, on each
 * invoke, which image descriptor to build. Each descriptor pairs a key of the form drawable:name
 * with a one-element set holding that file's path under a feature module's generated compose
 * resources folder. Every call builds new DrawableResource and ResourceFile objects instead of
 * reusing earlier ones, so a caller that needs the same instance each time has to keep the first
 * result itself.
 */
package unnamed;

public final class DrawableResourceSupplier2 implements Function0 {

    /**
     * Set once at construction and read on every invoke; only 0 to 28 have their own case.
     */
    public final int index;

    public DrawableResourceSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, negatives included, reaches default. For example, 13 builds
        // the large cart image, while 29 or -1 builds the small cart image from the same loyalty
        // folder.
        switch (this.index) {
            case 0:
                // Every case passes the same ResourceSource.EMPTY and the same two -1L values;
                // only the key and path change, and each key name matches its file name without
                // the extension.
                return new DrawableResource("drawable:tcx_rating_speed_enable", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tcx_rating_speed_enable.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:product_card_placeholder", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/product_card_placeholder.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:quality_system_logo", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/drawable/quality_system_logo.webp", -1L, -1L)));
            case 3:
                // Cases 3 and 28 both read from the cart module and point at .xml files, unlike
                // the .webp and .png images in most other cases.
                return new DrawableResource("drawable:image_cart_placeholder_empty_tcx", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/drawable/image_cart_placeholder_empty_tcx.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:profit_details_saved_background_unselected", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_details_saved_background_unselected.webp", -1L, -1L)));
            case 5:
                // Cases 5 and 10 form an active and inactive pair for the same club image.
                return new DrawableResource("drawable:personal_clubs_young", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/personal_clubs_young.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:promo_tasks_all_done", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/promo_tasks_all_done.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:storeModeScanner", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.shoppinglist.feature.generated.resources/drawable/storeModeScanner.webp", -1L, -1L)));
            case 8:
                // Case 8 also points at an .xml file, the one drawable here taken from the tab bar
                // module.
                return new DrawableResource("drawable:x5club_filled_profile", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.tab_bar.feature.generated.resources/drawable/x5club_filled_profile.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:in_out_banner_tc4", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable/in_out_banner_tc4.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:personal_clubs_young_inactive", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/personal_clubs_young_inactive.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:charity_results_img2", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_img2.webp", -1L, -1L)));
            case 12:
                // Cases 12 and 14 form a second active and inactive pair in the loyalty folder.
                return new DrawableResource("drawable:personal_clubs_zoo", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/personal_clubs_zoo.webp", -1L, -1L)));
            case 13:
                // Case 13 is the large counterpart of the small cart image built by default.
                return new DrawableResource("drawable:cart_big", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/cart_big.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:personal_clubs_zoo_inactive", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/personal_clubs_zoo_inactive.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:qr_error", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/qr_error.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:return_cashback_loyalty_image", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/return_cashback_loyalty_image.webp", -1L, -1L)));
            case 17:
                // Cases 17 and 19, with 20 below, are the remaining .xml files; keeping the
                // extension in the path means a change of file format has to be made here as well.
                return new DrawableResource("drawable:secret_star", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/secret_star.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:stage_synchronization_start", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_synchronization_start.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:secret_wheel_pin", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/secret_wheel_pin.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_galia_history", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable/ic_galia_history.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:x5_club", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/x5_club.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:favorite_categories_banner_image_tc5", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/favorite_categories_banner_image_tc5.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:header_background_tc5", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/header_background_tc5.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:secret_offer_error_bg", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/secret_offer_error_bg.webp", -1L, -1L)));
            case 25:
                // Cases 0 and 25 are the only .png files.
                return new DrawableResource("drawable:stop_tcx", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/drawable/stop_tcx.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:profit_details_saved_icon", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_details_saved_icon.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:promo_tasks_chests", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/promo_tasks_chests.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:no_products_cart", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/drawable/no_products_cart.xml", -1L, -1L)));
            default:
                // Also reached by any index that has no case, so an unexpected index still yields
                // an image rather than an error.
                return new DrawableResource("drawable:cart_small", ResourceUtils.setOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/cart_small.webp", -1L, -1L)));
        }
    }
}

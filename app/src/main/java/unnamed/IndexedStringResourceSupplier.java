package unnamed;

/**
 * Maps a fixed index to the descriptor of one string resource. Each call builds a new StatusInfo,
 * so no instance is shared between calls.
 */
public final class IndexedStringResourceSupplier implements ActionCallback4 {
    /**
     * Listed entries cover 0 to 29. The constructor does no bounds check, and the value never
     * changes after construction.
     */
    public final int index;

    public IndexedStringResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any unmatched index, negative or above 28, reaches the default branch and yields the
        // filter-empty action string instead of failing.
        switch(index) {
            // The first argument is always the key prefixed with "string:", so keep both in step
            // when adding or renaming an entry. Each set holds exactly one item, naming the
            // strings file of the module that owns the key.
            case 0: return new StatusInfo("string:change_address_dialog_confirm", "change_address_dialog_confirm", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr",10L,65L)));
            case 1: return new StatusInfo("string:stock_gallery_advert_badge", "stock_gallery_advert_badge", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.stockgallery.view.generated.resources/values/strings.commonMain.cvr",10L,54L)));
            case 2: return new StatusInfo("string:error_something_went_wrong", "error_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.carousel.feature.generated.resources/values/strings.commonMain.cvr",10L,130L)));
            // The two numbers behave as start and length within the file. Here 1756 + 68 = 1824,
            // and case 8 in the same file starts at 1825, one byte later. Since the pairs point
            // into the file, they go stale whenever it changes.
            case 3: return new StatusInfo("string:catalog_level_three_empty_tcx_button", "catalog_level_three_empty_tcx_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",1756L,68L)));
            // Catalog offsets do not follow case order: this entry starts at 65 while case 3
            // starts at 1756. An index therefore cannot be derived from file position.
            case 4: return new StatusInfo("string:Collect_from", "Collect_from", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",65L,52L)));
            case 5: return new StatusInfo("string:change_address_dialog_description", "change_address_dialog_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr",76L,265L)));
            case 6: return new StatusInfo("string:thank_we_will_bring_more", "thank_we_will_bring_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.carousel.feature.generated.resources/values/strings.commonMain.cvr",141L,100L)));
            case 7: return new StatusInfo("string:stock_gallery_till_date", "stock_gallery_till_date", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.stockgallery.view.generated.resources/values/strings.commonMain.cvr",65L,43L)));
            case 8: return new StatusInfo("string:catalog_level_three_empty_tcx_subtitle", "catalog_level_three_empty_tcx_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",1825L,130L)));
            case 9: return new StatusInfo("string:Sold_out_product_image", "Sold_out_product_image", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",740L,70L)));
            case 10: return new StatusInfo("string:catalog_level_three_empty_tcx_title", "catalog_level_three_empty_tcx_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",1956L,87L)));
            case 11: return new StatusInfo("string:catalog_loading_error_title", "catalog_loading_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2044L,75L)));
            case 12: return new StatusInfo("string:catalog_no_address_button", "catalog_no_address_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2120L,69L)));
            case 13: return new StatusInfo("string:catalog_no_address_error_title", "catalog_no_address_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2190L,106L)));
            case 14: return new StatusInfo("string:catalog_no_address_subtitle", "catalog_no_address_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2297L,135L)));
            case 15: return new StatusInfo("string:catalog_select_different_address", "catalog_select_different_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2433L,92L)));
            case 16: return new StatusInfo("string:error_screen_error_title", "error_screen_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr",102L,76L)));
            case 17: return new StatusInfo("string:catalog_unavailable_subtitle", "catalog_unavailable_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2526L,284L)));
            case 18: return new StatusInfo("string:category_description_collapse", "category_description_collapse", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2811L,53L)));
            case 19: return new StatusInfo("string:category_description_expand", "category_description_expand", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2865L,83L)));
            case 20: return new StatusInfo("string:change_address_dialog_dismiss", "change_address_dialog_dismiss", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr",342L,53L)));
            case 21: return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.carousel.feature.generated.resources/values/strings.commonMain.cvr",242L,65L)));
            case 22: return new StatusInfo("string:stock_gallery_title", "stock_gallery_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.stockgallery.view.generated.resources/values/strings.commonMain.cvr",109L,83L)));
            case 23: return new StatusInfo("string:Dialog_button_choose_another", "Dialog_button_choose_another", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",118L,72L)));
            // This key differs from error_something_went_wrong in case 2, which lives in the
            // carousel file. The two keys are not interchangeable.
            case 24: return new StatusInfo("string:Something_went_wrong", "Something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",852L,76L)));
            case 25: return new StatusInfo("string:choose_address", "choose_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",2949L,158L)));
            case 26: return new StatusInfo("string:cta_plus_onboarding_hint", "cta_plus_onboarding_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",3108L,116L)));
            // This entry follows favorite_added in the file: 3225 + 50 = 3275, and this one starts
            // at 3276. File order therefore tracks neither key spelling nor case number.
            case 27: return new StatusInfo("string:favorite_add", "favorite_add", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",3276L,48L)));
            case 28: return new StatusInfo("string:favorite_added", "favorite_added", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",3225L,50L)));
            // This branch also serves index 29, the last listed entry, so it doubles as that entry
            // and as the fallback.
            default: return new StatusInfo("string:filter_empty_products_error_action", "filter_empty_products_error_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultLoader, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr",3325L,86L)));
        }
    }
}

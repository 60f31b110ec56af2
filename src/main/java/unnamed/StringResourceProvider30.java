/*
 * Maps a fixed integer index to a string resource descriptor. invoke builds an is50 from the key
 * with "string:" in front, the bare key, and a single ResourceFile that points into one module's
 * strings.commonMain.cvr file. The index is fixed at construction, so an instance always yields
 * the same resource, and each call builds a new object. Indices 0 to 28 each have their own key,
 * and every other value falls to the default.
 */
package unnamed;

public final class StringResourceProvider30 implements zqh {

    public final int index;

    public StringResourceProvider30(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // There is no range check. An index outside 0 to 28, negative or too large, does not fail
        // but returns the Product_price resource.
        switch (this.index) {
            case 0:
                // The first argument is always the second with "string:" in front, such as
                // "string:price_by_uom" and "price_by_uom". Keep the two in step when renaming a
                // key. Most cases, this one included, read the catalog view module's strings file.
                is50 s = new is50("string:filter_empty_products_error_description", "filter_empty_products_error_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3412L, 123L)));
                return s;
            case 1:
                // Reads the core module's strings file instead of the catalog one. Cases 11 and 23
                // use the same file, giving the error screen's title and retry button.
                is50 s2 = new is50("string:error_screen_no_connection_subtitle", "error_screen_no_connection_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 179L, 179L)));
                return s2;
            case 2:
                is50 s3 = new is50("string:markdown_added_to_cart_toast", "markdown_added_to_cart_toast", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3536L, 108L)));
                return s3;
            case 3:
                // Cases 3, 4 and 6 are the visible price texts. Their accessibility counterparts
                // sit further down, at 24 to 26.
                is50 s4 = new is50("string:price_by_uom", "price_by_uom", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3645L, 36L)));
                return s4;
            case 4:
                is50 s5 = new is50("string:price_original", "price_original", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3682L, 62L)));
                return s5;
            case 5:
                // Together with case 17, one of two cases that read the app-mode header module's
                // strings file.
                is50 s6 = new is50("string:change_address_dialog_title", "change_address_dialog_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr", 396L, 79L)));
                return s6;
            case 6:
                is50 s7 = new is50("string:price_with_discount", "price_with_discount", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3745L, 75L)));
                return s7;
            case 7:
                is50 s8 = new is50("string:add_product", "add_product", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 929L, 43L)));
                return s8;
            case 8:
                // Cases 8 and 22 are the two dialog button labels. They are not adjacent, so
                // callers must use these exact indices.
                is50 s9 = new is50("string:Dialog_button_clear", "Dialog_button_clear", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 191L, 47L)));
                return s9;
            case 9:
                // Cases 9 and 10 are a with and without pair of price texts. Cases 25 and 26 are
                // the matching accessibility pair, in the same order.
                is50 s10 = new is50("string:price_with_orange_discount", "price_with_orange_discount", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3821L, 114L)));
                return s10;
            case 10:
                is50 s11 = new is50("string:price_without_orange_discount", "price_without_orange_discount", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 3936L, 97L)));
                return s11;
            case 11:
                // The error screen's title lives here, at 11, while its subtitle is at 1, so
                // related strings are not grouped by index.
                is50 s12 = new is50("string:error_screen_no_connection_title", "error_screen_no_connection_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 359L, 76L)));
                return s12;
            case 12:
                is50 s13 = new is50("string:product_line_default_title", "product_line_default_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4034L, 70L)));
                return s13;
            case 13:
                is50 s14 = new is50("string:rating", "rating", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4105L, 42L)));
                return s14;
            case 14:
                // Cases 14, 15 and 16 hold the few, many and one forms of the discount-percent
                // accessibility text. Which form is returned depends only on the index, because no
                // count is read here.
                is50 s15 = new is50("string:tcx_product_accessibility_discount_percent_few", "tcx_product_accessibility_discount_percent_few", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4148L, 98L)));
                return s15;
            case 15:
                is50 s16 = new is50("string:tcx_product_accessibility_discount_percent_many", "tcx_product_accessibility_discount_percent_many", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4247L, 103L)));
                return s16;
            case 16:
                is50 s17 = new is50("string:tcx_product_accessibility_discount_percent_one", "tcx_product_accessibility_discount_percent_one", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4351L, 94L)));
                return s17;
            case 17:
                is50 s18 = new is50("string:no_address_title", "no_address_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.appmodeheader.view.generated.resources/values/strings.commonMain.cvr", 476L, 92L)));
                return s18;
            case 18:
                // The discount-quantity forms are at 18, 20 and 21. Case 19 sits between them with
                // an unrelated key, so these forms are not at consecutive indices.
                is50 s19 = new is50("string:tcx_product_accessibility_discount_quantity_few", "tcx_product_accessibility_discount_quantity_few", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4446L, 99L)));
                return s19;
            case 19:
                // The adult-information text comes from the catalog file like its neighbours, even
                // though it falls inside the discount-quantity group.
                is50 s20 = new is50("string:catalog_adult_information_digital_id_max", "catalog_adult_information_digital_id_max", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 973L, 344L)));
                return s20;
            case 20:
                is50 s21 = new is50("string:tcx_product_accessibility_discount_quantity_many", "tcx_product_accessibility_discount_quantity_many", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4546L, 100L)));
                return s21;
            case 21:
                is50 s22 = new is50("string:tcx_product_accessibility_discount_quantity_one", "tcx_product_accessibility_discount_quantity_one", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4647L, 99L)));
                return s22;
            case 22:
                is50 s23 = new is50("string:Dialog_button_details", "Dialog_button_details", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 239L, 53L)));
                return s23;
            case 23:
                is50 s24 = new is50("string:error_screen_retry_button", "error_screen_retry_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.dc.core.generated.resources/values/strings.commonMain.cvr", 436L, 81L)));
                return s24;
            case 24:
                // Cases 24 to 27 are the remaining accessibility texts: original price, the two
                // card-related prices and promotion.
                is50 s25 = new is50("string:tcx_product_accessibility_original_price", "tcx_product_accessibility_original_price", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4747L, 92L)));
                return s25;
            case 25:
                is50 s26 = new is50("string:tcx_product_accessibility_price_with_orange_card", "tcx_product_accessibility_price_with_orange_card", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4840L, 116L)));
                return s26;
            case 26:
                is50 s27 = new is50("string:tcx_product_accessibility_price_without_orange_card", "tcx_product_accessibility_price_without_orange_card", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 4957L, 123L)));
                return s27;
            case 27:
                is50 s28 = new is50("string:tcx_product_accessibility_promotion", "tcx_product_accessibility_promotion", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 5081L, 83L)));
                return s28;
            case 28:
                // Index 28 is the last explicit case. Adding a key means choosing an unused index
                // and changing every caller that relies on the default beyond 28.
                is50 s29 = new is50("string:text_advertising", "text_advertising", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 5165L, 44L)));
                return s29;
            default:
                // Reached for 29 and above and for any negative index.
                is50 s30 = new is50("string:Product_price", "Product_price", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.view.generated.resources/values/strings.commonMain.cvr", 293L, 33L)));
                return s30;
        }
    }
}

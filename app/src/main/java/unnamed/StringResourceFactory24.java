/*
 * Builds one Compose Multiplatform string resource descriptor, chosen by an int fixed when the
 * object is made. The constructor stores the selector, and each invoke() call switches on it to
 * build a StringResource. Each StringResource holds a key, a bare name and a single ResourceItem,
 * which gives a .cvr file path and two numbers. In the Compose resources library those numbers are
 * the entry's offset and size within that file. The object keeps no mutable state, so it can be
 * handed around as a Function0 supplier and called any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Генератор ресурсных строк: каждый вызов [invoke] возвращает новый объект концретной строки.
 */
public final class StringResourceFactory24 implements Function0 {
    /**
     * Selects which resource invoke() builds. It is final, so it is fixed per object. Callers rely
     * on the number alone, so reordering or inserting cases silently changes which text they get.
     */
    public final int $exampleValue;

    /**
     * No range check here: any int is accepted, and values outside 0..28 end up in the default
     * branch.
     */
    public StringResourceFactory24(int i10) {
        // The selector is the only state, and invoke() reads it again on every call rather than
        // building anything up front.
        this.$exampleValue = i10;
    }

    /**
     * Function0 is implemented raw, so the declared return type is Object and callers must cast it
     * to StringResource. For example, new StringResourceFactory24(14).invoke() matches case 14 and
     * returns key "string:carbohydrates", read from the productcard file at 4434 with size 45.
     */
    @Override
    public final Object invoke() {
        // Every call allocates a new StringResource and a new one-element set. Nothing is cached,
        // so two calls with the same selector return distinct objects with the same key, name and
        // item.
        switch (this.$exampleValue) {
            // Several selectors read from the same .cvr file: 0 and 20 share the cart file, and 6,
            // 8 and 25 share another. Only the numeric pair tells those entries apart, so copy it
            // with the path, not from a neighbouring case.
            case 0:
                // The key is "string:" plus the bare name, e.g. "string:chips_expand" and
                // "chips_expand". Nothing derives one from the other, so rename both together.
                return new StringResource("string:Basket_item_title_available", "Basket_item_title_available", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3735L, 59L)));
            case 1:
                // Case 1 and case 21 read the same catalogmain file. Case 1's offset of 5083 is
                // larger than case 21's 4877, so the numbers in a file do not follow selector
                // order, and a new entry's pair cannot be guessed from its neighbours.
                return new StringResource("string:catalog_adv", "catalog_adv", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5083L, 39L)));
            case 2:
                // Cases 2 and 22 share the charity file, at 8224/56 and 8281/86, so either pair
                // points into the other's neighbourhood if miscopied.
                return new StringResource("string:charity_round_up_limit_value", "charity_round_up_limit_value", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8224L, 56L)));
            case 3:
                // Cases 3 and 23 share the checkout file. Keep each numeric pair with its own key,
                // because the shared path alone does not identify the text.
                return new StringResource("string:Checkout_refine_address_unsupported_symbols_error", "Checkout_refine_address_unsupported_symbols_error", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4767L, 109L)));
            case 4:
                // Case 4's name "chips_expand" and case 24's "chips_expanded" differ only by a
                // suffix. They also share the core.ds file at nearby offsets 3285 and 3234, so the
                // two are easy to swap without any visible error.
                return new StringResource("string:chips_expand", "chips_expand", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3285L, 48L)));
            case 5:
                return new StringResource("string:Title", "Title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 346L, 61L)));
            case 6:
                return new StringResource("string:HeroBadge", "HeroBadge", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4328L, 53L)));
            case 7:
                // Cases 7 and 27 read strings_receive_order.commonMain.cvr rather than
                // strings.commonMain.cvr. A path copied from another case would point at a
                // different file in the same module.
                return new StringResource("string:receive_order_post_synchronization_title", "receive_order_post_synchronization_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3831L, 80L)));
            case 8:
                return new StringResource("string:FoodMono_cart_internal_error_title", "FoodMono_cart_internal_error_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1145L, 98L)));
            case 9:
                return new StringResource("string:GaliaChatErrorItemRetry", "GaliaChatErrorItemRetry", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 550L, 55L)));
            case 10:
                // The loyalty path ends in the singular "string.commonMain.cvr", as do the
                // orderdetail path in case 12 and the profile path in case 15. The default branch
                // also reads this loyalty file, at 4689/133.
                return new StringResource("string:categories_details_declaration_discount_title", "categories_details_declaration_discount_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4439L, 109L)));
            case 11:
                return new StringResource("string:specialFeaturesSubtitle", "specialFeaturesSubtitle", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5351L, 175L)));
            case 12:
                return new StringResource("string:order_detail_cancel_refund_note_tcx", "order_detail_cancel_refund_note_tcx", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5214L, 211L)));
            case 13:
                return new StringResource("string:offers_grid_club_fluffy_chips", "offers_grid_club_fluffy_chips", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3743L, 73L)));
            case 14:
                return new StringResource("string:carbohydrates", "carbohydrates", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4434L, 45L)));
            case 15:
                // Like cases 10 and 12, this profile path uses the singular "string" file name.
                // Pluralising it to match most other cases would name a different file.
                return new StringResource("string:Support_seltevel", "Support_seltevel", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4339L, 95L)));
            case 16:
                return new StringResource("string:profit_details_sheet_spent", "profit_details_sheet_spent", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3264L, 54L)));
            case 17:
                return new StringResource("string:CatalogErrorTitle", "CatalogErrorTitle", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 629L, 73L)));
            case 18:
                return new StringResource("string:recipe_details_minutes_few", "recipe_details_minutes_few", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4330L, 54L)));
            case 19:
                return new StringResource("string:allPurchasesMonthApril", "allPurchasesMonthApril", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4240L, 46L)));
            case 20:
                return new StringResource("string:Basket_item_title_sold_out", "Basket_item_title_sold_out", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3795L, 82L)));
            case 21:
                return new StringResource("string:catalog_adv_button_name", "catalog_adv_button_name", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4877L, 79L)));
            case 22:
                return new StringResource("string:charity_round_up_on_change", "charity_round_up_on_change", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8281L, 86L)));
            case 23:
                // The offset 4877 also appears in case 21, but that case points to another file.
                // An offset only means something together with its path, so identical numbers in
                // two cases are not a sign of duplication.
                return new StringResource("string:Checkout_sberpay_app_required", "Checkout_sberpay_app_required", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4877L, 161L)));
            case 24:
                return new StringResource("string:chips_expanded", "chips_expanded", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3234L, 50L)));
            case 25:
                return new StringResource("string:RecipeErrorSubtitle", "RecipeErrorSubtitle", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4382L, 147L)));
            case 26:
                return new StringResource("string:Recipe_pieces_one", "Recipe_pieces_one", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 248L, 45L)));
            case 27:
                // This is the longest key here, and it still follows the "string:" plus name
                // pattern. A typo in either copy of the name makes the key and name disagree.
                return new StringResource("string:receive_order_preparation_permission_refusal_action_bluetooth_enable_android", "receive_order_preparation_permission_refusal_action_bluetooth_enable_android", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3912L, 108L)));
            case 28:
                // Case 28 is the highest explicit selector. The next number, 29, currently falls
                // through to the default branch below.
                return new StringResource("string:VideoErrorPlaceholder_title", "VideoErrorPlaceholder_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.view.generated.resources/values/strings.commonMain.cvr", 431L, 87L)));
            // Catches 29, every larger value and all negatives, returning
            // categories_details_exceptions. A wrong selector yields this text rather than an
            // error. Give this entry an explicit number before adding case 29.
            default:
                // This default entry sits in the same loyalty file as case 10, at 4689/133 against
                // 4439/109. Moving it to an explicit case must keep this exact pair.
                return new StringResource("string:categories_details_exceptions", "categories_details_exceptions", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4689L, 133L)));
        }
    }
}

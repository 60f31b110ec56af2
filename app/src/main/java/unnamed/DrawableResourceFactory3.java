/*
 * Maps an integer index to a Compose Multiplatform DrawableResource, packaged as a no-argument
 * Kotlin function so the resource is only built when invoke is called. The index is fixed in the
 * constructor and read on each call. The switch picks a matching id and file path under one shared
 * folder, wraps a single ResourceItem that refers to ResourceLoader2.INSTANCE, and returns a new
 * DrawableResource. Nothing changes between calls, so one instance always yields the same id and
 * path, but as a fresh object each time.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Builds one DrawableResource per index. Indices 0 to 28 each map to a fixed drawable; any other
 * index, negatives included, falls to ds_ic_error_qr.
 */
public final class DrawableResourceFactory3 implements Function0 {
    /**
     * Read only by invoke. Because it is final and set once, a given instance always takes the
     * same switch branch.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted without a check; range handling happens only in invoke. For example, new
     * DrawableResourceFactory3(-3).invoke() returns the resource with id
     * "drawable:ds_ic_error_qr".
     */
    public DrawableResourceFactory3(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Declared to return Object because Function0 is used raw, yet every branch returns a
     * DrawableResource, so casting the result to that type holds for all indices. Nothing is
     * cached, so each call allocates a new resource; a caller that needs one shared instance has
     * to keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every entry shares this prefix. The id is "drawable:" plus the file name without its
        // extension. For example, index 7 gives id "drawable:ds_ic_clear" and path basePath +
        // "ds_ic_clear.xml".
        String basePath = "composeResources/com.solteza.ds.icons.generated.resources/drawable/";
        // Every case returns at once, so no branch falls through to the next one. In each branch
        // the id string and the path string are typed out separately and nothing derives one from
        // the other, so an edit to an entry must change both together.
        switch(this.resourceIndex) {
        case 0: {
            // Each resource holds exactly one ResourceItem, and every item receives the same two
            // -1L arguments.
            return new DrawableResource("drawable:ds_card_apelsin", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_card_apelsin.xml", -1L, -1L)));
        }
        case 1: {
            return new DrawableResource("drawable:ds_ic_chevron_right_outline", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_chevron_right_outline.xml", -1L, -1L)));
        }
        case 2: {
            return new DrawableResource("drawable:ds_ic_chevron_right_small", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_chevron_right_small.xml", -1L, -1L)));
        }
        // Index 1 (right, outline), 2 (right, small) and 3 (up) are separate chevron files.
        // Swapping their numbers silently changes the arrow a caller shows.
        case 3: {
            return new DrawableResource("drawable:ds_ic_chevron_up", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_chevron_up.xml", -1L, -1L)));
        }
        case 4: {
            return new DrawableResource("drawable:ds_ic_choose_favorite_category", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_choose_favorite_category.xml", -1L, -1L)));
        }
        case 5: {
            return new DrawableResource("drawable:ds_ic_circle_close", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_circle_close.xml", -1L, -1L)));
        }
        case 6: {
            // Index order is not alphabetical; for example, 6 and 18 are price drawables placed
            // among icons. Renumbering changes which drawable an existing index returns.
            return new DrawableResource("drawable:ds_apelsin_price_long", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_apelsin_price_long.xml", -1L, -1L)));
        }
        case 7: {
            return new DrawableResource("drawable:ds_ic_clear", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_clear.xml", -1L, -1L)));
        }
        case 8: {
            return new DrawableResource("drawable:ds_ic_close", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_close.xml", -1L, -1L)));
        }
        case 9: {
            return new DrawableResource("drawable:ds_ic_close_square", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_close_square.xml", -1L, -1L)));
        }
        case 10: {
            return new DrawableResource("drawable:ds_ic_confirm", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_confirm.xml", -1L, -1L)));
        }
        // Index 11 is ds_cart_tab, while index 23 is the different file
        // ds_ic_delivery_selector_cart_tab. Their names overlap, but they are not interchangeable.
        case 11: {
            return new DrawableResource("drawable:ds_cart_tab", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_cart_tab.xml", -1L, -1L)));
        }
        case 12: {
            return new DrawableResource("drawable:ds_ic_copy", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_copy.xml", -1L, -1L)));
        }
        case 13: {
            return new DrawableResource("drawable:ds_ic_copy_outlined_tc4", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_copy_outlined_tc4.xml", -1L, -1L)));
        }
        // Index 14 (ds_ic_coupon) and 15 (ds_ic_coupons) differ only by a trailing s, which makes
        // a typo here easy to miss. A wrong name still builds a resource that points at a file
        // that may not exist.
        case 14: {
            return new DrawableResource("drawable:ds_ic_coupon", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_coupon.xml", -1L, -1L)));
        }
        case 15: {
            return new DrawableResource("drawable:ds_ic_coupons", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_coupons.xml", -1L, -1L)));
        }
        case 16: {
            return new DrawableResource("drawable:ds_ic_courier", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_courier.xml", -1L, -1L)));
        }
        case 17: {
            return new DrawableResource("drawable:ds_ic_courier_bike", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_courier_bike.xml", -1L, -1L)));
        }
        case 18: {
            return new DrawableResource("drawable:ds_apelsin_price_square", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_apelsin_price_square.xml", -1L, -1L)));
        }
        case 19: {
            return new DrawableResource("drawable:ds_ic_courier_bike_tcx", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_courier_bike_tcx.xml", -1L, -1L)));
        }
        case 20: {
            // This is the only entry backed by a .png file instead of .xml, and the extension must
            // match the file that ships.
            return new DrawableResource("drawable:ds_ic_courier_tcx_with_background", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_courier_tcx_with_background.png", -1L, -1L)));
        }
        case 21: {
            return new DrawableResource("drawable:ds_ic_default_favorite_category", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_default_favorite_category.xml", -1L, -1L)));
        }
        case 22: {
            // Unlike most entries, this name has no ic_ segment after the ds_ prefix. Code that
            // builds names by adding "ds_ic_" to a suffix would not reach this drawable.
            return new DrawableResource("drawable:ds_chevron_down_outlined", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_chevron_down_outlined.xml", -1L, -1L)));
        }
        case 23: {
            return new DrawableResource("drawable:ds_ic_delivery_selector_cart_tab", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_delivery_selector_cart_tab.xml", -1L, -1L)));
        }
        case 24: {
            return new DrawableResource("drawable:ds_ic_done", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_done.xml", -1L, -1L)));
        }
        case 25: {
            return new DrawableResource("drawable:ds_ic_dot", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_dot.xml", -1L, -1L)));
        }
        case 26: {
            return new DrawableResource("drawable:ds_ic_download", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_download.xml", -1L, -1L)));
        }
        case 27: {
            return new DrawableResource("drawable:ds_ic_empty_product_tc5", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_empty_product_tc5.xml", -1L, -1L)));
        }
        // Index 28 is the highest explicit case. Adding a case 29 would take that index away from
        // the fallback, and any caller passing 29 would then get the new drawable instead of the
        // error icon.
        case 28: {
            return new DrawableResource("drawable:ds_ic_error_fill", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_error_fill.xml", -1L, -1L)));
        }
        default: {
            // Index 29 and every out-of-range value land here, so a bad index returns this icon
            // instead of failing.
            return new DrawableResource("drawable:ds_ic_error_qr", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, basePath + "ds_ic_error_qr.xml", -1L, -1L)));
        }
        }
    }
}

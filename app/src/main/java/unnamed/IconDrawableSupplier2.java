/*
 * Turns an integer, fixed when the object is built, into a Compose Multiplatform DrawableResource
 * whenever it is asked for one. The constructor stores the index. invoke, the ActionCallback4
 * entry point, switches on that index and builds a DrawableResource whose id is "drawable:" plus
 * an icon name. That resource is backed by a one-element set holding a ResourceItem for the icon's
 * XML file under one generated composeResources folder. Every ResourceItem takes
 * ResourceLoader2.source as its first argument, so all icons share whatever that static value
 * holds when invoke runs.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed index to one drawable resource. Indices 0 to 28 each pick a named icon, and every
 * other value, including negative ones, falls to the default.
 */
public final class IconDrawableSupplier2 implements ActionCallback4 {
    /**
     * Final, so a given supplier returns the same resource name on every call.
     */
    public final int iconIndex;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here; it only
     * shows up later, when invoke quietly returns the default resource.
     */
    public IconDrawableSupplier2(int i) {
        // Set once and read on every invoke call, so a supplier's icon cannot change after
        // construction; to show another icon, build a new supplier.
        this.iconIndex = i;
    }

    /**
     * Builds a new object on each call. Nothing is cached, so callers that need identity must keep
     * the result themselves.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Case numbers are not in name order. Callers depend on these exact numbers, so changing a
        // number or reusing one changes which icon they get.
        switch (this.iconIndex) {
            // Lookup is by exact integer match, and every case returns, so nothing falls through.
            // For example, an iconIndex of 3 passes cases 0 to 2 and returns ds_geo_filled from
            // case 3.
            case 0:
                // Each entry repeats the icon name twice: once after "drawable:" and once as the
                // file name under the generated drawable folder. Keep both in sync when adding or
                // renaming an icon. Each entry holds exactly one path, and the two -1L arguments
                // are the same for every icon.
                return new DrawableResource("drawable:ds_apelsin_new", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_apelsin_new.xml", -1L, -1L)));
            // Indices 1 and 2 are a pair of filled tab icons with the same tc4 suffix; their files
            // differ only in home versus scanner.
            case 1:
                return new DrawableResource("drawable:ds_for_tabs_home_filled_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_for_tabs_home_filled_tc4.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ds_for_tabs_scanner_filled_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_for_tabs_scanner_filled_tc4.xml", -1L, -1L)));
            case 3:
                // Indices 3 and 4 give two separate geo files, ds_geo_filled and
                // ds_geo_shop_filled, each with its own key and path.
                return new DrawableResource("drawable:ds_geo_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_geo_filled.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_geo_shop_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_geo_shop_filled.xml", -1L, -1L)));
            case 5:
                // Index 5 returns ds_ic20_outlined_chevron_right, index 28 returns
                // ds_ic_chevron_right and the default returns ds_ic_chevron_right_24, so a caller
                // must use the index of the exact chevron-right file it wants.
                return new DrawableResource("drawable:ds_ic20_outlined_chevron_right", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic20_outlined_chevron_right.xml", -1L, -1L)));
            case 6:
                // Indices 6, 7 and 9 share the ds_ic_apelsin prefix, but each points to its own
                // XML file, so editing one entry leaves the others unchanged.
                return new DrawableResource("drawable:ds_ic_apelsin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_apelsin.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ds_ic_apelsin_loaylty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_apelsin_loaylty.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ds_calendar", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_calendar.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ds_ic_apelsin_pay", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_apelsin_pay.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_ic_arrow_forward", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_arrow_forward.xml", -1L, -1L)));
            case 11:
                // Indices 10, 11 and 13 load three separate arrow files; 13 carries a _white
                // suffix and has its own path.
                return new DrawableResource("drawable:ds_ic_arrow_left", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_arrow_left.xml", -1L, -1L)));
            case 12:
                // Index 12 is a different resource from index 0: ds_apelsin_new_25 and
                // ds_apelsin_new are distinct keys with distinct files.
                return new DrawableResource("drawable:ds_apelsin_new_25", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_apelsin_new_25.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ds_ic_arrow_right_white", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_arrow_right_white.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ds_ic_banner_copy", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_banner_copy.xml", -1L, -1L)));
            case 15:
                // The two bell icons sit at neighbouring indices, 15 for ds_ic_bell_on and 16 for
                // ds_ic_bell_unfilled, so switching between them means switching between indices.
                return new DrawableResource("drawable:ds_ic_bell_on", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_bell_on.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ds_ic_bell_unfilled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_bell_unfilled.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_ic_card_activate", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_card_activate.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ds_ic_cart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_cart.xml", -1L, -1L)));
            case 19:
                // Index 19 returns ds_camera_tc4, which lacks the ic part its neighbours use; the
                // path string must repeat that exact name.
                return new DrawableResource("drawable:ds_camera_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_camera_tc4.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ds_ic_cart_trash", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_cart_trash.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ds_ic_category_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_category_placeholder.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ds_ic_check", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_check.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ds_ic_check_circle_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_check_circle_filled.xml", -1L, -1L)));
            case 24:
                // Index 24 is another apelsin entry, ds_apelsin_price, placed among the check and
                // chevron icons; only its number identifies it to callers.
                return new DrawableResource("drawable:ds_apelsin_price", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_apelsin_price.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ds_ic_chevron_down", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_chevron_down.xml", -1L, -1L)));
            case 26:
                // Indices 26 and 27 both load left chevrons, but 27 is the _tcx file, so the two
                // return different resources even though their keys share a prefix.
                return new DrawableResource("drawable:ds_ic_chevron_left", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_chevron_left.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ds_ic_chevron_left_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_chevron_left_tcx.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case and returns the plain ds_ic_chevron_right,
                // while higher values return the _24 file. An index that is off by one therefore
                // swaps one chevron for a near twin.
                return new DrawableResource("drawable:ds_ic_chevron_right", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_chevron_right.xml", -1L, -1L)));
            // Catches 29 and every out-of-range value. For example, iconIndex 29, 100 and -1 all
            // return ds_ic_chevron_right_24. A new icon therefore needs its own explicit case, or
            // it will silently show this chevron.
            default:
                // This branch returns a resource for every remaining int, so invoke never fails on
                // a bad index; a wrong index can only be noticed by which icon is shown.
                return new DrawableResource("drawable:ds_ic_chevron_right_24", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.source, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_chevron_right_24.xml", -1L, -1L)));
        }
    }
}

/*
 * Turns an index chosen at construction into one vector drawable, for callers that get it through
 * the ActionCallback4 interface. invoke is the only method; it switches on the stored index and
 * builds a DrawableResource whose id is "drawable:" plus the icon name. That resource has one
 * ResourceItem, which points at the matching XML file under the generated icons folder and is read
 * through the shared ResourceLoader2.INSTANCE. The index is the only state and it never changes,
 * so every call on one instance picks the same icon. Because invoke returns Object, callers must
 * cast the result to DrawableResource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed position to one icon drawable. The index is not range-checked; it only selects a
 * branch in invoke.
 */
public final class IconResourceSupplier implements ActionCallback4 {
    /**
     * Written once by the constructor and read only by invoke. Values 0 to 28 select the icons
     * listed by name in the switch. Every other value, whether negative, 29 or larger, falls
     * through to the default icon.
     */
    public final int index;

    /**
     * Stores the index without checking it. For example, new IconResourceSupplier(7) yields
     * ds_ic_search on every invoke, while new IconResourceSupplier(42) matches no case and yields
     * ds_ic_tc5_my_savings.
     */
    public IconResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds a new DrawableResource on every call, so callers that need a stable instance must
     * hold on to the result.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Cases are matched by position, so the numbers are part of the contract with whoever
        // builds this with an index. Inserting or renumbering a case silently moves every later
        // icon. Add new icons under fresh numbers instead.
        switch (this.index) {
            // Explicit cases run from 0 to 28 with no gaps, 29 entries in all. Each case returns
            // at once, so no branch can fall through into the next.
            case 0:
                // In every branch the id after "drawable:" matches the XML file name in the path.
                // Keep the two in step when adding or renaming an icon. Every entry passes the
                // same -1L, -1L pair, and a new entry should do the same.
                return new DrawableResource("drawable:ds_ic_five_logo_vector", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_five_logo_vector.xml", -1L, -1L)));
            case 1:
                // Each DrawableResource is given a set with exactly one ResourceItem. So every id
                // maps to a single XML file, and every branch uses the same loader instance.
                return new DrawableResource("drawable:ds_ic_refresh", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_refresh.xml", -1L, -1L)));
            case 2:
                // Indices 2, 3 and 4 load three separate return_cashback files. Nothing here links
                // them, so a caller that switches between these states must pass the right index
                // itself.
                return new DrawableResource("drawable:ds_ic_return_cashback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_return_cashback.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ds_ic_return_cashback_enable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_return_cashback_enable.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_ic_return_cashback_loyalty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_return_cashback_loyalty.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ds_ic_sber_pay_gradient", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_sber_pay_gradient.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ds_ic_scan_bar_code", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_scan_bar_code.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ds_ic_search", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_search.xml", -1L, -1L)));
            case 8:
                // Indices 8 and 10 differ only by the _outlined suffix. Passing one index instead
                // of the other shows the other style of the same search icon, and no error is
                // raised.
                return new DrawableResource("drawable:ds_ic_search_on_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_search_on_tcx.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ds_ic_filled_success_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_success_tcx.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_ic_search_on_tcx_outlined", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_search_on_tcx_outlined.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ds_ic_flag_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_flag_filled.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ds_ic_share", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_share.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ds_ic_short_arrow_left", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_short_arrow_left.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ds_ic_sliders", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_sliders.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ds_ic_sort_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_sort_tcx.xml", -1L, -1L)));
            case 16:
                // Indices 16, 17 and 18 are three star variants: plain, colored and filled. If
                // these numbers are shuffled, every caller that holds one of them shows a
                // different star.
                return new DrawableResource("drawable:ds_ic_star", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_star.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_ic_star_colored", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_star_colored.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ds_ic_star_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_star_filled.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ds_ic_store", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_store.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ds_ic_store_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_store_address.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ds_ic_filled_watch", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_watch.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ds_ic_flashlight", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_flashlight.xml", -1L, -1L)));
            case 23:
                // Indices 23 and 25 are the plain and filled success checks. Index 24, placed
                // between them, is an unrelated icon, so adjacent numbers here do not mean related
                // icons.
                return new DrawableResource("drawable:ds_ic_success_check", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_success_check.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ds_ic_tc5_favorite_on_white_board", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_favorite_on_white_board.xml", -1L, -1L)));
            case 25:
                // As in every branch, the id and the file name must stay in step. If the two
                // strings differ, the id no longer matches the file that is loaded.
                return new DrawableResource("drawable:ds_ic_success_check_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_success_check_filled.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ds_ic_tc5_heart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_heart.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ds_ic_tc5_info_profile", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_info_profile.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case. The next unused number is 29, but the
                // default branch already serves that value.
                return new DrawableResource("drawable:ds_ic_tc5_message_horizontal_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_message_horizontal_text.xml", -1L, -1L)));
            // Catches index 29 and every other value outside 0..28, including negatives. A wrong
            // index therefore still shows this icon instead of failing, so a bad index will not
            // surface as an error here.
            default:
                // Callers that pass 29 today receive this icon through the default branch. A new
                // explicit case 29 would therefore change what they see, so the next new icon
                // should take 30 or above unless that change is intended.
                return new DrawableResource("drawable:ds_ic_tc5_my_savings", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_my_savings.xml", -1L, -1L)));
        }
    }
}

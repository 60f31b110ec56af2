/*
 * Builds a Compose Multiplatform DrawableResource for an integer kind that is fixed when the
 * object is constructed. The object is a zero-argument Kotlin function, so a caller can hold it
 * and build the resource only when invoke runs. The constructor stores kind, and invoke reads it
 * on every call. No other state exists, so one instance always produces the same icon. Each
 * resource wraps exactly one ResourceItem with an empty qualifier set, so only one file variant
 * backs each key.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps kind to one icon resource. Each key is "drawable:" plus the file's base name, and that file
 * lives under the shared generated drawable directory.
 */
public final class IconDrawableSupplier implements Function0 {
    /**
     * Read by every invoke call. It is public and final, so it cannot change after construction.
     * The constructor accepts any int without a range check, so an invalid value is only settled
     * when invoke falls to the default case.
     */
    public final int kind;

    /**
     * Does no validation or lookup. An instance costs nothing until invoke is called.
     */
    public IconDrawableSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Declared to return Object because it implements the raw Function0 interface. Callers must
     * cast the result to DrawableResource. For example, new IconDrawableSupplier(15).invoke()
     * gives key drawable:ds_x5_club_card backed by a .png path.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 through 28 each select one icon. Changing the order of the cases changes which
        // icon existing kind values produce.
        switch (this.kind) {
            // Kind 0 is the plain logo. The round logo (3) and the text logo (8) are separate
            // kinds, and a wrong pick still compiles and shows a different image.
            case 0:
                // Each call builds a new DrawableResource, and nothing is cached here, so repeated invokes
                // return distinct objects.
                return new DrawableResource("drawable:ds_tcx_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_logo.xml", -1L, -1L)));
            // Within one entry, the key suffix and the file base name must match exactly. A typo
            // in only one of them breaks the pairing between the key and the file.
            case 1:
                return new DrawableResource("drawable:ds_tcx_message_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_message_filled.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ds_tc4_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_list.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ds_tcx_round_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_round_logo.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_tcx_scan_bar_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_scan_bar_code.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ds_tcx_sticker", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_sticker.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ds_tcx_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_text.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ds_switcher_pickup_selected", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_pickup_selected.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ds_tcx_text_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_text_logo.xml", -1L, -1L)));
            case 9:
                // Kinds 9 to 12 are the four warning icon variants in consecutive cases. Their
                // keys differ only in the text after warning_icon_.
                return new DrawableResource("drawable:ds_warning_icon_tc4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc4.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_warning_icon_tc5", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc5.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ds_warning_icon_tc_club", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc_club.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ds_warning_icon_tcx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tcx.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ds_tc4_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_logo.xml", -1L, -1L)));
            case 14:
                // Kinds 14 to 17 form the x5_club group. Only 15 inside the group points at a
                // raster file.
                return new DrawableResource("drawable:ds_x5_club", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club.xml", -1L, -1L)));
            // This is the only PNG entry. Every other path ends in .xml, so the extension must
            // match the real file when entries are copied.
            case 15:
                return new DrawableResource("drawable:ds_x5_club_card", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_card.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ds_x5_club_filled_basket", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_filled_basket.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_x5_club_outlined_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_outlined_info.xml", -1L, -1L)));
            // Key names come from the file names as they stand, including the sp_ and tooltip_
            // prefixes that break the ds_ pattern.
            case 18:
                return new DrawableResource("drawable:sp_hearth_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/sp_hearth_filled.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ds_switcher_shop_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_shop_default.xml", -1L, -1L)));
            // The switcher icons are spread across kinds 7, 19 and 23 rather than kept together.
            case 20:
                // The outlined heart is kind 20 and its filled counterpart is kind 18. Code that
                // toggles between the two states must switch between these two numbers, not
                // between adjacent ones.
                return new DrawableResource("drawable:sp_hearth_outlined", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/sp_hearth_outlined.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:tooltip_above", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/tooltip_above.xml", -1L, -1L)));
            case 22:
                // This key carries none of the ds_, sp_ or tooltip_ prefixes. Code that filters
                // resources by key prefix would not match it.
                return new DrawableResource("drawable:x5_id_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/x5_id_logo.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ds_switcher_shop_selected", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_shop_selected.xml", -1L, -1L)));
            case 24:
                // Chevron down is 24 and chevron left is 28, but chevron right has no case number.
                // Any kind of 29 or above reaches it only through the default branch.
                return new DrawableResource("drawable:ds_tc4_outlined_chevron_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_down.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ds_tc4_filled_courier", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_courier.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ds_tc4_filled_fire", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_fire.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ds_tc4_filled_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_success.xml", -1L, -1L)));
            case 28:
                // Kind 28 is the last explicit case. Adding an icon as 29 takes that value away
                // from the default branch, so a caller that relied on 29 for chevron right would
                // then get the new icon.
                return new DrawableResource("drawable:ds_tc4_outlined_chevron_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_left.xml", -1L, -1L)));
            // Every value outside 0 to 28, negatives included, falls through to the chevron-right
            // icon. A new icon needs its own case placed above this one.
            default:
                // A caller cannot tell from the result whether its kind was valid. For example,
                // kind 29 and kind -5 both return the same chevron-right key that a deliberate
                // request for that icon would.
                return new DrawableResource("drawable:ds_tc4_outlined_chevron_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_right.xml", -1L, -1L)));
        }
    }
}

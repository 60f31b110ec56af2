/*
 * Resolves an integer chosen at construction into a Compose Multiplatform DrawableResource for one
 * icon of a fixed set, exposed as a raw Kotlin Function0 so an instance can be passed wherever a
 * no-argument Kotlin function is expected. The constructor only stores the index, and all the work
 * happens in invoke, which switches on that index and builds the resource with its file entry at
 * call time. Because the interface is raw, invoke is typed as returning Object, so a Java caller
 * must cast the result to DrawableResource. Instances share no state, and invoke may be called any
 * number of times, describing the same file each time for a given index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Each index maps to one drawable of the icon set.
public final class IconDrawableProvider implements Function0 {
    /**
     * Valid indices are 0 to 28. Any other value, including negatives, yields the payment-method
     * drawable.
     */
    public final int iconIndex;

    /**
     * The index is not checked here. Out-of-range values fall through to the default case.
     */
    public IconDrawableProvider(int iconIndex) {
        // The field is final and set only here, so an instance answers with the same icon for its
        // whole life; to show a different icon, construct a new provider rather than trying to
        // change this one.
        this.iconIndex = iconIndex;
    }

    /**
     * A new DrawableResource and resource set are built on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // The mapping is positional. Callers that pass fixed numbers depend on this exact order,
        // so inserting or reordering a case changes which icon they get.
        switch (this.iconIndex) {
            // Worked example: new IconDrawableProvider(0).invoke() takes this branch and returns a
            // resource keyed drawable:ds_ic_little_close whose item points at
            // ds_ic_little_close.xml.
            case 0:
                // The key is "drawable:" followed by the file name without its extension, and the
                // path places that file under the generated drawable folder. Every case keeps this
                // pairing, so renaming an icon must change both strings.
                return new DrawableResource("drawable:ds_ic_little_close",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_little_close.xml",
                        -1L, -1L)));
            case 1:
                // Every entry has exactly one resource file, with no qualifiers.
                return new DrawableResource("drawable:ds_ic_location",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_location.xml", -1L,
                        -1L)));
            case 2:
                // Each branch returns directly, so no case falls through to the next; the two
                // trailing -1L arguments are identical across all branches, and a new branch
                // should copy them unchanged.
                return new DrawableResource("drawable:ds_ic_lock",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_lock.xml", -1L, -1L)));
            case 3:
                // Indices 3 and 4 name two different files, ds_ic_lock_squared and
                // ds_ic_lock_squared_v2; the suffix is just part of a separate name, so neither
                // replaces the other and both stay reachable.
                return new DrawableResource("drawable:ds_ic_lock_squared",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_lock_squared.xml",
                        -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_ic_lock_squared_v2",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_lock_squared_v2.xml",
                        -1L, -1L)));
            case 5:
                // This entry breaks the alphabetical run of the neighbouring names, as do indices
                // 9, 16, 21 and 27; sorting the cases by name would move those icons to new
                // indices and change what existing callers display.
                return new DrawableResource("drawable:ds_ic_filled_watch_tcx",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_filled_watch_tcx.xml",
                        -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ds_ic_logo_mir",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_logo_mir.xml", -1L,
                        -1L)));
            case 7:
                return new DrawableResource("drawable:ds_ic_menu_horizontal",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_menu_horizontal.xml",
                        -1L, -1L)));
            // This is the only entry backed by a PNG rather than an XML file.
            case 8:
                // Only the path reveals the .png extension, while the key
                // drawable:ds_ic_message_background looks like every other key, so changing this
                // file's format means editing the path but not the key.
                return new DrawableResource("drawable:ds_ic_message_background",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_message_background.png",
                        -1L, -1L)));
            case 9:
                // Index 9 gives the _tc4 pencil and index 21 gives the _tcx pencil; they are
                // separate files, so swapping one index for the other swaps the image.
                return new DrawableResource("drawable:ds_ic_filled_pencil_tc4",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_filled_pencil_tc4.xml",
                        -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_ic_message_horizontal_text",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_message_horizontal_text.xml",
                        -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ds_ic_minus",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_minus.xml", -1L,
                        -1L)));
            case 12:
                return new DrawableResource("drawable:ds_ic_moon",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_moon.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ds_ic_more",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_more.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ds_ic_multi_theme",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_multi_theme.xml",
                        -1L, -1L)));
            case 15:
                // Inserting a new name anywhere in this run would renumber every later case, and
                // because case 28 would then become case 29, it would also take index 29 away from
                // the fallback.
                return new DrawableResource("drawable:ds_ic_no_connection",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_no_connection.xml",
                        -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ds_ic_filters_trash",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_filters_trash.xml",
                        -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_ic_open_full",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_open_full.xml", -1L,
                        -1L)));
            case 18:
                return new DrawableResource("drawable:ds_ic_order_outlined_tc4",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_order_outlined_tc4.xml",
                        -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ds_ic_order_unfilled",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_order_unfilled.xml",
                        -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ds_ic_order_weight",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_order_weight.xml",
                        -1L, -1L)));
            case 21:
                // Second pencil entry, related to index 9 but not adjacent to it; a search for
                // ds_ic_filled_pencil finds both, so check the suffix before editing either one.
                return new DrawableResource("drawable:ds_ic_filled_pencil_tcx",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_filled_pencil_tcx.xml",
                        -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ds_ic_outlined_bag",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_outlined_bag.xml",
                        -1L, -1L)));
            case 23:
                // The _tcx suffix recurs at indices 5, 21 and 23 and is kept verbatim in both the
                // key and the path.
                return new DrawableResource("drawable:ds_ic_outlined_change_tcx",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_outlined_change_tcx.xml",
                        -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ds_ic_outlined_order",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_outlined_order.xml",
                        -1L, -1L)));
            case 25:
                // The paket_big family occupies indices 25, 26 and 28, with ds_ic_fire at 27 in
                // between; for example, index 27 returns the fire icon, not
                // ds_ic_paket_big_text_totals.
                return new DrawableResource("drawable:ds_ic_paket_big",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_paket_big.xml", -1L,
                        -1L)));
            case 26:
                return new DrawableResource("drawable:ds_ic_paket_big_text",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_paket_big_text.xml",
                        -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ds_ic_fire",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_fire.xml", -1L, -1L)));
            case 28:
                // This is the highest explicit case. Adding case 29 for a new icon would move
                // index 29 off the fallback, so any caller already passing 29 would start seeing
                // the new icon instead.
                return new DrawableResource("drawable:ds_ic_paket_big_text_totals",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_paket_big_text_totals.xml",
                        -1L, -1L)));
            // Catches index 29 and every out-of-range value, so a bad index still returns a
            // drawable instead of failing.
            default:
                // Worked examples: indices -1, 29 and 1000 all land here and return
                // ds_ic_payment_method_bnpl, so a wrong index shows this icon rather than
                // throwing, and a caller's mistake is not reported anywhere in this class.
                return new DrawableResource("drawable:ds_ic_payment_method_bnpl",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.example.ds.icons.generated.resources/drawable/ds_ic_payment_method_bnpl.xml",
                        -1L, -1L)));
        }
    }
}

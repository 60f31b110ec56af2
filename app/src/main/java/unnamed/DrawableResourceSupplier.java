/*
 * Turns the integer chosen at construction into a Compose resources DrawableResource for one icon
 * in the ds icons package. The invoke method switches on that integer. Each branch wraps a single
 * ResourceItem, loaded through ResourceLoader2.INSTANCE from a path under composeResources, in a
 * one-element set from CollectionUtils. The result goes back through the ActionCallback4 interface
 * as a plain Object. The field is final, so every call on one instance returns a resource for the
 * same icon.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Maps an index to one icon from the ds icons resource package. Every call builds a new
 * DrawableResource; nothing is cached.
 */
public final class DrawableResourceSupplier implements ActionCallback4 {
    /**
     * Read on every invoke call and never reassigned, so a supplier's icon is fixed for its whole
     * life. It is public, so callers can check which slot an instance was built for without
     * calling invoke.
     */
    public final int index;

    /**
     * Indices 0 to 28 select specific icons. Any other value, including a negative one, gives
     * ds_ic_is_fast.
     */
    public DrawableResourceSupplier(int index) {
        // No range check is done here. An out-of-range value is stored unchanged and is only
        // resolved to the fallback icon when invoke runs.
        this.index = index;
    }

    /**
     * Callers that hold this only as ActionCallback4 receive an Object and must cast it to
     * DrawableResource. Every case returns directly, so no branch falls through into the next
     * icon.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // In each case the id after "drawable:" matches the file name in the path. Keep both in
        // step when renaming an icon.
        switch (index) {
            // Worked example: new DrawableResourceSupplier(0).invoke() gives the id
            // "drawable:ds_arrow_drop_down" and one item whose path ends in
            // drawable/ds_arrow_drop_down.xml.
            case 0:
                // Every entry passes the same two -1L values and the same loader. Only the id and
                // the path differ.
                return new DrawableResource("drawable:ds_arrow_drop_down", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_arrow_drop_down.xml", -1L, -1L)));
            // The path prefix composeResources/com.solteza.ds.icons.generated.resources/drawable/
            // is spelled out in full in every case. Moving the icons to another package means
            // editing all thirty paths.
            case 1:
                return new DrawableResource("drawable:ds_ic_exchange", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_exchange.xml", -1L, -1L)));
            case 2:
                // This is the only entry backed by a .webp file; all the others are .xml.
                return new DrawableResource("drawable:ds_ic_fast_tcx_with_background", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_fast_tcx_with_background.webp", -1L, -1L)));
            // Index 3 is the only chevron. Index 0 and index 12 are the arrow icons, so the three
            // direction-style icons are not adjacent.
            case 3:
                return new DrawableResource("drawable:ds_chevron_down_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_chevron_down_tc4.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ds_ic_feedback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_feedback.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ds_ic_filled_basket", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_basket.xml", -1L, -1L)));
            // Indices 6 to 9 are four courier variants whose names differ only by a suffix. An
            // off-by-one index here silently picks a neighbouring courier asset instead of
            // failing.
            case 6:
                return new DrawableResource("drawable:ds_ic_filled_courier", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_courier.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ds_ic_filled_courier_bike_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_courier_bike_tcx.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ds_ic_filled_courier_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_courier_tc4.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ds_ic_filled_courier_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_courier_tcx.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ds_ic_filled_edit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_edit.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ds_ic_filled_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_error.xml", -1L, -1L)));
            case 12:
                // The cases are not in alphabetical order; ds_arrow_up sits among the filled
                // icons. The index is a positional contract, so reordering cases changes which
                // icon existing callers get.
                return new DrawableResource("drawable:ds_arrow_up", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_arrow_up.xml", -1L, -1L)));
            // Index 13 and index 15 are the two flag variants. They are split by the flashlight
            // icon at 14, so the flags do not sit at consecutive indices.
            case 13:
                return new DrawableResource("drawable:ds_ic_filled_flag_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_flag_tc4.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ds_ic_flashlight_crossed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_flashlight_crossed.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ds_ic_filled_flag_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_flag_tcx.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ds_ic_food_logo", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_food_logo.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ds_ic_geo", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_geo.xml", -1L, -1L)));
            // Indices 18 through 23 form a run of six heart-related icons. An index in this range
            // that is off by one still gives a heart, just a different one, so such a mistake is
            // easy to miss.
            case 18:
                return new DrawableResource("drawable:ds_ic_heart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_heart.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ds_ic_heart_loyalty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_heart_loyalty.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ds_ic_heart_outlined", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_heart_outlined.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ds_ic_heart_solid", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_heart_solid.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ds_ic_heart_solid_outlined", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_heart_solid_outlined.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ds_ic_hearts_favorite", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_hearts_favorite.xml", -1L, -1L)));
            case 24:
                // ds_ic_filled_watch_analog also breaks the name order, between the heart icons
                // and the info icons.
                return new DrawableResource("drawable:ds_ic_filled_watch_analog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_watch_analog.xml", -1L, -1L)));
            // Index 25 gives the plain info icon and 26 gives the filled one. This is the only
            // pair where the filled form is marked by a trailing "_fill" and not by a leading
            // "filled_".
            case 25:
                return new DrawableResource("drawable:ds_ic_info", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_info.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ds_ic_info_fill", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_info_fill.xml", -1L, -1L)));
            case 27:
                // Index 27 is another filled icon placed out of name order, after the info icons
                // and not with the other filled entries.
                return new DrawableResource("drawable:ds_ic_filled_like", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_like.xml", -1L, -1L)));
            case 28:
                // Index 28 is the highest explicit case. Index 29 currently reaches the default,
                // so adding a new case 29 would change what existing callers passing 29 receive.
                return new DrawableResource("drawable:ds_ic_is_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_is_delivery.xml", -1L, -1L)));
            // The default catches index 29 and every out-of-range index. A bad index quietly
            // returns this icon instead of failing.
            default:
                // Worked example: an index of 29, 42 or -1 matches no case and ends here, giving
                // the id "drawable:ds_ic_is_fast" with a path ending in ds_ic_is_fast.xml. A
                // caller cannot tell a deliberate request for this icon from a bad index.
                return new DrawableResource("drawable:ds_ic_is_fast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_is_fast.xml", -1L, -1L)));
        }
    }
}

package unnamed;

/**
 * Maps kind to one icon resource. Each key is "drawable:" plus the file's base name, and that file
 * lives under the shared generated drawable directory.
 */
public final class IconDrawableSupplier implements zqh {
    public final int kind;

    public IconDrawableSupplier(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.zqh
    public final Object invoke() {
        // Kinds 0 through 28 each select one icon. Changing the order of the cases changes which
        // icon existing kind values produce.
        switch (this.kind) {
            case 0:
                // Each call builds a new fee, and nothing is cached here, so repeated invokes
                // return distinct objects.
                return new fee("drawable:ds_tcx_logo", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_logo.xml", -1L, -1L)));
            case 1:
                return new fee("drawable:ds_tcx_message_filled", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_message_filled.xml", -1L, -1L)));
            case 2:
                return new fee("drawable:ds_tc4_list", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_list.xml", -1L, -1L)));
            case 3:
                return new fee("drawable:ds_tcx_round_logo", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_round_logo.xml", -1L, -1L)));
            case 4:
                return new fee("drawable:ds_tcx_scan_bar_code", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_scan_bar_code.xml", -1L, -1L)));
            case 5:
                return new fee("drawable:ds_tcx_sticker", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_sticker.xml", -1L, -1L)));
            case 6:
                return new fee("drawable:ds_tcx_text", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_text.xml", -1L, -1L)));
            case 7:
                return new fee("drawable:ds_switcher_pickup_selected", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_pickup_selected.xml", -1L, -1L)));
            case 8:
                return new fee("drawable:ds_tcx_text_logo", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tcx_text_logo.xml", -1L, -1L)));
            case 9:
                return new fee("drawable:ds_warning_icon_tc4", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc4.xml", -1L, -1L)));
            case 10:
                return new fee("drawable:ds_warning_icon_tc5", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc5.xml", -1L, -1L)));
            case 11:
                return new fee("drawable:ds_warning_icon_tc_club", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tc_club.xml", -1L, -1L)));
            case 12:
                return new fee("drawable:ds_warning_icon_tcx", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_warning_icon_tcx.xml", -1L, -1L)));
            case 13:
                return new fee("drawable:ds_tc4_logo", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_logo.xml", -1L, -1L)));
            case 14:
                return new fee("drawable:ds_x5_club", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club.xml", -1L, -1L)));
            // This is the only PNG entry. Every other path ends in .xml, so the extension must
            // match the real file when entries are copied.
            case 15:
                return new fee("drawable:ds_x5_club_card", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_card.png", -1L, -1L)));
            case 16:
                return new fee("drawable:ds_x5_club_filled_basket", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_filled_basket.xml", -1L, -1L)));
            case 17:
                return new fee("drawable:ds_x5_club_outlined_info", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_x5_club_outlined_info.xml", -1L, -1L)));
            // Key names come from the file names as they stand, including the sp_ and tooltip_
            // prefixes that break the ds_ pattern.
            case 18:
                return new fee("drawable:sp_hearth_filled", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/sp_hearth_filled.xml", -1L, -1L)));
            case 19:
                return new fee("drawable:ds_switcher_shop_default", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_shop_default.xml", -1L, -1L)));
            // The switcher icons are spread across kinds 7, 19 and 23 rather than kept together.
            case 20:
                return new fee("drawable:sp_hearth_outlined", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/sp_hearth_outlined.xml", -1L, -1L)));
            case 21:
                return new fee("drawable:tooltip_above", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/tooltip_above.xml", -1L, -1L)));
            case 22:
                return new fee("drawable:x5_id_logo", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/x5_id_logo.xml", -1L, -1L)));
            case 23:
                return new fee("drawable:ds_switcher_shop_selected", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_shop_selected.xml", -1L, -1L)));
            case 24:
                return new fee("drawable:ds_tc4_outlined_chevron_down", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_down.xml", -1L, -1L)));
            case 25:
                return new fee("drawable:ds_tc4_filled_courier", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_courier.xml", -1L, -1L)));
            case 26:
                return new fee("drawable:ds_tc4_filled_fire", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_fire.xml", -1L, -1L)));
            case 27:
                return new fee("drawable:ds_tc4_filled_success", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_filled_success.xml", -1L, -1L)));
            case 28:
                return new fee("drawable:ds_tc4_outlined_chevron_left", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_left.xml", -1L, -1L)));
            // Every value outside 0 to 28, negatives included, falls through to the chevron-right
            // icon. A new icon needs its own case placed above this one.
            default:
                return new fee("drawable:ds_tc4_outlined_chevron_right", ah30.b(new o210(lmf.a, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_right.xml", -1L, -1L)));
        }
    }
}

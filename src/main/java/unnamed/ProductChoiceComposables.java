/*
 * Draws two compose pieces: a product choice button and a low-stock row that hosts it.
 * ProductChoiceButton shows a sized card while loading; otherwise it lays out a clickable row with
 * an optional product image and a design-system button whose label, end icon and test key depend
 * on whether text is empty and on selected. LowStockButton lays out a full-width row with a
 * tracked warning button, a weighted spacer, then ProductChoiceButton. Both fold per-argument
 * check results into a $dirty mask, cache their click lambda between passes, and end by
 * registering a restart object carrying their arguments.
 */
package unnamed;

import java.util.Map;

public abstract class ProductChoiceComposables {
    /**
     * Sizes for the loading card: width and height go through sf40.v and sf40.i, and spacing goes
     * to xf10.b.
     */
    public static final float height;
    public static final float spacing;
    public static final float width;

    static {
        y7e dpCompanion = z7e.b;
        width = 170.0F;
        height = 40.0F;
        spacing = 100.0F;
    }

    /**
     * changed has three bits per argument in the order text, selected, loading, content (masks 6,
     * 48, 384, 3072), with bit 0 below them; modifier has no check of its own.
     */
    public static final void ProductChoiceButton(int changed, ita composer, zqh content, uxp modifier, String text, boolean selected, boolean loading) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(144322890);
        int $dirty = changed;
        // For each argument whose bits in changed are clear, the check call's result picks the
        // larger flag (4, 32, 256, 2048) or the smaller one (2, 16, 128, 1024); bits the caller
        // already set are kept as given.
        if ((changed & 6) == 0) {
            $dirty |= a1.p(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= a1.a(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= a1.a(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= a1.e(content) ? 2048 : 1024;
        }
        // OR-ing 24576 fills the modifier slot, so 8192 is always set in $dirty2.
        int $dirty2 = $dirty | 24576;
        n900 scope;
        uxp usedModifier;
        // x0 gets false as its second argument only when bit 0 is clear and every slot holds its
        // smaller flag: 2 + 16 + 128 + 1024 + 8192 = 9362. For example, if text, selected, loading
        // and content all report the smaller flag, the masked value is 9362.
        if (a1.x0($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            ColorToken colorToken = DsColors.white;
            rxp modifier3 = rxp.a;
            // This branch registers the restart object right away with 0 as its second argument
            // and returns. No row, image or button is emitted, and the closing D(true) call is
            // never reached.
            if (loading) {
                // Loading placeholder instead of the product row
                a1.J0(261158381);
                CardComposables2.renderCard(
                        sf40.i(sf40.v(modifier3, width), height),
                        xf10.b(spacing),
                        a1,
                        0,
                        0
                );
                a1.D(false);
                scope = a1.L();
                if (scope != null) {
                    scope.d = new ProductChoiceButtonRestart(changed, 0, content, modifier3, text, selected, loading);
                }
                return;
            }
            a1.J0(261384216);
            a1.D(false);
            // enabled holds only for non-null, non-empty text. For example, empty text with
            // selected true ends with CheckedIcon, the backupProduct label and button_name
            // backup_product. Any non-empty text gives a product image, ChooseOtherIcon,
            // chooseOtherProduct and choose_other_product.
            boolean isEmpty = text == null || text.length() == 0;
            boolean enabled = !isEmpty;
            AnalyticsTracker2 tracker = (AnalyticsTracker2) a1.t(AnalyticsLocals.tracker);
            Map params = SettingsMap.remember(a1);
            // (dirty2 & 7168) == 2048 holds when the content slot carries its larger flag. The
            // single | operators do not short-circuit, so the check calls on tracker, params and
            // enabled all run on every pass.
            boolean invalid = ($dirty2 & 7168) == 2048 |
                    (a1.e(tracker) |
                    a1.e(params) |
                    a1.a(enabled));
            // The stored lambda is reused unless invalid is true or the stored value is still
            // gta.a. In those cases a new TrackedToggleClick built from tracker, params, enabled
            // and content is stored through U0 and used.
            Object v2 = a1.s0();
            if (invalid || v2 == gta.a) {
                TrackedToggleClick click = new TrackedToggleClick(tracker, params, enabled, content, 1);
                a1.U0(click);
                v2 = click;
            }
            zqh function02 = (zqh) v2;
            // The whole row is clickable with function02, and it is built on rxp.a held in
            // modifier3.
            uxp clickableModifier = f51.f(modifier3, false, null, teb.g(he10.b, 0), null, function02, 11);
            vk0.a.getClass();
            k04.b vertical = sk0.l;
            u72 horizontal = a82.a;
            // The row's spacing is taken from the current theme's dimens.rowSpacing through a82.g.
            fh10 measurePolicy = dh10.a(
                    a82.g(LocalHolder.currentValue(a1).dimens.rowSpacing()),
                    vertical,
                    a1,
                    48
            );
            int compositeKeyHash = Long.hashCode(a1.U());
            ouu localMap = a1.v();
            uxp materializedModifier = kic.P(a1, clickableModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (a1.a == null) {
                h0b.A();
                throw null;
            }
            a1.N0();
            if (a1.S) {
                a1.u(constructor);
            } else {
                a1.X0();
            }
            xg00.p(a1, ssa.f, measurePolicy);
            xg00.p(a1, ssa.e, localMap);
            Integer hashKey = compositeKeyHash;
            xg00.p(a1, ssa.g, hashKey);
            xg00.l(a1, ssa.h);
            xg00.p(a1, ssa.d, materializedModifier);
            // The image is drawn only when text is non-empty, with text as DsProductImageData's
            // first argument. Its modifier uses dimens.imageSize plus the end inset from the
            // current shapes, and its border takes the theme's width and border color.
            if (enabled) {
                a1.J0(-2012027875);
                DsProductImageData imageData = new DsProductImageData(text, "", null, false, 12, null);
                uxp sizedModifier = sf40.q(modifier3, LocalHolder.currentValue(a1).dimens.imageSize());
                uxp imageModifier = DeliveryHelpers.withEndInset(
                        LocalHolder.currentValue(a1).shapes,
                        sizedModifier
                );
                float borderWidth = LocalHolder.currentValue(a1).dimens.imageBorderWidth();
                long borderColor = LocalHolder.currentValue(a1).palette.border().value();
                ProductImageComposables.renderButton(
                        imageData,
                        imageModifier,
                        borderWidth,
                        new xz9(borderColor),
                        a1,
                        8,
                        0
                );
                a1.D(false);
            } else {
                a1.J0(-2011575244);
                a1.D(false);
            }
            String buttonName = xg00.q(
                    enabled ? (is50) ProductChoiceStrings.chooseOtherProduct.getValue() : (is50) ProductChoiceStrings.backupProduct.getValue(),
                    a1,
                    0
            );
            ButtonSize2 buttonSize2 = ButtonSize2.MEDIUM;
            FontWeight2 semiBold = FontWeight2.Bold;
            long containerColor = LocalHolder.currentValue(a1).colors.surface().primary();
            long contentColor = LocalHolder.currentValue(a1).colors.getText().primary();
            long iconColor = LocalHolder.currentValue(a1).colors.getText().primary();
            xz9 iconColorValue = new xz9(iconColor);
            // The container uses the surface primary color; content and icon both use the text
            // primary color.
            DsBadgeColors colors2 = new DsBadgeColors(
                    containerColor,
                    contentColor,
                    null,
                    null,
                    iconColorValue,
                    12,
                    null
            );
            // selected matters only when text is empty, choosing between CheckedIcon and
            // UncheckedIcon; with text present, ChooseOtherIcon is always used.
            DsIcon endIcon = enabled ? ChooseOtherIcon.INSTANCE : selected ? CheckedIcon.INSTANCE : UncheckedIcon.INSTANCE;
            // button_name follows the same enabled choice as the label.
            Map testKv = MapUtils.mapOfEntry("button_name", enabled ? "choose_other_product" : "backup_product");
            DsIcon.Companion iconCompanion = DsIcon.Companion;
            usedModifier = modifier3;
            DsButton.render(
                    null,
                    buttonName,
                    buttonSize2,
                    semiBold,
                    colors2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    endIcon,
                    null,
                    null,
                    false,
                    null,
                    testKv,
                    null,
                    null,
                    true,
                    false,
                    false,
                    false,
                    false,
                    a1,
                    3456,
                    100666368,
                    6,
                    7035873
            );
            a1.D(true);
        } else {
            // Taken when x0 returns false: nothing is drawn, and the restart object gets the
            // caller's modifier instead of modifier3.
            a1.A0();
            usedModifier = modifier;
        }
        // After a drawn row, the restart object carries every argument and 1 as its second
        // argument; if L returns null, nothing is registered.
        scope = a1.L();
        if (scope == null) {
            return;
        }
        scope.d = new ProductChoiceButtonRestart(changed, 1, content, usedModifier, text, selected, loading);
    }

    /**
     * Here the slots in changed follow the declaration order: modifier 6, text 48, selected 384,
     * loading 3072, content 24576, onClick 196608; composer has no slot.
     */
    public static final void LowStockButton(uxp modifier, String text, boolean selected, boolean loading, zqh content, zqh onClick, ita composer, int changed) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(-1986994084);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= a1.p(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= a1.p(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= a1.a(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= a1.a(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= a1.e(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= a1.e(onClick) ? 131072 : 65536;
        }
        // The six smaller flags sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so x0 gets
        // false only in that case with bit 0 clear.
        if (a1.x0($dirty & 1, ($dirty & 74899) != 74898)) {
            ColorToken colorToken = DsColors.white;
            AnalyticsTracker2 tracker = (AnalyticsTracker2) a1.t(AnalyticsLocals.tracker);
            Map params = SettingsMap.remember(a1);
            // 57344 masks the content slot. The cached click is rebuilt when that slot equals
            // 16384 or when the tracker or params check returns true; the non-short-circuit |
            // makes both checks run every time.
            boolean invalid = (57344 & $dirty) == 16384 |
                    (a1.e(tracker) |
                    a1.e(params));
            Object it = a1.s0();
            if (invalid || it == gta.a) {
                // content drives the warning button's tracked click, while onClick is handed to
                // the inner ProductChoiceButton as its content.
                it = new TrackedClick(tracker, params, content, 1);
                a1.U0(it);
            }
            zqh function03 = (zqh) it;
            // This row builds on the caller's modifier, passed through sf40.g with 1.0F.
            uxp fillModifier = sf40.g(modifier, 1.0F);
            vk0.a.getClass();
            k04.b vertical = sk0.l;
            u72 horizontal = a82.a;
            fh10 measurePolicy = RowPolicies.spacedRow(
                    LocalHolder.currentValue(a1).dimens,
                    vertical,
                    a1,
                    48
            );
            int compositeKeyHash = Long.hashCode(a1.U());
            ouu localMap = a1.v();
            uxp materializedModifier = kic.P(a1, fillModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (a1.a == null) {
                h0b.A();
                throw null;
            }
            a1.N0();
            if (a1.S) {
                a1.u(constructor);
            } else {
                a1.X0();
            }
            xg00.p(a1, ssa.f, measurePolicy);
            xg00.p(a1, ssa.e, localMap);
            Integer hashKey = compositeKeyHash;
            xg00.p(a1, ssa.g, hashKey);
            xg00.l(a1, ssa.h);
            xg00.p(a1, ssa.d, materializedModifier);
            he10 role = teb.g(he10.b, 0);
            // Only the warning button gets the clickable modifier with function03; the row itself
            // takes no click.
            uxp clickableModifier = f51.f(rxp.a, false, null, role, null, function03, 11);
            String buttonName = xg00.q((is50) ProductChoiceStrings.lowStock.getValue(), a1, 0);
            ButtonSize2 size = ButtonSize2.MEDIUM;
            FontWeight2 semiBold = FontWeight2.Bold;
            // The container takes the light warning status color; content and icon use the text
            // primary color.
            long containerColor = LocalHolder.currentValue(a1).colors.status().warning().light();
            long contentColor = LocalHolder.currentValue(a1).colors.getText().primary();
            long iconColor = LocalHolder.currentValue(a1).colors.getText().primary();
            xz9 iconColorValue = new xz9(iconColor);
            DsBadgeColors colors = new DsBadgeColors(containerColor, contentColor, null, null, iconColorValue, 12, null);
            DsIcon endIcon = AlertTriangleIcon.INSTANCE;
            Map testKv = MapUtils.mapOfEntry("button_name", "low_stock");
            DsIcon.Companion iconCompanion = DsIcon.Companion;
            DsButton.render(
                    clickableModifier,
                    buttonName,
                    size,
                    semiBold,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    null,
                    endIcon,
                    null,
                    null,
                    false,
                    null,
                    testKv,
                    null,
                    null,
                    true,
                    false,
                    false,
                    false,
                    false,
                    a1,
                    3456,
                    100666368,
                    6,
                    7035872
            );
            // A spacer with weight 1 sits between the warning button and the product choice
            // button.
            RowSpacers.weight(1.0F, true, a1);
            // This re-packs $dirty into ProductChoiceButton's layout. >>3 moves text, selected and
            // loading from 48, 384, 3072 to 6, 48, 384, kept by 0x3fe; >>6 moves the onClick slot
            // 196608 to 3072, kept by 0x1c00. For example, text flag 32 becomes 4 and onClick flag
            // 131072 becomes 2048. Bit 0 and the modifier and content slots are dropped, and null
            // goes as the modifier.
            ProductChoiceButton(
                    (($dirty >> 3 & 0x3fe) | (($dirty >> 6) & 0x1c00)),
                    a1,
                    onClick,
                    null,
                    text,
                    selected,
                    loading
            );
            a1.D(true);
        } else {
            a1.A0();
        }
        // Registers a LowStockButtonRestart with the original arguments and changed whenever L
        // returns a scope, whether or not the row was drawn.
        n900 endRestartGroup = a1.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LowStockButtonRestart(modifier, text, selected, loading, content, onClick, changed);
        }
    }
}

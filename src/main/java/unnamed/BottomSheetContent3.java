/*
 * Draws the order detail product info bottom sheet as a composable lambda, or forwards to
 * OrderDetailProductInfoSheet.Content, depending on which constructor built it. In kind 0, invoke
 * reads its arguments as a composer and a change value and builds an outer node tagged
 * "bottom_sheet" with sheet.tagData. Inside it goes a padded inner node holding the title, the
 * description and a full-width primary button wired to onItemClick with the sheet's analytics
 * parameters. Kind 1 delegates with a fixed change value. Both paths return tr80.a.
 */
package unnamed;

import java.util.Map;

public final class BottomSheetContent3 implements prh {
    /**
     * Selects the branch in invoke: 0 from the two-argument constructor, 1 from the three-argument
     * one.
     */
    public final int kind;
    public final OrderDetailProductInfoUiState sheet;
    public final zqh onItemClick;

    public BottomSheetContent3(OrderDetailProductInfoUiState sheet, zqh onItemClick) {
        this.kind = 0;
        this.sheet = sheet;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        tr80 unit = tr80.a;
        OrderDetailProductInfoUiState sheet = this.sheet;
        switch (kind) {
            case 0:
                {
                    ita composer = (ita) o;
                    int changed = (Integer) o1;
                    // Worked case: a change value of 2 gives shouldRender false and force 0, while
                    // 3 gives shouldRender true and force 1. Both go to x0, whose result alone
                    // decides whether the body runs or A0 is called.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean render = composerImpl.x0(force, shouldRender);
                    p62 applier = composerImpl.a;
                    if (render) {
                        h4s marker = nta.a_4;
                        rxp modifierCompanion = rxp.a;
                        uxp wrapped = sf40.z(modifierCompanion, null, 3);
                        long background = AppTheme.get(composerImpl).colors.getBackground().primary();
                        xa00 shape = a7c0.c;
                        uxp sheetModifier = TagModifiers.tagged(b490.h(wrapped, background, shape), "bottom_sheet", sheet.tagData);
                        u560 verticalArrangement = a82.c;
                        k04.a horizontalAlignment = sk0.n;
                        x1a measurePolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        ouu localMap = composerImpl.v();
                        uxp materialized = kic.P(composerImpl, sheetModifier);
                        tej nodeFactory = ssa.b;
                        // With a null applier the throw below is reached, which raises a
                        // NullPointerException if h0b.A returns normally.
                        if (applier == null) {
                            h0b.A();
                            throw null;
                        }
                        // After N0, the S flag picks between u(nodeFactory) and X0. The measure
                        // policy, local map, key hash and modifier are then set in this fixed
                        // order, and the inner node repeats the same sequence.
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        sba setMeasurePolicy = ssa.f;
                        xg00.p(composerImpl, setMeasurePolicy, measurePolicy);
                        sba setLocalMap = ssa.e;
                        xg00.p(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        sba setKeyHash = ssa.g;
                        xg00.p(composerImpl, setKeyHash, boxedKeyHash);
                        c73 updateKeyHash = ssa.h;
                        xg00.l(composerImpl, updateKeyHash);
                        sba setModifier = ssa.d;
                        xg00.p(composerImpl, setModifier, materialized);
                        // The inner modifier rebuilds the outer background and shape from the
                        // theme and adds the theme's contentPadding through z4l.V. The
                        // "bottom_sheet" tag stays on the outer node only.
                        uxp contentModifier = z4l.V(b490.h(sf40.z(modifierCompanion, null, 3), AppTheme.get(composerImpl).colors.getBackground().primary(), shape), AppTheme.get(composerImpl).dimens.contentPadding());
                        x1a innerMeasurePolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.U());
                        ouu innerLocalMap = composerImpl.v();
                        uxp innerMaterialized = kic.P(composerImpl, contentModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                        xg00.p(composerImpl, setLocalMap, innerLocalMap);
                        // osa.A receives the same key hash setter and updater that the outer node
                        // used through xg00.p and xg00.l.
                        osa.A(innerKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        xg00.p(composerImpl, setModifier, innerMaterialized);
                        String title = sheet.title;
                        me70 titleStyle = AppTheme.get(composerImpl).typography.title.large;
                        AppText.text(title, null, AppTheme.get(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                        ComposeUtilsKt.spacer(AppTheme.get(composerImpl).dimens, modifierCompanion, composerImpl);
                        String description = sheet.description;
                        me70 descriptionStyle = AppTheme.get(composerImpl).typography.body.regular;
                        AppText.text(description, null, AppTheme.get(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                        // ma00.d with a modifier sized from sectionSpacing sits between the
                        // description and the button.
                        ma00.d(composerImpl, sf40.i(modifierCompanion, AppTheme.get(composerImpl).dimens.sectionSpacing()));
                        uxp buttonModifier = sf40.g(modifierCompanion, 1.0F);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonKind buttonKind = ButtonKind.PrimaryProduct;
                        // The label is the primaryButtonLabel string resource resolved through
                        // xg00.q. Clicks go to onItemClick, and the sheet's analyticsParams travel
                        // with the button.
                        String label = xg00.q((is50) StringResources.primaryButtonLabel.getValue(), composerImpl, 0);
                        Map analyticsParams = sheet.analyticsParams;
                        ActionButtons.button(label, buttonModifier, size, buttonKind, null, null, null, null, this.onItemClick, false, false, 0.0F, 0.0F, null, null,
                                null, null, null, null, analyticsParams, null, false, false, null, composerImpl, 3504, 0, 0, 66584304);
                        // The two D(true) calls mirror the two N0 calls in reverse order. As a
                        // result, the bottom spacer, offset by contentPadding, follows the inner
                        // node and belongs to the outer one; keep the calls balanced when adding
                        // content.
                        composerImpl.D(true);
                        BottomSpacers.bottomSpacer(z4l.Z(modifierCompanion, 0.0F, AppTheme.get(composerImpl).dimens.contentPadding(), 0.0F, 0.0F, 13), composerImpl, 0, 0);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    ita composer = (ita) o;
                    // The second argument is not read here; the change value passed on is always
                    // o900.m(1).
                    int changed = o900.m(1);
                    OrderDetailProductInfoSheet.Content(sheet, this.onItemClick, composer, changed);
                    return unit;
                }
        }
    }

    public BottomSheetContent3(OrderDetailProductInfoUiState sheet, zqh onItemClick, int kind) {
        this.kind = 1;
        this.sheet = sheet;
        this.onItemClick = onItemClick;
    }
}

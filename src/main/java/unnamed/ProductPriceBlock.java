/*
 * Renders a section row: an outer column with the theme background holds a ReceiptItem for the
 * section, followed by a weighted, centred inner column with a title, subtitle and full-width
 * button whose texts come from PriceBlockStrings. renderProductRow folds each argument's change
 * state into flags, uses them to decide whether to render at all, and hands masked parts of them
 * to ReceiptItem and DsButton. Afterwards, if L() yields a scope, a SectionRestartLambda over the
 * original arguments is stored on it.
 */
package unnamed;

public abstract class ProductPriceBlock {
    /**
     * section, onSectionSelected and onButtonClick must be non-null, because getClass throws on
     * null before any composer call; modifier is not checked.
     */
    public static final void renderProductRow(ListSection section, brh onSectionSelected, zqh onButtonClick, uxp modifier, ita composer, int changed) {
        section.getClass();
        onSectionSelected.getClass();
        onButtonClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1680199770);
        p62 applier = composerImpl.a;
        // Each argument adds one of two bits per three-bit group: 4 or 2 for the section's
        // ordinal, 32 or 16 for onSectionSelected, 256 or 128 for onButtonClick and 2048 or 1024
        // for modifier, depending on what c, e and p return.
        int flags = changed | (composerImpl.c(section.ordinal()) ? 4 : 2) | (composerImpl.e(onSectionSelected) ? 32 : 16) | (composerImpl.e(onButtonClick) ? 256 : 128)
                | (composerImpl.p(modifier) ? 2048 : 1024);
        // 0x493 is 1171 = 1024 + 128 + 16 + 2 + 1; with changed 0 and every check false, flags is
        // 1170 and notSkipped is false, while if c(section.ordinal()) is true the 2 becomes 4,
        // flags & 0x493 is 1168 and notSkipped is true.
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            uxp backgroundModifier = b490.h(modifier, LocalHolder.currentValue(composerImpl).colors.background().primary(), a7c0.c);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, backgroundModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // When the applier read into applier is null, h0b.A() runs and the method ends by
            // throwing.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            sba setCompositeKeyHash = ssa.g;
            xg00.p(composerImpl, setCompositeKeyHash, compositeKeyHash);
            c73 reuse = ssa.h;
            xg00.l(composerImpl, reuse);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materialized);
            rxp modifierCompanion = rxp.a;
            uxp fullWidth = sf40.g(modifierCompanion, 1.0F);
            float topPadding = LocalHolder.currentValue(composerImpl).dimens.verticalPadding();
            // flags & 0x7e keeps bits 1 to 6, the states of section and onSectionSelected, which
            // are ReceiptItem's first two arguments; the item is full width with the theme's
            // horizontal padding on both sides and vertical padding on top.
            ReceiptsUiKt.ReceiptItem(section, onSectionSelected, z4l.Z(fullWidth, LocalHolder.currentValue(composerImpl).dimens.horizontalPadding(), topPadding, LocalHolder.currentValue(composerImpl).dimens.horizontalPadding(), 0.0F, 8), composerImpl, flags & 0x7e);
            z1a columnScope = z1a.a;
            // The inner column takes weight 1 through columnScope.c(1.0F, …, true), horizontal
            // padding and full width, and uses arrangement a82.e with alignment sk0.o.
            uxp contentModifier = sf40.g(z4l.X(columnScope.c(1.0F, modifierCompanion, true), LocalHolder.currentValue(composerImpl).dimens.horizontalPadding(), 0.0F, 2), 1.0F);
            x1a centeredPolicy = w1a.a(a82.e, sk0.o, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.U());
            ouu innerLocalMap = composerImpl.v();
            uxp innerMaterialized = kic.P(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, centeredPolicy);
            xg00.p(composerImpl, setLocalMap, innerLocalMap);
            // osa.A takes the place of the separate key-hash and ssa.h calls used for the outer
            // node, keeping the same order of setters.
            osa.A(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl, reuse);
            xg00.p(composerImpl, setModifier, innerMaterialized);
            String title = xg00.q((is50) PriceBlockStrings.title.getValue(), composerImpl, 0);
            me70 titleStyle = LocalHolder.currentValue(composerImpl).typography.headline.bold;
            long titleColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            g370.b.getClass();
            // Title and subtitle share this one alignment value, each wrapped in a new g370.
            int textAlign = g370.e;
            ic70.c(title, sf40.g(modifierCompanion, 1.0F), titleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 130040);
            DimensionTokens.weightSpacer(columnScope, composerImpl, 6);
            String subtitle = xg00.q((is50) PriceBlockStrings.subtitle.getValue(), composerImpl, 0);
            me70 subtitleStyle = LocalHolder.currentValue(composerImpl).typography.body.regular;
            long subtitleColor = LocalHolder.currentValue(composerImpl).colors.getText().secondary();
            ic70.c(subtitle, sf40.g(modifierCompanion, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 48, 0, 130040);
            DimensionTokens.spacer(composerImpl, 6);
            uxp buttonModifier = sf40.g(modifierCompanion, 1.0F);
            String buttonText = xg00.q((is50) PriceBlockStrings.buttonText.getValue(), composerImpl, 0);
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            // flags << 18 & 0xe000000 moves the onButtonClick bits 128 to 512 up to 0x2000000
            // through 0x8000000, matching onButtonClick's ninth position in this call, next to the
            // fixed 0xdb0.
            DsButton.render(buttonText, buttonModifier, ButtonSize.LARGE, buttonStyle, null, null, null, null, onButtonClick, false, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, ButtonLayout.DEFAULT, null, false, false, null, composerImpl, flags << 18 & 0xe000000 | 0xdb0, 805306368, 0,
                    66584304);
            // The two D(true) calls close the inner node and then the outer one, in reverse order
            // of their N0 calls.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The stored lambda receives the original changed rather than the augmented flags,
            // plus the constant 1.
            scope.d = new SectionRestartLambda(section, onSectionSelected, onButtonClick, modifier, changed, 1);
        }
    }
}

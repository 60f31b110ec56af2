/*
 * Composes a tappable info card: an outer box built from the caller's modifier, and inside it a
 * row containing an icon, the title text and a trailing chevron. The theme's product type picks
 * one of two InfoCardContent specs, and that spec supplies the icon, spacing, radius, offsets and
 * text color. The four arguments are checked into the bitmask i2, which decides whether the body
 * is composed. Afterwards a ComposableRestartLambda holding the same arguments is stored on the
 * scope returned by composerImpl.L().
 */
package unnamed;

public abstract class InfoCardLayout {
    /**
     * Only the TCClub spec uses this value, wrapped in z7e as its second argument; the other spec
     * passes null in that slot.
     */
    public static final float paddingDp;

    static {
        y7e dpCompanion = z7e.b;
        paddingDp = 20.0F; // 20.dp
    }

    public static final void InfoCard(
        final int flags,
        ita composer,
        final zqh onClick,
        final uxp modifier,
        final String title,
        final String iconOverride
    ) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(19706303);
        p62 applier = composerImpl.a;
        // Each argument adds one of two bits depending on its check, and an argument whose check
        // returns true adds the higher bit. Examples: modifier adds 4 or 2, and onClick adds 2048
        // or 1024.
        int i2 = flags
                | (composerImpl.p(modifier) ? 4 : 2)
                | (composerImpl.p(title) ? 32 : 16)
                | (composerImpl.p(iconOverride) ? 256 : 128)
                | (composerImpl.e(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024. With flags 0 and every check false, i2
        // = 2|16|128|1024 = 1170, so the comparison is false. Any check returning true swaps its
        // low bit for a higher one and makes the comparison true.
        if (composerImpl.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            h4s localKey = nta.a_4;
            InfoCardContent infoRowSpecD;
            // The TCClub spec passes the club icon, medium spacing and radius, small spacing and
            // primary text color. Every other product type passes the outlined order icon, large
            // spacing and radius, and secondary text color.
            if (ThemeAccess.currentValue(composerImpl).productType == ProductType.TCClub) {
                composerImpl.J0(826301126);
                infoRowSpecD = new InfoCardContent(ClubIcons.icon, new z7e(paddingDp), ThemeAccess.currentValue(composerImpl).spacings.getMedium(), ThemeAccess.currentValue(composerImpl).radii.getMedium(), ThemeAccess.currentValue(composerImpl).spacings.getMedium(), ThemeAccess.currentValue(composerImpl).spacings.getSmall(), ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null);
                composerImpl.D(false);
            } else {
                composerImpl.J0(826674769);
                infoRowSpecD = new InfoCardContent(OrderOutlinedIcons.ORDER_OUTLINED_ICON, null, ThemeAccess.currentValue(composerImpl).spacings.getLarge(), ThemeAccess.currentValue(composerImpl).radii.getLarge(), ThemeAccess.currentValue(composerImpl).spacings.getSmall(), ThemeAccess.currentValue(composerImpl).spacings.getMedium(), ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null);
                composerImpl.D(false);
            }
            rqe icon = InfoDataListKt.iconOrDefault(iconOverride, infoRowSpecD.icon);
            // The caller's modifier is wrapped in this order: sf40.g with 1.0, the spec's padding,
            // the theme's secondary background color, onClick, and finally the spec's offsetX and
            // offsetY.
            uxp modifierTranslationOffset = z4l.W(
                f51.f(
                    b490.h(
                        b05.m(
                            sf40.g(modifier, 1.0F),
                            xf10.b(infoRowSpecD.padding)
                        ),
                        ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(),
                        a7c0.c
                    ),
                    false, null, null, null, onClick, 15
                ),
                infoRowSpecD.offsetX, infoRowSpecD.offsetY
            );
            ndp measurePolicyBoxMeasurePolicy = ri4.c(sk0.b, false);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            ouu persistentCompositionLocalMapV = composerImpl.v();
            uxp modifierD = kic.P(composerImpl, modifierTranslationOffset);
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            // Measure policy, local map, key hash and modifier are written to the box node in this
            // order. The row below repeats the same sequence.
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, persistentCompositionLocalMapV);
            Integer keyHash = compoundKeyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, keyHash);
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, modifierD);
            String paramName = d5x.f;
            rxp companion = rxp.a;
            // The row's modifier starts from the bare companion, not the caller's modifier, so the
            // outer chain is not applied a second time.
            uxp modifierFillMaxWidth = td6.d(paramName, companion, paramName, 1.0F);
            k04.b centerVertically = sk0.l;
            fh10 rowMeasurePolicyRowMeasurePolicy = dh10.a(a82.a, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            ouu persistentCompositionLocalMapV2 = composerImpl.v();
            uxp modifierD2 = kic.P(composerImpl, modifierFillMaxWidth);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            xg00.p(composerImpl, setLocalMap, persistentCompositionLocalMapV2);
            osa.A(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, modifierD2);
            // Icons default to the theme's secondary icon color.
            long iconDefault = ThemeAccess.currentValue(composerImpl).colors.getIcon().getSecondary();
            z7e iconSize = infoRowSpecD.iconSize;
            uxp modifierSizeIn;
            // Only a spec with a non-null iconSize constrains the icon; a null iconSize leaves it
            // with the plain companion modifier.
            if (iconSize == null || (modifierSizeIn = sf40.q(companion, iconSize.a)) == null) {
                modifierSizeIn = companion;
            }
            rqe.a imageCompanion = rqe.c;
            x1k.a(icon, modifierSizeIn, iconDefault, null, null, null, composerImpl, 0, 56);
            // The spec's margin sets the gap between the icon and the title.
            ma00.d(composerImpl, sf40.v(companion, infoRowSpecD.margin));
            me70 otherSmallRegular = ThemeAccess.currentValue(composerImpl).typography.other.smallRegular;
            // i2 >> 3 & 0xe moves title's check bits 16 and 32 down to 2 and 4. For example, a
            // true title check (32) is passed on as 4.
            ic70.c(title, null, infoRowSpecD.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherSmallRegular, composerImpl,
                    i2 >> 3 & 0xe, 0, 131066);
            j23.i(1.0F, true, composerImpl);
            // The row ends with a chevron tinted in the theme's tertiary text color.
            x1k.a(DsIcons2.chevronRight, null, ThemeAccess.currentValue(composerImpl).colors.getText().getTertiary(), null, null, null, composerImpl, 0, 58);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The stored lambda receives the original flags, not i2, together with the same four
        // arguments.
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposableRestartLambda(modifier, title, iconOverride, onClick, flags, 2);
        }
    }
}

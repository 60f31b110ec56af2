/*
 * Composable that draws a short text label: the modifier gets a background from j and padding of 6
 * and 2, and str is drawn with j2 through ButtonComponents.TextButton with ellipsis overflow on
 * one line. Change flags in i decide whether the body can be skipped, and a restart block re-runs
 * the function with the same arguments.
 */
package unnamed;

public abstract class ProductPriceLabelKt {
    public static final void ProductPriceLabel(final String str, CombinableContext combinableContext, final long j, final long j2, ChangeTracker changeTracker, final int i, final int i2) {
        CombinableContext combinableContext2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1369569809);
        int iChanged;
        // Each parameter owns a three-bit group in i: str in bits 1-3, the modifier in 4-6, j in
        // 7-9 and j2 in 10-12. When the caller left a group empty, the value is compared with the
        // previous one and marked changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            iChanged = (composer.p(str) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        // Bit 2 of i2 means the modifier was omitted, so its group is marked 48 and
        // EmptyModifier.instance is used below.
        if ((i2 & 2) != 0) {
            iChanged |= 48;
            combinableContext2 = combinableContext;
        } else {
            combinableContext2 = combinableContext;
            if ((i & 48) == 0) {
                iChanged |= composer.p(combinableContext2) ? 32 : 16;
            }
        }
        if ((i & 384) == 0) {
            iChanged |= composer.d(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.d(j2) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value when all four parameters are reported unchanged
        // and bit 0 is clear; any change makes the comparison true.
        if (!composer.x0(iChanged & 1, (iChanged & 1171) != 1170)) {
            composer.A0();
        } else {
            composer.C0();
            // When bit 0 of i is clear or Y() holds, an omitted modifier becomes
            // EmptyModifier.instance; otherwise A0 runs and the modifier stays as passed.
            if ((i & 1) == 0 || composer.Y()) {
                if ((i2 & 2) != 0) {
                    combinableContext2 = EmptyModifier.instance;
                }
            } else {
                composer.A0();
            }
            composer.E();
            if (ComposerInternals.providerKey != null) {
            }
            CombinableContext combinableContextBackground = BackgroundModifiers.background(combinableContext2, j, PaddingKt.DefaultPadding);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.b;
            // (iChanged >> 3) & 896 moves j2's flag group from the fourth slot down to the third,
            // where TextButton receives j2.
            ButtonComponents.TextButton(str, PaddingModifiers.padding(combinableContextBackground, 6.0f, 2.0f), j2, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, LocalHolder.currentValue(composer).theme.colors.text, composer, (iChanged & 14) | ((iChanged >> 3) & 896), 24960, 110584);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.L();
        if (recomposeScopeEndRestartGroup != null) {
            // the restart block reuses the modifier as resolved above
            final CombinableContext restartModifier = combinableContext2;
            recomposeScopeEndRestartGroup.block = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ChangeTracker) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(ChangeTracker changeTracker2, int i3) {
                    ProductPriceLabelKt.ProductPriceLabel(str, restartModifier, j, j2, changeTracker2, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            };
        }
    }
}

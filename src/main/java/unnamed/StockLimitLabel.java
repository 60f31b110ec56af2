/*
 * Draws one full-width text line tagged vProductStockLimit in the caption regular style, using the
 * error color when z is true and the default text color otherwise.
 */
package unnamed;

public abstract class StockLimitLabel {
    public static final void render(int i, ita composer, CombinableContext combinableContext, String str, boolean z) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2139103887);
        // i2 always records str, z and combinableContext through p, a and p, as 4 or 2, 32 or 16,
        // and 256 or 128, whatever i already holds.
        int i2 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.a(z) ? 32 : 16) | (composerImpl.p(combinableContext) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and the three arguments were
        // recorded as 2, 16 and 128.
        if (!composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext taggedModifier = ColorUtils2.withTestTag(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), "vProductStockLimit");
            TextStyle2 textStyle2 = HexUtils.current(composerImpl).typography.caption.regular;
            long b;
            if (z) {
                composerImpl.J0(1614446942);
                b = HexUtils.current(composerImpl).colors.scheme().getError().value();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1614505315);
                b = UiHelpers3.defaultTextColor(HexUtils.current(composerImpl).colors, composerImpl, false);
            }
            // Only str's bits, i2 & 14, are passed on.
            ButtonComponents.TextButton(str, taggedModifier, b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i2 & 14, 0, 131064);
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart object stores the caller's i, not the computed i2.
            scope.d = new ActionDispatchLambda(i, 1, combinableContext, str, z);
        }
    }
}

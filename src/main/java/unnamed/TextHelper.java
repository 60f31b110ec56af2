package unnamed;

public abstract class TextHelper {
    public static final void showText(int i, ChangeTracker changeTracker, CombinableContext combinableContext, TextStyle2 textStyle2, String str) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-621354185);
        // Bits 4 or 2, 32 or 16, and 256 or 128 come from checks on str, combinableContext and
        // textStyle2. The test that follows masks with 147 and compares with 146.
        int i3 = (composer.p(str) ? 4 : 2) | i | (composer.p(combinableContext) ? 32 : 16) | (composer.p(textStyle2) ? 256 : 128);
        if (composer.x0(i3 & 1, (i3 & 147) != 146)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            long b = AppTheme.current(composer).c.getText().b();
            // str's bits (i3 & 14) pass through unchanged, and textStyle2's bit 256, shifted left
            // by 15, lands inside the mask 29360128.
            ButtonComponents.TextButton(str, SizeModifiers.g(combinableContext, 1.0f), b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i3 & 14, (i3 << 15) & 29360128, 131064);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SyncActionLambda(str, combinableContext, textStyle2, i);
        }
    }
}

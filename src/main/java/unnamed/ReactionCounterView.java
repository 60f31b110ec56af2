/*
 * Composable that shows portion controls for a recipe and forwards to
 * ViewTranslator.ShowPriceLabel. It packs change bits for each argument into i3 and fills defaults
 * for the padding and button variant when the caller left them out. It also registers a restart
 * lambda with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReactionCounterView {
    public static final void show(RecipeUiState.PortionsUiState portionsUiState, Function0 function0, Function0 function02, CombinableContext combinableContext, float f, ButtonVariant2 buttonVariant2, Composer composer, int i, int i2) {
        int i3;
        ButtonVariant2 buttonVariant22;
        float f2;
        portionsUiState.getClass();
        function0.getClass();
        function02.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-618425882);
        // Each parameter takes its own bit slot in i4: portions uses 2/4, function0 16/32,
        // function02 128/256 and the modifier 1024/2048.
        int i4 = i | (composer2.p(portionsUiState) ? 4 : 2) | (composer2.e(function0) ? 32 : 16) | (composer2.e(function02) ? 256 : 128) | (composer2.p(combinableContext) ? 2048 : 1024);
        // Bit 16 of i2 means the caller omitted f. Its slot is marked with 8192, and the theme
        // value is substituted below.
        if ((i2 & 16) != 0) {
            f2 = f;
            i3 = i4 | 8192;
        } else {
            i3 = i4 | (composer2.b(f) ? 16384 : 8192);
            f2 = f;
        }
        int i5 = i2 & 32;
        if (i5 == 0) {
            // A null variant is checked as ordinal -1. The check is skipped when the caller
            // already set bits in the 196608 slot.
            if ((196608 & i) == 0) {
                i3 |= composer2.c(buttonVariant2 == null ? -1 : buttonVariant2.ordinal()) ? 131072 : 65536;
            }
        } else {
            i3 |= 196608;
        }
        if (composer2.x0(i3 & 1, (74899 & i3) != 74898)) {
            composer2.C0();
            // Defaults apply only in this branch. The padding comes from the theme's horizontal
            // spacing, and the variant falls back to SECONDARY when bit 32 of i2 is set.
            if ((i & 1) == 0 || composer2.Y()) {
                if ((i2 & 16) != 0) {
                    f2 = LocalHolder.currentValue(composer2).spacing.horizontal();
                    // -57345 is ~57344, which clears bits 8192, 16384 and 32768, the whole slot
                    // for f, once f has been replaced by the default.
                    i3 &= -57345;
                }
                buttonVariant22 = i5 != 0 ? ButtonVariant2.SECONDARY : buttonVariant2;
            } else {
                composer2.A0();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                buttonVariant22 = buttonVariant2;
            }
            composer2.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // f2 is used as horizontal padding with vertical padding 0. The last argument, 2,
            // tells paddingSymmetricDefaults to default its second value.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetricDefaults(combinableContext, f2, 0.0f, 2);
            // The two booleans are portions > 1 and portions < 50. With portions 1 they are false
            // and true, and with 50 they are true and false.
            ViewTranslator.ShowPriceLabel(portionsUiState.portions, portionsUiState.isServing, portionsUiState.portions > 1, portionsUiState.portions < 50, function0, function02, paddedModifier, buttonVariant22, null, composer2, ((i3 << 9) & 516096) | ((i3 << 6) & 29360128), 256);
        } else {
            composer2.A0();
            buttonVariant22 = buttonVariant2;
        }
        // The restart lambda keeps the resolved f2 and variant together with the original i and
        // i2.
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new WrappedComposable(portionsUiState, function0, function02, combinableContext, f2, buttonVariant22, i, i2);
        }
    }
}

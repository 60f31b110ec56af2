/*
 * Compose content lambda with a ModifierProvider receiver that calls ProductCardKt.SubtitleText
 * with the stored $product, $colors and $viewModel. Variant 0 passes 10.0F and extra changed bits;
 * any other variant passes 0.0F and 8 as the last argument. Both branches build a changed mask
 * from the incoming int, then x0 decides between calling SubtitleText and calling A0.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda4
        implements SuspendFunction3 {
    public final ActionCallback4 $colors;
    public final AdvertInfo3 $product;
    public final int variant;
    public final Map $viewModel;

    /**
     * The arguments become $product, $colors and $viewModel in that order, whatever their
     * parameter names say; the int picks the variant.
     */
    public ContentLambda4(AdvertInfo3 composeView, ActionCallback4 scope, Map exceptionHandler, int i) {
        this.variant = i;
        this.$product = composeView;
        this.$colors = scope;
        this.$viewModel = exceptionHandler;
    }

    @Override  // unnamed.SuspendFunction3
    public final Object invoke(Object ownerError, Object excError, Object thiz) {
        boolean disambiguator;
        switch (this.variant) {
            case 0:
                ModifierProvider owner = (ModifierProvider) ownerError;
                owner.getClass();
                int $changed = (Integer) thiz;
                int scope = $changed;
                // When bits 2 and 4 (mask 6) of the incoming value are clear, p(owner) fills them
                // in: 4 if it returns true, 2 otherwise.
                if (($changed & 6) == 0) {
                    scope |= ((androidx.compose.runtime.a) excError).p(owner) ? 4 : 2;
                }
                // The flag is false only when the bits under 0x13 equal 18. For example, 22 masks
                // to 18, giving false; 20 masks to 16 and 6 masks to 2, both giving true.
                if ((scope & 0x13) != 18) {
                    disambiguator = true;
                } else {
                    disambiguator = false;
                }
                // Bit 1 of the mask and the flag go to x0, whose result picks the branch.
                int changedBit = scope & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) excError;
                if (composer.x0(changedBit, disambiguator)) {
                    ColorToken token = ComposerInternals.providerKey;
                    DimensionTokens arrangement = ArrangementCompanion.INSTANCE;
                    // The changed mask keeps the receiver bits (scope & 14) and adds 24576
                    // (0x6000); the last argument is 0.
                    ProductCardKt.SubtitleText(owner, this.$product, this.$colors, this.$viewModel, 10.0F, composer, (scope & 14) | 24576, 0);
                } else {
                    composer.A0();
                }
                // Both branches return the unit value.
                return UnitValue.INSTANCE;
            default:
                ModifierProvider owner2 = (ModifierProvider) ownerError;
                owner2.getClass();
                int $changed2 = (Integer) thiz;
                int scope2 = $changed2;
                if (($changed2 & 6) == 0) {
                    scope2 |= ((androidx.compose.runtime.a) excError).p(owner2) ? 4 : 2;
                }
                if ((scope2 & 0x13) != 18) {
                    disambiguator = true;
                } else {
                    disambiguator = false;
                }
                int changedBit2 = scope2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) excError;
                if (composer2.x0(changedBit2, disambiguator)) {
                    ColorToken token2 = ComposerInternals.providerKey;
                    // This branch passes only the receiver bits as the changed mask and 8 as the
                    // last argument.
                    ProductCardKt.SubtitleText(owner2, this.$product, this.$colors, this.$viewModel, 0.0F, composer2, scope2 & 14, 8);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}

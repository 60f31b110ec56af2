/*
 * Composes a sheet whose content is the caller's lambda, wrapped in padding, theme insets and a
 * surface-colored background. It passes this, together with the callback and window options, to
 * SheetComponents.sheetScaffold. When the modifier or options are marked as defaulted, it
 * substitutes EmptyModifier or a fresh WindowOptions. It then registers a CardContainerRestart
 * that carries the values it actually used.
 */
package unnamed;

public abstract class CardContainer {
    public static final void CardContainer(
        final ActionCallback4 callback, CombinableContext modifier, WindowOptions windowOptions,
        final ComposableLambda15 composableLambda, ChangeTracker tracker, int changed, int defaultMask) {

        callback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(2094069038);
        int dirty;
        // Each parameter owns a pair of bits in changed and dirty: 6 for callback, 48 for
        // modifier, 384 for options and 3072 for the lambda. A pair left at zero is filled from
        // the composer's check of that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.e(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        CombinableContext actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.p(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int optionsDefault = defaultMask & 4;
        WindowOptions actualOptions;
        if (optionsDefault != 0) {
            dirty |= 384;
            actualOptions = windowOptions;
        } else if ((changed & 384) == 0) {
            actualOptions = windowOptions;
            dirty |= composer.p(windowOptions) ? 256 : 128;
        } else {
            actualOptions = windowOptions;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(composableLambda) ? 2048 : 1024;
        }

        // 1171 masks bit 0 and the low bit of each pair. With changed 0, both defaults set and
        // every check giving the lower value, dirty is 2|48|384|1024 = 1458, and 1458 & 1171 =
        // 1170, so the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.instance;
            }
            if (optionsDefault != 0) {
                actualOptions = new WindowOptions(false, false, false, 7, null);
            }

            ComposerKey providerKey = ComposerInternals.providerKey;
            SizeUnitCompanion sizeUnits = SizeUnit.companion;
            final CombinableContext screenModifier = PaddingModifiers.paddingAll(
                BackgroundModifiers.background(
                    ComposableLambdas.withPadding(
                        PaddingModifiers.paddingAxes(
                            PaddingModifiers.paddingAxes(actualModifier, 16.0F, 0.0F, 2),
                            0.0F, 32.0F, 1),
                        PaddingFactory.all(LocalHolder.currentValue(composer).dimens.sheet().insets().values())),
                    LocalHolder.currentValue(composer).palette.surface().color(),
                    ShapeValues.defaultShape),
                16.0F);

            // Only the callback's bits pass through (0xe); 0xc00 sets both bits of the fourth
            // pair.
            SheetComponents.sheetScaffold(callback, screenModifier,
                new WindowOptions(actualOptions.enabled, actualOptions.focusable, false),
                ComposableLambdas.rememberLambda(-1204598680, new SheetContentLambda(composableLambda, 17), composer),
                composer, dirty & 0xe | 0xc00);
        } else {
            composer.A0();
        }

        final SkippedComposition rs = composer.L();
        if (rs != null) {
            rs.block = new CardContainerRestart(callback, actualModifier, actualOptions, composableLambda, changed, defaultMask);
        }
    }
}

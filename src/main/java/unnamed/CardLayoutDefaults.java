/*
 * Holds spacing and padding defaults for card dialogs, plus a composable that shows a dialog
 * around header, body and button content. CardDialog follows Compose's changed/dirty bit
 * convention. It folds the caller's change bits into a dirty mask and skips the work when nothing
 * changed. Otherwise it resolves defaults for shape, colors, window properties and modifier, then
 * passes a remembered content lambda to DialogHost.render. Finally it registers a restarter, so
 * that the scope can recompose later with the same arguments.
 */
package unnamed;

public abstract class CardLayoutDefaults {
    public static final PaddingValues2 defaultPadding;
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        EmptyMarker48 arrangement = ArrangementCompanion.instance;
        defaultPadding = ImageSize2.padding(0.0f, 0.0f, 6.0f, 8.0f, 3);
        smallSpacing = 8.0f;
        largeSpacing = 12.0f;
    }

    public static final void CardDialog(NoArgCallback dismissAction, ComposableBlock header, UiModifier modifier,
            TwoArgCallback buttons, ShapeStyle shape, DialogColors colors, WindowProps properties, ComposableBlock body,
            ComposeContext composeContext, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composeContext;
        // Opens a restartable group under a fixed key; the group is closed by composer.L(), whose
        // scope then receives the restarter.
        composer.L0(219718641);
        int dirty;
        // Each parameter has a small slot of bits in changed. When its slot is 0, the argument is
        // checked with composer.e and marked 4 (changed) or 2 (same). For example, an unchanged
        // dismissAction gives dirty = changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composer.e(dismissAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // header is compared into its own slot (32 or 16), while the modifier slot is fixed to
        // 0x180 without a comparison.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(header) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.e(buttons) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        // The slots for the remaining parameters are set to fixed marks instead of being compared.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.e(body) ? 67108864 : 33554432;
        }
        WindowProps resolvedProperties;
        UiModifier resolvedModifier;
        ShapeStyle resolvedShape;
        DialogColors resolvedColors;
        // The body runs if the force bit (dirty3 & 1) is set, or if the masked dirty bits differ
        // from the all-unchanged pattern. Otherwise the previous output is kept and the else
        // branch only carries the arguments forward.
        if (composer.x0(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer.C0();
            int dirty4;
            // Defaults are only resolved on a fresh call, not when skipping
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Clears the slot bits of the parameters whose values are taken from the caller as
                // they are.
                dirty4 = dirty3 & ~0x38e000;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedProperties = properties;
            } else {
                // Defaults: the DEFAULT shape from ShapeStyles, colors from DialogDefaults, window
                // properties built with default mask 3, and an empty modifier.
                DialogDefaults defaults = DialogDefaults.INSTANCE;
                TokenValue token = ComposeTokens.emptyToken;
                resolvedShape = ShapeStyles.resolve(ShapeKeys.DEFAULT, composer);
                DialogDefaults defaults2 = DialogDefaults.INSTANCE;
                resolvedColors = DialogDefaults.colors(composer);
                dirty4 = dirty3 & ~0x38e000;
                resolvedProperties = new WindowProps(false, false, false, 3, null);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.E();
            TokenValue token = ComposeTokens.emptyToken;
            // The modifier is wrapped by SizeModifiers.wrap. The content lambda is remembered
            // under a fixed key, so it keeps its identity across recompositions. The last argument
            // passes dismissAction's change bits together with fixed flags.
            DialogHost.render(dismissAction, SizeModifiers.wrap(resolvedModifier, null, 3), resolvedProperties,
                    ComposableLambdas.rememberLambda(1108953335,
                            new CardDialogContent(resolvedShape, resolvedColors, body, buttons, header), composer),
                    composer, dirty4 >> 15 & 0x380 | (dirty4 & 0xe | 0xc00));
        } else {
            composer.A0();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedProperties = properties;
        }
        // A restart scope exists only while recomposition is possible; the restarter captures the
        // resolved values, so a rerun does not resolve the defaults again.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new CardDialogRestarter(dismissAction, header, resolvedModifier, buttons, resolvedShape,
                    resolvedColors, resolvedProperties, body, changed);
        }
    }

}

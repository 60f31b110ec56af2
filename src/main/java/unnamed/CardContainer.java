package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class CardContainer {
    /**
     * Bit 2 of defaultMask defaults the modifier to empty. Bit 4 defaults the options to a fresh
     * WindowOptions.
     */
    public static final void CardContainer(
        final ActionCallback4 callback, Modifier modifier, WindowOptions windowOptions,
        final ComposableLambda15 composableLambda, Composer tracker, int changed, int defaultMask) {

        callback.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(2094069038);
        int dirty;
        // Each parameter owns two change bits: callback 0x6, modifier 0x30, options 0x180, content
        // 0xC00. A caller-supplied bit skips the check.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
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
            dirty |= composer.changed(windowOptions) ? 256 : 128;
        } else {
            actualOptions = windowOptions;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }

        // 1171 masks the low bit plus the "differs" bit of every parameter. A result of 1170 means
        // none changed, so skipping is allowed.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (optionsDefault != 0) {
                actualOptions = new WindowOptions(false, false, false, 7, null);
            }

            OpaqueKey providerKey = ComposerInternals.providerKey;
            SizeUnitCompanion sizeUnits = SizeUnit.companion;
            // Order matters. Padding applied before the background (16 horizontal, then 32
            // vertical, then the sheet insets) stays outside it. The final 16 all round sits
            // inside it.
            final Modifier screenModifier = PaddingModifiers.paddingAll(
                BackgroundModifiers.background(
                    ComposableLambdas.withPadding(
                        PaddingModifiers.paddingAxes(
                            PaddingModifiers.paddingAxes(actualModifier, 16.0F, 0.0F, 2),
                            0.0F, 32.0F, 1),
                        PaddingFactory.all(LocalHolder.currentValue(composer).dimens.sheet().insets().values())),
                    LocalHolder.currentValue(composer).palette.surface().color(),
                    ShapeValues.defaultShape),
                16.0F);

            // The third window flag is always passed as false. Only the callback's change bits are
            // forwarded.
            SheetComponents.sheetScaffold(callback, screenModifier,
                new WindowOptions(actualOptions.enabled, actualOptions.focusable, false),
                ComposableLambdas.rememberLambda(-1204598680, new SheetContentLambda(composableLambda, 17), composer),
                composer, dirty & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope rs = composer.endRestartGroup();
        if (rs != null) {
            // The original defaultMask is kept so a restart reapplies the same defaults.
            rs.updateScope(new CardContainerRestart(callback, actualModifier, actualOptions, composableLambda, changed, defaultMask));
        }
    }
}

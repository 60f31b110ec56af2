package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ActionSheetKt {

    /**
     * Each parameter has its own bit group in n, and n2 flags the parameters left at their
     * defaults. Each group records whether the caller supplied a state or the composer compared
     * the value.
     */
    public static final void ActionSheet(ClubTier clubTier, String string, ActionCallback4 function0, Modifier combinableModifier, ViewModelStoreOwner context, boolean bl, PresentationMode mode, Composer i, int n, int n2) {
        ComposerImpl composer = (ComposerImpl) i;
        composer.startRestartGroup(129302233);
        int n4;
        if ((n & 6) == 0) {
            n4 = (composer.changed(clubTier.ordinal()) ? 4 : 2) | n;
        } else {
            n4 = n;
        }

        int titleDefault = n2 & 2;
        String title;
        if (titleDefault != 0) {
            n4 |= 48;
            title = string;
        } else if ((n & 48) == 0) {
            title = string;
            n4 |= composer.changed(string) ? 32 : 16;
        } else {
            title = string;
        }

        if ((n & 384) == 0) {
            n4 |= composer.changedInstance(function0) ? 256 : 128;
        }

        if ((n & 3072) == 0) {
            n4 |= composer.changed(combinableModifier) ? 2048 : 1024;
        }

        // context is always marked as changed, without any comparison.
        if ((n & 24576) == 0) {
            n4 |= 8192;
        }

        int flagDefault = n2 & 32;
        if (flagDefault != 0) {
            n4 |= 196608;
        } else if ((196608 & n) == 0) {
            n4 |= composer.changed(bl) ? 131072 : 65536;
        }
        int modeDefault = n2 & 64;
        int modeBits = 1572864;
        if (modeDefault == 0) {
            if ((1572864 & n) == 0) {
                // A null mode is compared as ordinal -1.
                modeBits = composer.changed(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288;
                n4 |= modeBits;
            }
        } else {
            n4 |= modeBits;
        }

        boolean resolvedFlag = true;
        ViewModelStoreOwner resolvedContext;
        PresentationMode resolvedMode;
        // Runs the body unless the change bits show that nothing changed and skipping is allowed.
        if (composer.shouldExecute((0x92493 & n4) != 599186, n4 & 1)) {
            composer.startDefaults();
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedContext = context;
                resolvedMode = mode;
            } else {
                if (titleDefault != 0) {
                    title = null;
                }
                // On this path the passed context is replaced by rememberCartState. A defaulted
                // title becomes null, and a defaulted mode becomes FULL_SCREEN.
                resolvedContext = CartComposables3.rememberCartState(composer);
                if (flagDefault == 0) {
                    resolvedFlag = bl;
                }
                if (modeDefault != 0) {
                    resolvedMode = PresentationMode.FULL_SCREEN;
                } else {
                    resolvedMode = mode;
                }
                bl = resolvedFlag;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            PaddingModifiers.box(ModifierFactory.INSTANCE.of(resolvedContext),
                    ComposableLambdas.rememberLambda(-1939873255, new ComposableLambda12(clubTier, title, function0, combinableModifier, bl, resolvedMode), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedMode = mode;
            resolvedContext = context;
        }

        // The restart lambda recomposes with the resolved values and the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(clubTier, title, function0, combinableModifier, resolvedContext, bl, resolvedMode, n, n2, 17));
        }
    }
}

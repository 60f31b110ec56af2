/*
 * Composable-style function that records in n4, per parameter, whether each argument is defaulted
 * or compared, and resolves a defaulted title, context, flag and mode. It renders a box from the
 * resolved context, with a ComposableLambda12 built from the other arguments as its content. n
 * carries caller-supplied bits and n2 marks defaulted parameters. Finally, a RestartGroupLambda
 * capturing the arguments and both masks is stored on the scope from composer.L().
 */
package unnamed;

public abstract class ActionSheetKt {

    public static final void ActionSheet(ClubTier clubTier, String string, ActionCallback4 function0, CombinableContext combinableModifier, qh90 context, boolean bl, PresentationMode mode, ChangeTracker i, int n, int n2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) i;
        composer.L0(129302233);
        int n4;
        // Each parameter owns a three-bit slot in n4: 6, 48, 384, 3072, 24576, 196608 and 1572864.
        // A slot the caller left zero is filled from a composer comparison, with the enum compared
        // by its ordinal.
        if ((n & 6) == 0) {
            n4 = (composer.c(clubTier.ordinal()) ? 4 : 2) | n;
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
            n4 |= composer.p(string) ? 32 : 16;
        } else {
            title = string;
        }

        if ((n & 384) == 0) {
            n4 |= composer.e(function0) ? 256 : 128;
        }

        if ((n & 3072) == 0) {
            n4 |= composer.p(combinableModifier) ? 2048 : 1024;
        }

        // The context slot is filled with 8192 without any comparison.
        if ((n & 24576) == 0) {
            n4 |= 8192;
        }

        int flagDefault = n2 & 32;
        if (flagDefault != 0) {
            n4 |= 196608;
        } else if ((196608 & n) == 0) {
            n4 |= composer.a(bl) ? 131072 : 65536;
        }
        int modeDefault = n2 & 64;
        // For example, n2 = 64 sets the whole mode slot 1572864 here and later resolves mode to
        // FULL_SCREEN.
        int modeBits = 1572864;
        if (modeDefault == 0) {
            if ((1572864 & n) == 0) {
                modeBits = composer.c(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288;
                n4 |= modeBits;
            }
        } else {
            n4 |= modeBits;
        }

        boolean resolvedFlag = true;
        qh90 resolvedContext;
        PresentationMode resolvedMode;
        // The second argument is false only when n4 masked with 0x92493 equals 599186. In the else
        // branch nothing is rendered and the given context and mode are kept.
        if (composer.x0(n4 & 1, (0x92493 & n4) != 599186)) {
            composer.C0();
            // When bit 0 of n is set and composer.Y() returns false, the passed context and mode
            // are used as they are.
            if ((n & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedContext = context;
                resolvedMode = mode;
            } else {
                if (titleDefault != 0) {
                    title = null;
                }
                // On this path a defaulted context is replaced by rememberCartState. A defaulted
                // title becomes null, and a defaulted mode becomes FULL_SCREEN.
                resolvedContext = (n2 & 16) != 0 ? CartComposables3.rememberCartState(composer) : context;
                if (flagDefault == 0) {
                    resolvedFlag = bl;
                }
                if (modeDefault != 0) {
                    resolvedMode = PresentationMode.FULL_SCREEN;
                } else {
                    resolvedMode = mode;
                }
                // bl takes the resolved flag, which is true when bit 32 of n2 is set, so the
                // content lambda and the restart lambda both see it.
                bl = resolvedFlag;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            PaddingModifiers.box(ModifierFactory.INSTANCE.of(resolvedContext),
                    ComposableLambdas.rememberLambda(-1939873255, new ComposableLambda12(clubTier, title, function0, combinableModifier, bl, resolvedMode), composer),
                    composer, 48);
        } else {
            composer.A0();
            resolvedMode = mode;
            resolvedContext = context;
        }

        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new RestartGroupLambda(clubTier, title, function0, combinableModifier, resolvedContext, bl, resolvedMode, n, n2, 17);
        }
    }
}

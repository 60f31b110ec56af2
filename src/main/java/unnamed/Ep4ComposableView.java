/*
 * Screen renderer whose Render entry point casts the generic screen to Ep4ComposableArg3 and draws
 * it through Content. Content computes change bits for its four parameters and resolves a
 * ProviderRegistry2 from the current scope, which it keeps between passes. For a non-null screen
 * it wraps a SwitchableContent lambda in SettingsMap.Provide with the screen's analyticsContext
 * converted to a map. Finally it stores a ComposeLambdaWrapper4 on the recompose scope so that the
 * same call can run again.
 */
package unnamed;

public final class Ep4ComposableView extends ToolScreenBase {
    public Ep4ComposableView() {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(Ep4ComposableArg3.class), null, 2, null);
    }

    @Override
    public final void Render(ContentMarker2 screen, ContentState12 screenState, DialogHost dialogOpener, PaddingValues2 paddingValues, ChangeTracker composer, int changedFlags) {
        // The cast throws ClassCastException for a screen of another type; a null screen passes
        // through and is handled in Content.
        Content((Ep4ComposableArg3) screen, screenState, dialogOpener, paddingValues, composer, changedFlags);
    }

    public final void Content(Ep4ComposableArg3 screen, ContentState12 screenState, DialogHost dialogOpener, PaddingValues2 paddingValues,
                              ChangeTracker composer, int changedFlags) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;

        c.L0(-722484144);

        int changedFlags2 = changedFlags;
        // Each parameter owns a pair of bits: 6, 48, 384 and 3072. Only when the caller left a
        // pair empty is it filled here, with the higher bit of the pair if the check returns true
        // and the lower bit otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags2 |= c.e(screen) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags2 |= ((changedFlags & 64) == 0 ? c.p(screenState) : c.e(screenState)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changedFlags2 |= ((changedFlags & 512) == 0 ? c.p(dialogOpener) : c.e(dialogOpener)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changedFlags2 |= c.p(paddingValues) ? 2048 : 1024;
        }

        // The second argument is false only when bit 1 is clear and bits 2, 16, 128 and 1024 are
        // all set, that is when every parameter got the lower bit of its pair. 1171 selects those
        // five bits, and 1170 is the same set without bit 1.
        if (c.x0(changedFlags2 & 1, (changedFlags2 & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Scope creationExtras = CreationExtras2.currentScope(c);
            boolean changed = c.p(null) | c.p(creationExtras);

            Object rememberedValue = c.s0();
            // The registry is resolved again only when the changed flag is set or no value has
            // been stored yet; otherwise the stored instance is reused.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = creationExtras.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(
                        ProviderRegistry2.class), null, null);
                c.U0(rememberedValue);
            }

            ProviderRegistry2 providerRegistry = (ProviderRegistry2) rememberedValue;

            // A null screen takes a branch with its own distinct key and draws nothing.
            if (screen == null) {
                c.J0(-1443723115);
                c.D(false);
            } else {
                c.J0(-1443723114);

                SettingsMap.Provide(
                        JsonMapUtils.toMap(screen.analyticsContext),
                        true,
                        ComposableLambdas.composableLambda(
                                -698943385,
                                new SwitchableContent(screen, screenState,
                                        dialogOpener,
                                        providerRegistry,
                                        paddingValues),
                                c
                        ),
                        c,
                        432,
                        0
                );

                c.D(false);
            }
        } else {
            c.A0();
        }

        RecomposeScope scope = c.L();

        if (scope != null) {
            // The wrapper receives the caller's original changedFlags, not the computed copy,
            // together with the same four arguments.
            scope.block = new ComposeLambdaWrapper4(this, screen, screenState, dialogOpener,
                    paddingValues, changedFlags, 6);
        }
    }
}

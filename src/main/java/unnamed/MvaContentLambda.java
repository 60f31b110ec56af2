/*
 * Two-argument composable lambda with two fixed behaviours, chosen by which constructor built it.
 * The three-argument constructor gives kind 0, which provides the insets owner and the host's
 * layoutSpec around the content. The four-argument one gives kind 1, which hands all three values
 * to the host's render with fixed flags.
 */
package unnamed;

public final class MvaContentLambda implements TwoArgCallback {
    public final int kind;
    public final InsetsOwner insetsOwner;
    public final SectionHost host;
    public final TwoArgCallback content;

    public MvaContentLambda(InsetsOwner jsr250PlatformUtils, SectionHost jsr330, TwoArgCallback composableLambda) {
        this.kind = 0;
        this.insetsOwner = jsr250PlatformUtils;
        this.host = jsr330;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TwoArgCallback sectionContent = content;
        InsetsOwner insetCb = insetsOwner;
        SectionHost renderer = host;
        // p1 and p2 are cast before the switch, so both kinds need a composer and a boxed Integer.
        ComposerHandle composer2 = (ComposerHandle) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int $$changed = changed;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer2;
                // Nothing is provided when the flag check fails; only A0 is called.
                if ($composer.x0($$changed & 1, ($$changed & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    $composer.J0(866651995);
                    CompositionLocals.provide(insetCb, renderer.layoutSpec, sectionContent, $composer, 0);
                    $composer.D(false);
                } else {
                    $composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Only null-checks the flags; ChangedFlags.update(1) is passed whatever the caller
                // sent.
                changed.getClass();
                renderer.render(insetCb, sectionContent, composer2, ChangedFlags.update(1));

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * i is not stored; this constructor always yields kind 1.
     */
    public MvaContentLambda(SectionHost jsr330, InsetsOwner jsr250PlatformUtils, TwoArgCallback composableLambda, int i) {
        this.kind = 1;
        this.host = jsr330;
        this.insetsOwner = jsr250PlatformUtils;
        this.content = composableLambda;
    }
}

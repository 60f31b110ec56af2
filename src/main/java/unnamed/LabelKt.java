/*
 * Label draws one full-width box of height HEIGHT (1.0), tagged with testTag through eib0.o. The
 * modifier argument is not applied.
 */
package unnamed;

public abstract class LabelKt {
    public static final float HEIGHT;

    static {
        y7e dpMarker = z7e.b;
        HEIGHT = 1.0F;
    }

    public static final void Label(uxp modifier, String testTag, ita composer, int changed) {
        testTag.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(199583298);
        // 0x30 fixes the modifier slot, so skipping depends on testTag's slot: (dirty & 0x13)
        // equals 0x12 when that slot reads 2.
        int dirty = (composerImpl.p(testTag) ? 4 : 2) | changed | 0x30;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s marker = nta.a_4;
            rxp defaultModifier = rxp.a;
            ma00.d(composerImpl, eib0.o(sf40.i(sf40.g(defaultModifier, 1.0F), HEIGHT), testTag));
            // The restart lambda gets rxp.a, so later replays pass the default modifier rather
            // than the caller's value.
            modifier = defaultModifier;
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ld2(testTag, modifier, changed, 6);
        }
    }
}

/*
 * Draws a box around placeholder content as a Compose callback. The caller's modifier is given a
 * height animation driven by the stored input state, a box node is emitted with that modifier, and
 * PlaceholderHelpers.b draws inside it using the stored color, text style and content. The four
 * fields are set once at construction and only read afterwards.
 */
package unnamed;

public final class PlaceholderContentLambda implements rrh {
    /**
     * Declared as m050 but filled from a ScreenHost2.c, so that type must be an m050.
     */
    public final m050 inputState;
    public final long colorValue;
    public final TextStyle2 textStyle;
    public final prh content;

    public PlaceholderContentLambda(ScreenHost2.c inputState, long colorValue, TextStyle2 textStyle, prh content) {
        this.inputState = inputState;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier = (Modifier2) p1;
        ita composer = (ita) p2;
        int flags = ((Number) p3).intValue();
        // When the caller's flags leave bits 1 and 2 clear, p decides: 4 if the modifier is
        // reported changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.a) composer).p(modifier) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18, as with flags 18 or 50; flags 20
        // draw.
        boolean shouldCompose = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(lowBit, shouldCompose)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            m050 state = inputState;
            boolean changed = composerImpl.p(state);
            Object remembered = composerImpl.s0();
            // The ItemHandler wrapping the input state drives HeightAnimations.a. It is rebuilt
            // only when p reports the state changed or nothing is cached yet.
            if (changed || remembered == ComposerDefaults.a) {
                remembered = new ItemHandler(state, 26);
                composerImpl.U0(remembered);
            }
            Modifier2 animated = HeightAnimations.a(modifier, (brh) remembered);
            DimensionHolder.a.getClass();
            ndp measurePolicy = BoxAlignments.c(BiasAlignments.b, false);
            int keyHash = Assertions.t(composerImpl);
            ouu localMap = composerImpl.v();
            Modifier2 materialized = kic.P(composerImpl, animated);
            ComposerComponents.d0.getClass();
            ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.b;
            // With a null applier, Assertions.A is called and throw null raises
            // NullPointerException before the box is emitted.
            if (composerImpl.a == null) {
                Assertions.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.f, measurePolicy);
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.g;
            // The key hash is written only on insertion or when it differs from the stored one
            if (composerImpl.S || !ObjectsUtil.j(composerImpl.s0(), keyHash)) {
                TextHelpers2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.d, materialized);
            // Passes flags 0, so the placeholder receives no change information from this call.
            PlaceholderHelpers.b(this.colorValue, textStyle, content, composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return tr80.a;
    }
}

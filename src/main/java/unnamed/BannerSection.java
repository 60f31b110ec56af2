/*
 * Draws a clickable banner row that is 60 high, clipped to a 16-radius rounded shape and filled
 * with a background color, holding a 16-size icon, a spacer and text, with the icon and text both
 * given contentColor. The caller's changed and defaults bits are merged with per-argument
 * comparison results into one flags word, which is checked before the body runs and is forwarded,
 * re-shifted, to the icon and text calls. When defaults bit 32 is set, the background falls back
 * to the theme's surface color.
 */
package unnamed;

public abstract class BannerSection {
    public static final void Banner(String string, Icon3 icon3, ActionCallback4 lambda, CombinableContext modifier, long contentColor, long backgroundColor, ChangeTracker changeTracker, int changed, int defaults) {
        RecomposeScope recomposeScope;
        string.getClass();
        icon3.getClass();
        lambda.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-174316861);
        // Each argument owns a 3-bit slot above bit 0: string at bits 1-3, icon at 4-6, lambda at
        // 7-9 and contentColor at 13-15, each set to 4 when the composer call returns true and 2
        // otherwise. The string slot is computed only when changed & 6 is 0, and the modifier slot
        // at bits 10-12 is kept from changed as is.
        int i2 = ((changed & 6) == 0 ? changed | (composer.p(string) ? 4 : 2) : changed) | (composer.p(icon3) ? 32 : 16)
                | (composer.e(lambda) ? 256 : 128) | (composer.d(contentColor) ? 16384 : 8192);
        int i;
        // A defaulted backgroundColor always gets 65536 in bits 16-18, without comparing the
        // value.
        if ((defaults & 32) == 0 && composer.d(backgroundColor)) {
            i = 131072;
        } else {
            i = 65536;
        }
        int i3 = i2 | i;
        // 0x12493 keeps bit 0 and the low two bits of each used slot; 74898 is that mask with bit
        // 0 clear and every slot at 2, so the flag passed is false only for that exact pattern.
        if (composer.x0(i3 & 1, (i3 & 0x12493) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 32) != 0) {
                    // -458753 clears bits 16-18, dropping the backgroundColor slot because the
                    // value comes from the default rather than the caller.
                    i3 &= -458753;
                }
            } else if ((defaults & 32) != 0) {
                backgroundColor = LocalHolder.current(composer).colors.surface().color();
                i3 &= -458753;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 empty48 = ArrangementCompanion.defaultMarker;
            IntrinsicSize min = IntrinsicSize.Min;
            CombinableContext rowModifier = WidthModifier.width(AppUtils3.withTrackedClick(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(modifier, 60.0F), PaddingKt.rounded(16.0F)), backgroundColor, AppUtilsKt.defaultShape), false, null, null, null, lambda, 15), min);
            RowPolicy centerVertical = BiasAlignments.rowPolicy(AlignmentCompanion.arrangement, TimeInterpolator2.DEFAULT, composer, 54);
            int hashCode5 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext cr = FlowKt.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The row node gets its vertical policy, the current locals map, the key hash from
            // composer.U() and the materialized modifier, in this order.
            ComposeNodeSetter.set(composer, NodeSetters.setPolicy, centerVertical);
            ComposeNodeSetter.set(composer, NodeSetters.setLocals, compositionLocalMap);
            Integer integer12 = Integer.valueOf(hashCode5);
            ComposeNodeSetter.set(composer, NodeSetters.setKeyHash, integer12);
            ComposeNodeSetter.reconcile(composer, NodeSetters.deactivationCheck);
            ComposeNodeSetter.set(composer, NodeSetters.setModifier, cr);
            CombinableContext iconModifier = SizeModifiers.size(EmptyModifier.instance, 16.0F);
            // Moves the contentColor slot from bits 13-15 down to bits 7-9, the third-argument
            // slot, because Icon and TextButton both take the color third; for example, 16384
            // becomes 256.
            int i5 = i3 >> 6 & 0x380;
            // i3 >> 3 & 0xe moves the icon slot from bits 4-6 to bits 1-3, and 0x30 fills the
            // second slot for the fixed iconModifier.
            IconComposable2.Icon(icon3, iconModifier, contentColor, null, null, null, composer, i3 >> 3 & 0xe | 0x30 | i5, 56);
            SpacerComposables.Spacer(GapModifier.instance, composer, 6);
            TextStyle2 textStyle2 = LocalHolder.current(composer).typography.body.regular;
            int alignment = TextAlignment.DEFAULT;
            ButtonComponents.TextButton(string, null, contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 2, 2, null, textStyle2, composer, i3 & 0xe | i5, 221184, 80890);
            composer.D(true);
        } else {
            composer.A0();
        }
        recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Lets the banner recompose on its own with the original arguments.
            recomposeScope.block = new LambdaAdapter2(string, icon3, lambda, modifier, contentColor, backgroundColor, changed, defaults);
        }
    }
}

/*
 * Composes a clipped, theme-coloured box holding a full-width inner box with a drawing lambda
 * driven by a looping float phase, plus a theme-styled text label. The seven colors in
 * shimmerColors are built once at class load and kept as a public list.
 */
package unnamed;

import java.util.List;

public abstract class ShimmerComposables {
    public static final List shimmerColors;

    static {
        shimmerColors = CollectionUtils.listOf(new Color2[]{new Color2(ColorUtils.colorOf(4294293723L)), new Color2(ColorUtils.colorOf(4293183992L)), new Color2(ColorUtils.colorOf(4287933695L)), new Color2(ColorUtils.colorOf(4288734450L)), new Color2(ColorUtils.colorOf(4294959022L)), new Color2(ColorUtils.colorOf(4294230240L)), new Color2(ColorUtils.colorOf(4290291445L))});
    }

    /**
     * modifier2 is the only compared parameter, adding 4 or 2 depending on p; against mask 3 the
     * test is false only for bit 0 clear with that 2 set.
     */
    public static final void ScratchShimmer(Modifier2 modifier2, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-886512913);
        ScopeHolder scopeHolder = composerImpl.a;
        int i2 = (composerImpl.p(modifier2) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, ((i2 & 3) != 2))) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // endlessly repeating phase from 0 to 2 that drives the shimmer
            InfiniteAnimations.AnimatedValue phase = AnimationFactoryKt.animateFloatValue(AnimationFactoryKt.rememberInfiniteTransition("scratch shimmer", composerImpl, 0), 0.0f, 2.0f, AnimationSpecFactory.createRepeatable(AnimationSpecFactory.createTween(4800, 0, Easings.d, 2), RepeatStyle.Restart, 0L, 4), "scratch shimmer phase", composerImpl, 29112, 0);
            // Innermost first: the caller's modifier clipped with theme value f, then a theme
            // background, then DoubleFormat.V with the theme dimension e.o().
            Modifier2 modifier2H = DoubleFormat.V(BackgroundModifiers.h(ClipModifiers.d(ThemeAccess.currentValue(composerImpl).f, modifier2), ThemeAccess.currentValue(composerImpl).c.b().n(), ItemMapper.c), ThemeAccess.currentValue(composerImpl).e.o());
            Alignment4.a.getClass();
            ndp measurePolicy = BoxAlignments.c(Alignment3.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.P(composerImpl, modifier2H);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.b;
            // With no scopeHolder, CoroutineContextDefaults.A runs and throw null raises
            // NullPointerException before any node is started.
            if (scopeHolder == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            composerImpl.N0();
            // S picks between u(nodeConstructor) and X0(); the five setters that follow run in the
            // same order either way.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap);
            Integer valueOf = compositeKeyHash;
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.g, valueOf);
            ComposeNodeSetter.l(composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Inner box spans the full width, is shaped by the same theme value f, and uses
            // Alignment3.f for its measure policy.
            Modifier2 modifier2G = AuthView.e(modifierCompanion, 1.0f);
            Modifier2 modifier2C = DeliveryHelpers.t(ThemeAccess.currentValue(composerImpl).f, modifier2G);
            ndp measurePolicy2 = BoxAlignments.c(Alignment3.f, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.U());
            ouu localMap2 = composerImpl.v();
            Modifier2 materialized2 = BooleanAwaiter.P(composerImpl, modifier2C);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy2);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap2);
            // One helper call passes the key hash with the g and h keys, where the outer box used
            // two separate setters.
            ComposeNodeHelpers.A(compositeKeyHash2, composerImpl, ComposeNodeKeyRef.g, composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materialized2);
            Modifier2 matchParent = BoxScopes.a.b(modifierCompanion);
            boolean phaseChanged = composerImpl.p(phase);
            Object objS0 = composerImpl.s0();
            // The drawing lambda is rebuilt and written with U0 only when p(phase) is true or the
            // slot read returned ComposerDefaults.a.
            if (phaseChanged || objS0 == ComposerDefaults.a) {
                objS0 = new ComposeLambda10(phase, 23);
                composerImpl.U0(objS0);
            }
            ComposeDefaults2.a(0, composerImpl, (brh) objS0, matchParent);
            Modifier2 modifier2BottomCenter = DoubleFormat.X(modifierCompanion, ThemeAccess.currentValue(composerImpl).e.d(), 0.0f, 2);
            // Label text comes from ShimmerText.b0 through q, styled with the theme's h.b.a and
            // coloured with its text color b().
            String text = ComposeNodeSetter.q((StatusInfo) ShimmerText.b0.getValue(), composerImpl, 0);
            TextStyle2 style = ThemeAccess.currentValue(composerImpl).h.b.a;
            long jB = ThemeAccess.currentValue(composerImpl).c.getText().b();
            TextAlignment.b.getClass();
            int alignment = TextAlignment.e;
            ButtonComponents.c(text, modifier2BottomCenter, jB, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            // Two D(true) calls match the two N0 calls made when the boxes were started.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The stored lambda carries modifier2 and i for a later call.
            recomposeScope.d = new ComposeLambdaSlot(modifier2, i, 29);
        }
    }
}

package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public abstract class ShimmerComposables {
    /**
     * Seven fixed stops, in order, for the shimmer gradient.
     */
    public static final List shimmerColors;

    static {
        shimmerColors = CollectionUtils.listOf(new Color[]{ColorValue2.box(ColorUtils.colorOf(4294293723L)), ColorValue2.box(ColorUtils.colorOf(4293183992L)), ColorValue2.box(ColorUtils.colorOf(4287933695L)), ColorValue2.box(ColorUtils.colorOf(4288734450L)), ColorValue2.box(ColorUtils.colorOf(4294959022L)), ColorValue2.box(ColorUtils.colorOf(4294230240L)), ColorValue2.box(ColorUtils.colorOf(4290291445L))});
    }

    /**
     * A clipped, themed outer box holds a full-width inner box that draws the animated shimmer
     * layer and a text line under it.
     */
    public static final void ScratchShimmer(Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-886512913);
        ScopeHolder scopeHolder = composerImpl.getApplier();
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(((i2 & 3) != 2), i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // endlessly repeating phase from 0 to 2 that drives the shimmer
            InfiniteAnimations.AnimatedValue phase = AnimationFactoryKt.animateFloatValue(AnimationFactoryKt.rememberInfiniteTransition("scratch shimmer", composerImpl, 0), 0.0f, 2.0f, AnimationSpecFactory.createRepeatable(AnimationSpecFactory.createTween(4800, 0, Easings.d, 2), RepeatStyle.Restart, 0L, 4), "scratch shimmer phase", composerImpl, 29112, 0);
            Modifier modifier2H = DoubleFormat.V(BackgroundModifiers.h(ClipModifiers.d(ThemeAccess.currentValue(composerImpl).f, modifier2), ThemeAccess.currentValue(composerImpl).c.b().n(), ItemMapper.c), ThemeAccess.currentValue(composerImpl).e.o());
            Alignment4.a.getClass();
            ndp measurePolicy = BoxAlignments.c(Alignment3.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BooleanAwaiter.P(composerImpl, modifier2H);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeConstructor = ComposeNodeKeyRef.b;
            // scopeHolder is read once at entry; when it is null the call below throws before any
            // node is started.
            if (scopeHolder == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap);
            Integer valueOf = compositeKeyHash;
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.g, valueOf);
            ComposeNodeSetter.l(composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materialized);
            // The inner box is started before the outer one is closed, so it becomes a child of
            // the outer box.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2G = AuthView.e(modifierCompanion, 1.0f);
            Modifier modifier2C = DeliveryHelpers.t(ThemeAccess.currentValue(composerImpl).f, modifier2G);
            ndp measurePolicy2 = BoxAlignments.c(Alignment3.f, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = BooleanAwaiter.P(composerImpl, modifier2C);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy2);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap2);
            // Sets the key hash and the h step in one call, the same steps written out for the
            // outer box.
            ComposeNodeHelpers.A(compositeKeyHash2, composerImpl, ComposeNodeKeyRef.g, composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materialized2);
            Modifier matchParent = BoxScopes.a.b(modifierCompanion);
            // The drawing lambda is rebuilt only when the phase object itself changes, not on
            // every animation frame.
            boolean phaseChanged = composerImpl.changed(phase);
            Object objS0 = composerImpl.rememberedValue();
            if (phaseChanged || objS0 == ComposerDefaults.a) {
                objS0 = new ComposeLambda10(phase, 23);
                composerImpl.updateRememberedValue(objS0);
            }
            ComposeDefaults2.a(0, composerImpl, (Function1) objS0, matchParent);
            Modifier modifier2BottomCenter = DoubleFormat.X(modifierCompanion, ThemeAccess.currentValue(composerImpl).e.d(), 0.0f, 2);
            String text = ComposeNodeSetter.q((StatusInfo) ShimmerText.b0.getValue(), composerImpl, 0);
            TextStyle style = ThemeAccess.currentValue(composerImpl).h.b.a;
            long jB = ThemeAccess.currentValue(composerImpl).c.getText().b();
            TextAlignment.b.getClass();
            int alignment = TextAlignment.e;
            ButtonComponents.c(text, modifier2BottomCenter, jB, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            // The first call closes the inner box and the second the outer; their order must
            // mirror the two node starts above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaSlot(modifier2, i, 29));
        }
    }
}

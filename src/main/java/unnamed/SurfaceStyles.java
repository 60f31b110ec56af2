package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SurfaceStyles {
    public static final long ShadowColor = ColorKt.Color(855638016);

    public static final void Surface(Modifier modifier, Function3 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1611767103);
        int i3;
        // When bits 0x6 of i are clear, the composer compares modifier itself and records 4 if it
        // changed or 2 if it did not.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means no content was passed. Those bits are then marked as 0x30, and
        // SurfaceDefaults.content is substituted inside the body.
        int defaultContent = i2 & 2;
        if (defaultContent != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped when (i3 & 0x13) equals 18 and no forced run is requested.
        if (composerImpl.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            if (defaultContent != 0) {
                SurfaceDefaults.INSTANCE.getClass();
                content = SurfaceDefaults.content;
            }
            h4s providerKey = nta.a_4;
            Modifier surfaceModifier = b490.h(hg.d(AppTheme.current(composerImpl).surfaceInsets, modifier), ShadowColor, a7c0.c);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, surfaceModifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            // A null composerImpl.getApplier() stops here through h0b.A and a throw.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // S selects between creating a new node with factory and reusing the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, locals);
            Integer compositeKey = hashCode;
            xg00.p(composerImpl, ssa.g, compositeKey);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            Modifier.Companion companion = Modifier.Companion;
            k04 center = sk0.d;
            jj4 boxScope = jj4.a;
            Modifier iconModifier = z4l.V(boxScope.a(companion, center), AppTheme.current(composerImpl).dimens.iconPadding());
            lg00.h((i8k) SurfaceIcon.vector.getValue(), null, iconModifier, null, composerImpl, 48, 120);
            // The content bits of i3 are forwarded, and 6 is added for the box scope argument.
            content.invoke(boxScope, composerImpl, i3 & 0x70 | 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        Function3 finalContent = content;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original i and i2, together with finalContent, which
            // may already be the default.
            scope.updateScope(new RestartGroupLambda(i, i2, 5, modifier, finalContent));
        }
    }
}

/*
 * Composable that wraps the caller's modifier with the theme's surfaceInsets and ShadowColor and
 * emits a node whose measure policy, locals, composite key and modifier are set through xg00.
 * Inside that node it passes SurfaceIcon.vector to lg00.h with a centered, padded modifier, then
 * runs content in the box scope. i carries the caller's change flags, and i2 is a default mask in
 * which bit 2 switches content to SurfaceDefaults.content. A restart lambda is registered
 * afterwards with the same arguments.
 */
package unnamed;

public abstract class SurfaceStyles {
    public static final long ShadowColor = lg00.b(855638016);

    public static final void Surface(uxp modifier, rrh content, ita composer, int i, int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1611767103);
        int i3;
        // When bits 6 of i are clear, composerImpl.p(modifier) decides the flag: true adds 4 and
        // false adds 2.
        if ((i & 6) == 0) {
            i3 = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultContent = i2 & 2;
        if (defaultContent != 0) {
            // With the default in use, 0x30 is set directly, so e(content) is not called for the
            // content passed in.
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composerImpl.e(content) ? 32 : 16;
        }
        // When i3 & 0x13 equals 18, for example i3 of 0x12, the second argument is false. x0's
        // result then picks the body or A0.
        if (composerImpl.x0(i3 & 1, (i3 & 0x13) != 18)) {
            if (defaultContent != 0) {
                SurfaceDefaults.INSTANCE.getClass();
                content = SurfaceDefaults.content;
            }
            h4s providerKey = nta.a_4;
            uxp surfaceModifier = b490.h(hg.d(AppTheme.current(composerImpl).surfaceInsets, modifier), ShadowColor, a7c0.c);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu locals = composerImpl.v();
            uxp materialized = kic.P(composerImpl, surfaceModifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, locals);
            Integer compositeKey = hashCode;
            xg00.p(composerImpl, ssa.g, compositeKey);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            rxp companion = rxp.a;
            k04 center = sk0.d;
            jj4 boxScope = jj4.a;
            uxp iconModifier = z4l.V(boxScope.a(companion, center), AppTheme.current(composerImpl).dimens.iconPadding());
            lg00.h((i8k) SurfaceIcon.vector.getValue(), null, iconModifier, null, composerImpl, 48, 120);
            content.invoke(boxScope, composerImpl, i3 & 0x70 | 6);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        rrh finalContent = content;
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The lambda gets the original i and i2, so a rerun with bit 2 set applies the default
            // content again.
            scope.d = new RestartGroupLambda(i, i2, 5, modifier, finalContent);
        }
    }
}

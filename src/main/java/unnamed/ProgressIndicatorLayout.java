/*
 * An easing helper and a renderer that draws a full-width box of the given height through a cached
 * DrawScopeLambda built from widthPadding, height and progress.
 */
package unnamed;

public abstract class ProgressIndicatorLayout {

    public static final float smoothStep(float x) {
        // scaleDelta receives the coerced value, the constants 2 and 3 and the coerced value
        // squared; a coerced 0.5 gives (0.5, 2, 3, 0.25).
        float clamped = Clamp.coerce(x, 0f, 1f);
        return TextHelpers.scaleDelta(clamped, 2f, 3f, clamped * clamped);
    }

    public static final void renderProgressIndicator(
            float height,
            float progress,
            float widthPadding,
            CombinableContext modifier,
            ChangeTracker composer,
            int changed) {

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1410655438);
        int changedBit;
        // If either of the caller's two bits is set it is kept; otherwise b() picks 4 or 2 for
        // height, 32 or 16 for progress and 256 or 128 for widthPadding. 3072 is then always ORed
        // in.
        if ((changed & 6) == 0) {
            changedBit = (composerImpl.b(height) ? 4 : 2) | changed;
        } else {
            changedBit = changed;
        }
        if ((changed & 48) == 0) {
            changedBit |= composerImpl.b(progress) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? changedBit | (composerImpl.b(widthPadding) ? 256 : 128) : changedBit) | 3072;
        CombinableContext rowModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierLocal = ComposerInternals.providerKey;
            EmptyModifier nullModifier = EmptyModifier.instance;
            CombinableContext fillWidthModifier = SizeModifiers.height(SizeModifiers.fillFraction(nullModifier, 1.0f), height);
            // the cached drawer is rebuilt when any of the three values changed
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            // invalid is 1 when height's bits equal 4, progress's 32 or widthPadding's 256; height
            // 4 with 16 and 128 gives 1. A new drawer is also built when s0 returns
            // ComposerEmpty.INSTANCE, and either way the new one is passed to U0.
            Object rememberedDrawer = composerImpl.s0();
            if (invalid != 0 || rememberedDrawer == ComposerEmpty.INSTANCE) {
                rememberedDrawer = new DrawScopeLambda(widthPadding, height, progress, 0);
                composerImpl.U0(rememberedDrawer);
            }
            BoxAlignments.Box(AppUtilsKt.thenTransform(fillWidthModifier, (ValueConsumer) rememberedDrawer), composerImpl, 0);
            rowModifier = nullModifier;
        } else {
            composerImpl.A0();
            rowModifier = modifier;
        }
        // The lambda receives EmptyModifier.instance when the body ran and the caller's modifier
        // when A0 ran.
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new CircleProgressButtonContent(height, progress, widthPadding, changed, rowModifier);
        }
    }
}

/*
 * Builds animation specs for a composable caller. createFadeSpec and createSlideSpec each make a
 * tween, take BiasAlignments.topBias, and pass both, with a remembered SkeletonResourceLambda, to
 * a TransitionBuilders factory. createPlaceholder returns PaddingKt.DefaultPadding unchanged. The
 * two spec methods differ only in their tween arguments and in which factory gets them, and
 * isEnabled always returns true.
 */
package unnamed;

public class AnimationSpecProvider {
    public boolean isEnabled() {
        return true;
    }

    public LoadedState5 createFadeSpec(int i, ChangeTracker changeTracker, int i2) {
        ModifierType modifier;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Each method calls J0 first and D(false) just before returning, with all building done
        // between them, so keep that order if the body changes.
        composer.J0(-642378661);
        modifier = ComposerInternals.modifier;
        AnimationSpec tween = AnimationSpecs.createTween(300, 0, null, 6);
        AlignmentDefaults.companion.getClass();
        AlignmentMode.Value transform = BiasAlignments.topBias;
        // the remembered lambda is rebuilt when i changed or nothing is remembered yet
        boolean needsUpdate = (i2 & 14 ^ 6) > 4 && composer.c(i) || (i2 & 6) == 4;
        Object nextUpdate = composer.s0();
        // The lambda held from an earlier call is reused unless needsUpdate is set or nothing is
        // held yet. For example, with i2 = 4, (4 & 6) == 4 forces a rebuild; with i2 = 2, (2 & 14)
        // ^ 6 is 4, which is not above 4, and (2 & 6) is 2, so the held lambda is kept.
        if (needsUpdate || nextUpdate == ComposerEmpty.sentinel) {
            nextUpdate = new SkeletonResourceLambda(i, 14);
            composer.U0(nextUpdate);
        }
        LoadedState5 createSpringAnimation = TransitionBuilders.createSpringAnimation(tween, transform, (ValueConsumer) nextUpdate, 4);
        composer.D(false);
        return createSpringAnimation;
    }

    public SlideState createSlideSpec(int i, ChangeTracker changeTracker, int i2) {
        ModifierType modifier;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(182663141);
        modifier = ComposerInternals.modifier;
        AnimationSpec tween = AnimationSpecs.createTween(300, 300, null, 4);
        AlignmentDefaults.companion.getClass();
        AlignmentMode.Value transform = BiasAlignments.topBias;
        // the remembered lambda is rebuilt when i changed or nothing is remembered yet
        boolean needsUpdate = (i2 & 14 ^ 6) > 4 && composer.c(i) || (i2 & 6) == 4;
        Object nextUpdate = composer.s0();
        if (needsUpdate || nextUpdate == ComposerEmpty.sentinel) {
            nextUpdate = new SkeletonResourceLambda(i, 14);
            composer.U0(nextUpdate);
        }
        SlideState slideSpec = TransitionBuilders.slideSpec(tween, transform, (ValueConsumer) nextUpdate, 4);
        composer.D(false);
        return slideSpec;
    }

    public CloseButtonShape createPlaceholder(androidx.compose.runtime.a composer) {
        ModifierType modifier;
        composer.J0(-1387570301);
        modifier = ComposerInternals.modifier;
        CloseButtonShape shape = PaddingKt.DefaultPadding;
        composer.D(false);
        return shape;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class AnimationSpecProvider {
    /**
     * Always true here; the class is not final, so subclasses can override it.
     */
    public boolean isEnabled() {
        return true;
    }

    public LoadedState5 createFadeSpec(int i, Composer changeTracker, int i2) {
        ModifierType modifier;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-642378661);
        modifier = ComposerInternals.modifier;
        // Arguments 300 and 0 here, 300 and 300 in createSlideSpec; the two specs differ only in
        // this second argument.
        AnimationSpec tween = AnimationSpecs.createTween(300, 0, null, 6);
        AlignmentDefaults.companion.getClass();
        AlignmentMode.Value transform = BiasAlignments.topBias;
        // the remembered lambda is rebuilt when i changed or nothing is remembered yet
        boolean needsUpdate = (i2 & 14 ^ 6) > 4 && composer.changed(i) || (i2 & 6) == 4;
        Object nextUpdate = composer.rememberedValue();
        if (needsUpdate || nextUpdate == Composer.Companion.getEmpty()) {
            nextUpdate = new SkeletonResourceLambda(i, 14);
            composer.updateRememberedValue(nextUpdate);
        }
        LoadedState5 createSpringAnimation = TransitionBuilders.createSpringAnimation(tween, transform, (ValueConsumer) nextUpdate, 4);
        composer.endReplaceGroup();
        return createSpringAnimation;
    }

    public SlideState createSlideSpec(int i, Composer changeTracker, int i2) {
        ModifierType modifier;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(182663141);
        modifier = ComposerInternals.modifier;
        AnimationSpec tween = AnimationSpecs.createTween(300, 300, null, 4);
        AlignmentDefaults.companion.getClass();
        AlignmentMode.Value transform = BiasAlignments.topBias;
        // the remembered lambda is rebuilt when i changed or nothing is remembered yet
        boolean needsUpdate = (i2 & 14 ^ 6) > 4 && composer.changed(i) || (i2 & 6) == 4;
        Object nextUpdate = composer.rememberedValue();
        if (needsUpdate || nextUpdate == Composer.Companion.getEmpty()) {
            nextUpdate = new SkeletonResourceLambda(i, 14);
            composer.updateRememberedValue(nextUpdate);
        }
        SlideState slideSpec = TransitionBuilders.slideSpec(tween, transform, (ValueConsumer) nextUpdate, 4);
        composer.endReplaceGroup();
        return slideSpec;
    }

    public RoundedCornerShape createPlaceholder(ComposerImpl composer) {
        ModifierType modifier;
        composer.startReplaceGroup(-1387570301);
        modifier = ComposerInternals.modifier;
        // Always returns the same shape; nothing here depends on the composer's state.
        RoundedCornerShape shape = PaddingKt.DefaultPadding;
        composer.endReplaceGroup();
        return shape;
    }
}

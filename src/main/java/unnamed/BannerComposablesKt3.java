package unnamed;

import androidx.compose.animation.core.RepeatMode;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class BannerComposablesKt3 {
    public static final void bannerContent(RoundedCornerShape shape, Modifier modifier, AnimatedTransition transition, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(811224616);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(shape) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 0x20 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(transition) : composerImpl.changedInstance(transition)) ? 0x100 : 0x80;
        }

        if(composerImpl.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            composerImpl.startDefaults();
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }

            composerImpl.endDefaults();
            Object providerKey = ComposerInternals.providerKey;
            AnimatedTransition.AnimatedValue progress = AnimationFactoryKt.animateFloat(transition, 0f, 1f, AnimationSpecs.createRepeatable(AnimationSpecs.createTween(1700, 0, EasingHolder.DEFAULT, 2), RepeatMode.Restart, 0L, 4), null, composerImpl, dirty >> 6 & 14 | 0x11B8, 8);
            // Gradient colours: base, highlight, base
            List list = CollectionsKt.listOf(new Color[]{ColorValue2.box(LocalHolder.currentValue(composerImpl).colors.shimmer().base()), ColorValue2.box(LocalHolder.currentValue(composerImpl).colors.shimmer().highlight()), ColorValue2.box(LocalHolder.currentValue(composerImpl).colors.shimmer().base())});
            Modifier clipped = ComposableLambdas.clip(modifier, shape);
            boolean invalid = composerImpl.changed(progress) | composerImpl.changed(list);
            Object value = composerImpl.rememberedValue();
            if(invalid || value == Composer.Companion.getEmpty()) {
                value = new DrawBackgroundAction(list, progress);
                composerImpl.updateRememberedValue(value);
            }

            SharedUtils2.updateComposable(composerImpl, AppUtilsKt.thenTransform(clipped, ((ValueConsumer)value)));
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new MultiCaseFunction2(shape, modifier, transition, changed, 23));
        }
    }

    public static final void bannerContentWithAlpha(Modifier modifier, float cornerRadius, AnimatedTransition transition, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1853248811);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(cornerRadius) ? 0x20 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(transition) : composerImpl.changedInstance(transition)) ? 0x100 : 0x80;
        }

        if(composerImpl.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            composerImpl.startDefaults();
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }

            composerImpl.endDefaults();
            Object providerKey = ComposerInternals.providerKey;
            bannerContent(xf10.b(cornerRadius), modifier, transition, composerImpl, dirty & 0x380 | (dirty << 3 & 0x70 | 0x200));
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new BannerContentWithAlphaLambda(modifier, cornerRadius, transition, changed));
        }
    }
}

package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

public final class GradientBackground implements TriCallback {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a CombinableContext and obj3 a non-null Integer; a null in either throws
        // NullPointerException.
        Modifier combinableContext = (Modifier) obj;
        // The colors are base, highlight at 30% alpha, then base, so the gradient starts and ends
        // on the same color.
        Color[] colorValue2Arr = new Color[3];
        Composer changeTracker = (Composer) obj2;
        ((Integer) obj3).getClass();
        combinableContext.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-1382318662);
        OpaqueKey key = ComposerInternals.providerKey;
        long startColor = LocalHolder.currentValue(composer).palette.gradient().base();
        colorValue2Arr[0] = ColorValue2.box(startColor);
        long middleColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).palette.gradient().highlight(), 0.3f);
        colorValue2Arr[1] = ColorValue2.box(middleColor);
        long endColor = LocalHolder.currentValue(composer).palette.gradient().base();
        colorValue2Arr[2] = ColorValue2.box(endColor);
        List colors = CollectionsKt.listOf(colorValue2Arr);
        // Runs from 0 to 1000 over a repeating 1000 ms linear tween, so the value advances one
        // unit per millisecond.
        AnimatedTransition.AnimatedValue animatedValue = AnimationFactoryKt.animateFloat(AnimationFactoryKt.rememberInfiniteTransition(null, composer, 1), 0.0f, 1000.0f,
                AnimationSpecs.createRepeatable(AnimationSpecs.createTween(1000, 0, Easings.linear, 2), null, 0L, 6), null, composer,
                4536, 8);
        // The modifier block is rebuilt when either the colors or the animated value reports a
        // change.
        boolean changed = composer.changed(colors) | composer.changed(animatedValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LambdaDispatcher2(19, colors, animatedValue);
            composer.updateRememberedValue(remembered);
        }
        Modifier result = AppUtilsKt.applyModifierBlock(combinableContext, (ValueConsumer) remembered);
        composer.endReplaceGroup();
        return result;
    }
}

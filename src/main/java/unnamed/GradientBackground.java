/*
 * Modifier callback that builds a three-colour list from the current theme (base, then highlight
 * at alpha 0.3, then base again) and a float animated from 0 to 1000 on an infinite transition.
 * Both go into a LambdaDispatcher2 that is reused across calls until either changes, and that
 * object is applied to the incoming modifier through applyModifierBlock.
 */
package unnamed;

import java.util.List;

public final class GradientBackground implements TriCallback {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombinableContext combinableContext = (CombinableContext) obj;
        ColorValue2[] colorValue2Arr = new ColorValue2[3];
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Integer) obj3).getClass();
        combinableContext.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1382318662);
        ModifierType key = ComposerInternals.providerKey;
        long startColor = LocalHolder.currentValue(composer).palette.gradient().base();
        colorValue2Arr[0] = new ColorValue2(startColor);
        long middleColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).palette.gradient().highlight(), 0.3f);
        colorValue2Arr[1] = new ColorValue2(middleColor);
        long endColor = LocalHolder.currentValue(composer).palette.gradient().base();
        colorValue2Arr[2] = new ColorValue2(endColor);
        List colors = ListFactory.listOf(colorValue2Arr);
        // The float climbs from 0 to 1000 under a linear tween built with 1000, so with 1000 as
        // milliseconds it moves one unit per millisecond before repeating.
        AnimatedTransition.AnimatedValue animatedValue = AnimationFactoryKt.animateFloat(AnimationFactoryKt.rememberInfiniteTransition(null, composer, 1), 0.0f, 1000.0f,
                AnimationSpecs.createRepeatable(AnimationSpecs.createTween(1000, 0, Easings.linear, 2), null, 0L, 6), null, composer,
                4536, 8);
        // The non-short-circuit | runs both composer.p calls every time, even when the first
        // returns true.
        boolean changed = composer.p(colors) | composer.p(animatedValue);
        Object remembered = composer.s0();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new LambdaDispatcher2(19, colors, animatedValue);
            composer.U0(remembered);
        }
        CombinableContext result = AppUtilsKt.applyModifierBlock(combinableContext, (ValueConsumer) remembered);
        composer.J();
        return result;
    }
}

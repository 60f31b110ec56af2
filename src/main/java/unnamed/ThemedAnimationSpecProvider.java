package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemedAnimationSpecProvider extends AnimationSpecProvider {

    @Override
    public final ExitMotion createSlideSpec(int i1, Composer changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-959350933);
        ModifierType attrId5 = TraceMarkers.marker;
        // Both specs use a tween with duration 400, delay 0 and STANDARD easing toward bottomBias.
        TweenAnimation tween = AnimationSpecs.tween(400, 0, EasingCurves.STANDARD, 2);
        TimeInterpolator2.DEFAULT.getClass();
        AlignmentMode.Axis bias2 = BiasAlignments.bottomBias;
        // The mapping lambda is rebuilt only when i1 is flagged as changed in i2 or the cached
        // slot is still empty. Otherwise the stored instance is reused.
        boolean changed = (i2 & 0xe ^ 6) > 4 && composer.changed(i1) || (i2 & 6) == 4;
        Object obj = composer.rememberedValue();
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new SkeletonResourceLambda(i1, 14);
            composer.updateRememberedValue(obj);
        }
        ExitMotion exitMotion = MotionSpecs.exitTo(tween, bias2, (ValueMapper) obj, 4);
        composer.endReplaceGroup();
        return exitMotion;
    }

    @Override
    public final LoadedState5 createFadeSpec(int i1, Composer changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(318160693);
        ModifierType attrId4 = TraceMarkers.marker;
        TweenAnimation tween = AnimationSpecs.tween(400, 0, EasingCurves.STANDARD, 2);
        TimeInterpolator2.DEFAULT.getClass();
        AlignmentMode.Axis bias2 = BiasAlignments.bottomBias;
        boolean changed = (i2 & 0xe ^ 6) > 4 && composer.changed(i1) || (i2 & 6) == 4;
        Object obj = composer.rememberedValue();
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new SkeletonResourceLambda(i1, 14);
            composer.updateRememberedValue(obj);
        }
        LoadedState5 loadedState5B = MotionSpecs.enterFrom(tween, bias2, (ValueMapper) obj, 4);
        composer.endReplaceGroup();
        return loadedState5B;
    }

    @Override
    public final RoundedCornerShape createPlaceholder(ComposerImpl composer) {
        RoundedCornerShape closeButtonShape;
        composer.startReplaceGroup(999966477);
        ModifierType marker = TraceMarkers.marker;
        BrandTheme theme = LocalHolder.currentValue(composer).theme;
        switch (theme) {
            case TC5:
            case TC4:
            case TCClub:
                closeButtonShape = CornerShapes.DefaultPadding;
                break;
            case TCX:
                {
                    EmptyMarker48 unused = ArrangementCompanion.DEFAULT;
                    closeButtonShape = CornerShapes.allDp(16.0F);
                    break;
                }
            default:
                NoWhenBranch.fail();
                return null;
        }
        composer.endReplaceGroup();
        return closeButtonShape;
    }
}

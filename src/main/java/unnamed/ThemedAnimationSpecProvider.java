/*
 * Supplies motion and shape values for composable UI. One method gives an exit motion from
 * MotionSpecs.exitTo and one an enter motion from MotionSpecs.enterFrom, both built on tween(400,
 * 0, EasingCurves.STANDARD) toward BiasAlignments.bottomBias. The third gives a close button shape
 * picked by the current brand theme. Each method calls J0 with its own constant first and D(false)
 * before returning its value. The two motion methods keep their mapper in the composer between
 * calls.
 */
package unnamed;

public class ThemedAnimationSpecProvider extends AnimationSpecProvider {

    @Override
    public final ExitMotion createSlideSpec(int i1, ChangeTracker changeTracker, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-959350933);
        ModifierType attrId5 = TraceMarkers.marker;
        TweenAnimation tween = AnimationSpecs.tween(400, 0, EasingCurves.STANDARD, 2);
        TimeInterpolator2.DEFAULT.getClass();
        AlignmentMode.Axis bias2 = BiasAlignments.bottomBias;
        // Decides whether i1 counts as changed. When (i2 & 0xe) ^ 6 is above 4 the answer comes
        // from composer.c(i1); for example i2 = 0 gives 6. Otherwise (i2 & 6) == 4 decides, so i2
        // = 4 counts as changed and i2 = 2 or 6 does not.
        boolean changed = (i2 & 0xe ^ 6) > 4 && composer.c(i1) || (i2 & 6) == 4;
        Object obj = composer.s0();
        // When i1 changed or the stored value is RememberSentinel.EMPTY, a new
        // SkeletonResourceLambda(i1, 14) is built and passed to U0. Otherwise the stored mapper
        // from s0 is reused.
        if (changed || obj == RememberSentinel.EMPTY) {
            obj = new SkeletonResourceLambda(i1, 14);
            composer.U0(obj);
        }
        ExitMotion exitMotion = MotionSpecs.exitTo(tween, bias2, (ValueMapper) obj, 4);
        composer.D(false);
        return exitMotion;
    }

    @Override
    public final LoadedState5 createFadeSpec(int i1, ChangeTracker changeTracker, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(318160693);
        ModifierType attrId4 = TraceMarkers.marker;
        TweenAnimation tween = AnimationSpecs.tween(400, 0, EasingCurves.STANDARD, 2);
        TimeInterpolator2.DEFAULT.getClass();
        AlignmentMode.Axis bias2 = BiasAlignments.bottomBias;
        // Same change test and mapper caching as createSlideSpec. Only the J0 constant and the
        // final MotionSpecs.enterFrom call differ.
        boolean changed = (i2 & 0xe ^ 6) > 4 && composer.c(i1) || (i2 & 6) == 4;
        Object obj = composer.s0();
        if (changed || obj == RememberSentinel.EMPTY) {
            obj = new SkeletonResourceLambda(i1, 14);
            composer.U0(obj);
        }
        LoadedState5 loadedState5B = MotionSpecs.enterFrom(tween, bias2, (ValueMapper) obj, 4);
        composer.D(false);
        return loadedState5B;
    }

    @Override
    public final CloseButtonShape createPlaceholder(androidx.compose.runtime.a composer) {
        CloseButtonShape closeButtonShape;
        composer.J0(999966477);
        ModifierType marker = TraceMarkers.marker;
        BrandTheme theme = LocalHolder.currentValue(composer).theme;
        // TC5, TC4 and TCClub share CornerShapes.DefaultPadding, and TCX gets
        // CornerShapes.allDp(16.0F). Any other theme goes to NoWhenBranch.fail().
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
        composer.D(false);
        return closeButtonShape;
    }
}

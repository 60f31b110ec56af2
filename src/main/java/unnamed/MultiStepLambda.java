/*
 * One-argument function whose kind chooses between three jobs, with source, target and extra
 * holding different captured objects for each job. Kind 0 builds a SizeTransitionModifier from a
 * snapshot list, the target and a size transition scope. Kind 1 maps a transition state to a zoom
 * scale. Any other kind takes a throwable and detaches a pre-draw listener. Callers must capture
 * objects of the types that the chosen kind casts to.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class MultiStepLambda extends LambdaBase implements ValueConsumer {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    public MultiStepLambda(Object genericLayoutViewHolder, Object range, Object jobDataEnum, int i) {
        super(1);
        this.kind = i;
        this.source = genericLayoutViewHolder;
        this.target = range;
        this.extra = jobDataEnum;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) p1;
                SnapshotStateList snapshotStateList = (SnapshotStateList) source;
                SizeTransitionScope sizeTransitionScope = (SizeTransitionScope) extra;
                return new SizeTransitionModifier(snapshotStateList, target, sizeTransitionScope);
            }
            case 1: {
                Object transition = p1;
                TransitionState transitionState = (TransitionState) transition;
                // 1.0 is the neutral scale: Visible returns it, and PreEnter falls back to it when
                // the enter data has no scale.
                float zoomScale = 1.0f;
                switch (transitionState) {
                    case Visible -> {
                        return zoomScale;
                    }
                    case PreEnter -> {
                        ScaleSpec scale = ((EnterData) source).getData().scale;
                        if (scale != null) {
                            zoomScale = scale.factor;
                        }
                        return zoomScale;
                    }
                    case PostExit -> {
                        ScaleSpec scale = ((ExitData) target).getData().scale;
                        // Unlike PreEnter, a missing exit scale falls back to the current
                        // zoomScale held in extra, so an exit with no scale keeps the zoom already
                        // shown.
                        return scale != null ? scale.factor : ((TransformState) extra).zoomScale;
                    }
                    default -> {
                        WhenBranchErrors.throwNoWhenBranch();
                        return null;
                    }
                }
            }
            default: {
                Throwable th = (Throwable) p1;
                ViewProvider viewProvider = (ViewProvider) source;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) target;
                PreDrawListener preDrawListener = (PreDrawListener) extra;
                // Removing a listener through a dead ViewTreeObserver throws, so when the captured
                // observer is no longer alive the view's current observer is used.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    ((ViewHolderBase) viewProvider).view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                // The cleanup is the same whatever throwable is passed in, including null.
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Forwards each ValueAnimator frame to one callback once per view, in array order, so that a
 * single animator drives several views.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import java.util.Collection;

public class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatorUpdateCallback callback;
    public final View[] views;

    public static ViewAnimatorUpdater createForKind24(View... views) {
        // Both factories use the varargs constructor and differ only in the code passed to
        // TypeDispatchAdapter.
        return new ViewAnimatorUpdater(new TypeDispatchAdapter(24), views);
    }

    public static ViewAnimatorUpdater createForKind22(View... views) {
        return new ViewAnimatorUpdater(new TypeDispatchAdapter(22), views);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        for (View view : this.views) {
            this.callback.update(view, valueAnimator);
        }
    }

    @SuppressLint({"LambdaLast"})
    public ViewAnimatorUpdater(AnimatorUpdateCallback callback, View... views) {
        this.callback = callback;
        // The varargs array is kept as given, so changes a caller later makes to an array it
        // passed in are seen here.
        this.views = views;
    }

    @SuppressLint({"LambdaLast"})
    public ViewAnimatorUpdater(AnimatorUpdateCallback callback, Collection<View> views) {
        this.callback = callback;
        // Copies the collection into an array, so later changes to the collection are not seen.
        this.views = views.toArray(new View[0]);
    }
}

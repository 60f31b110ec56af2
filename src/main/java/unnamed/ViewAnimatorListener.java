/*
 * Animator listener for a ToastAnimationHolder. On start it makes the view visible and asks the
 * parent view to apply insets again; on end it restores full opacity and detaches itself from the
 * animator.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAnimatorListener extends AnimatorAdapter {
    public final ToastAnimationHolder owner;

    public ViewAnimatorListener(ToastAnimationHolder toastAnimationHolder) {
        this.owner = toastAnimationHolder;
    }


    @Override
    public final void onAnimationEnd() {
        ToastAnimationHolder toastAnimationHolder = this.owner;
        toastAnimationHolder.view.setAlpha(1.0f);
        // Clearing the listener and the animator reference stops this listener from firing for
        // that animator again and leaves the holder with no animator.
        toastAnimationHolder.animator.setListener(null);
        toastAnimationHolder.animator = null;
    }

    @Override
    public final void onAnimationStart() {
        ToastAnimationHolder toastAnimationHolder = this.owner;
        // 0 is View.VISIBLE.
        toastAnimationHolder.view.setVisibility(0);
        // Only a parent that is a View can request insets; other parent types are skipped.
        if (toastAnimationHolder.view.getParent() instanceof View) {
            View view = (View) toastAnimationHolder.view.getParent();
            WeakHashMap viewMap = ViewCompat.viewMap;
            view.requestApplyInsets();
        }
    }
}

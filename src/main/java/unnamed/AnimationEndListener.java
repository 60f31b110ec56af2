/*
 * Animation-end callback for an ActionBarController, where position selects one of two cleanup
 * paths. Position 0 resets translations, hides view d, clears s, runs the pending callback in k
 * once and requests insets on c. Any other position only clears s and asks d to lay out again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AnimationEndListener
        extends AnimatorAdapter {
    public final int position;
    public final ActionBarController holder;

    public AnimationEndListener(ActionBarController actionBarController, int n) {
        super();
        this.position = n;
        this.holder = actionBarController;
    }

    @Override
    public final void onAnimationEnd() {
        int n = position;
        ActionBarController actionBar = holder;
        switch (n) {
            case 0: {
                // Translations are reset only when flag o is set and view g is present.
                if (actionBar.o) {
                    View view = actionBar.g;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBar.d.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE.
                actionBar.d.setVisibility(8);
                actionBar.d.setTransitioning(false);
                actionBar.s = null;
                ModeCallback callback = actionBar.k;
                // k receives j, then both are set to null, so the callback runs at most once for a
                // given pair.
                if (callback != null) {
                    callback.b(actionBar.j);
                    actionBar.j = null;
                    actionBar.k = null;
                }
                View content = actionBar.c;
                if (content != null) {
                    WeakHashMap weakHashMap = ViewTagRegistry.a;
                    content.requestApplyInsets();
                }
                return;
            }
            // Any position other than 0 takes this path.
            default: {
                actionBar.s = null;
                actionBar.d.requestLayout();
                return;
            }
        }
    }
}

/*
 * Runnable that acts on a material search view object, choosing the action by mode. Mode 0 calls
 * its h method. Mode 1 builds an AnimatorSetController from the object's SearchAnimator, starts it
 * and stores it in field o. Any other mode offsets view d by its own height, then starts the
 * AnimatorSet from d(true) and stores it in field p.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import java.util.List;

public final class SearchBarAnimTask implements Runnable {
    public final int mode;
    public final com.google.android.material.search.g searchBar;

    public SearchBarAnimTask(com.google.android.material.search.g searchBar, int i) {
        this.mode = i;
        this.searchBar = searchBar;
    }

    @Override
    public final void run() {
        int i = this.mode;
        com.google.android.material.search.g searchBar = this.searchBar;
        switch (i) {
            case 0:
                searchBar.h();
                return;
            case 1:
                // Throws NullPointerException here if searchBar is null.
                searchBar.getClass();
                AnimatorSetController animatorSetController = new AnimatorSetController();
                SearchAnimator searchAnimator = searchBar.u;
                AnimatorSet set = searchAnimator.buildAnimator(true);
                // When field r is null, an extra AnimatorSet prepared by a() is played together
                // with set. It gets a 300 ms duration and the default interpolator.
                if (searchBar.r == null) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    searchBar.a(animatorSet);
                    animatorSet.setDuration(300L);
                    animatorSet.setInterpolator(InterpolatorFactory.create(true, InterpolationMath.DEFAULT_INTERPOLATOR));
                    set.playTogether(animatorSet);
                }
                // The controller collects the animator, every node from buildNodes(true) and a
                // listener before start() is called.
                animatorSetController.animators.add(set);
                for (AnimatorNode add : (List<AnimatorNode>) searchAnimator.buildNodes(true)) {
                    animatorSetController.nodes.add(add);
                }
                com.google.android.material.search.c listener = new com.google.android.material.search.c(searchBar, animatorSetController);
                animatorSetController.listeners.add(listener);
                animatorSetController.start();
                searchBar.o = animatorSetController;
                return;
            default:
                View view = searchBar.d;
                // The translation is applied before the show animator is built and started.
                view.setTranslationY((float) view.getHeight());
                AnimatorSet showAnimator = searchBar.d(true);
                showAnimator.addListener(new com.google.android.material.search.e(searchBar, showAnimator));
                showAnimator.start();
                // The running show animator is kept in field p.
                searchBar.p = showAnimator;
                return;
        }
    }
}

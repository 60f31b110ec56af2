/*
 * LinearSmoothScroller subclass that asks the carousel host for its scroll speed and for the final
 * distance once the target view is laid out. When both are available it replaces the pending
 * action with a decelerating move over that distance.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

// Smooth scroller that takes its speed and target distance from the carousel host.
public final class SnapScroller extends LinearSmoothScroller {
    public final CarouselHost owner;

    public SnapScroller(CarouselHost owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics dm) {
        dm.getClass();
        // The speed per pixel is the host's millisPerInch divided by the screen density, so denser
        // screens get a smaller value per pixel.
        return owner.millisPerInch / dm.densityDpi;
    }

    @Override
    public final void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        view.getClass();
        state.getClass();
        action.getClass();

        CarouselHost carousel = owner;
        RecyclerView recyclerView = carousel.recyclerView;
        // With no RecyclerView or no layout manager the method returns without calling
        // action.update.
        if (recyclerView != null) {
            if (recyclerView.getLayoutManager() != null) {
                RecyclerView recyclerView1 = carousel.recyclerView;
                recyclerView1.getClass();
                RecyclerView.LayoutManager layoutManager = recyclerView1.getLayoutManager();
                layoutManager.getClass();

                // calculateDistance returns a two-element array, read as dx at index 0 and dy at
                // index 1.
                int[] distance = carousel.calculateDistance(layoutManager, view);

                int dx = distance[0];
                int dy = distance[1];
                // The larger axis sets the duration; dx = -120 and dy = 40 give maxChange 120.
                int maxChange = Math.max(Math.abs(dx), Math.abs(dy));

                // Uses the deceleration timing inherited from LinearSmoothScroller for that pixel
                // distance.
                int timeForDeceleration = calculateTimeForDeceleration(maxChange);

                // A zero time, for example when the view is already at its target and maxChange is
                // 0, leaves the action unchanged.
                if (timeForDeceleration > 0) {
                    action.update(dx, dy, timeForDeceleration, mDecelerateInterpolator);
                }
            }
        }
    }
}

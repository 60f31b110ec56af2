/*
 * Offsets a view by how far it moved on screen during an inset animation, then eases that offset
 * back to zero as the animation advances.
 */
package unnamed;

import android.view.View;

import java.util.List;

public class ViewInsetsAnimationCallback extends d3a0.b {

    public final int[] locationOnScreen = new int[2];
    public final View view;
    public int initialScreenY;
    public int currentTranslationY;

    public ViewInsetsAnimationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(d3a0 animation) {
        view.setTranslationY(0f);
    }

    @Override
    public final void b(d3a0 animation) {
        // Records the view's screen Y before the new layout; d compares against this value.
        view.getLocationOnScreen(locationOnScreen);
        initialScreenY = locationOnScreen[1];
    }

    @Override
    public final l3a0 c(l3a0 insets, List runningAnimations) {

        for (d3a0 anim : (List<d3a0>) runningAnimations) {
            // 8 is the IME inset type mask
            if ((anim.a.d() & 8) != 0) {
                // Only the first animation with bit 8 set drives the offset, which moves from
                // currentTranslationY toward 0 by that animation's a.c() value.
                float translation = MathUtil2.lerp(currentTranslationY, 0, anim.a.c());
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final d3a0.a d(d3a0 animation, d3a0.a bounds) {

        view.getLocationOnScreen(locationOnScreen);
        int currentScreenY = locationOnScreen[1];
        // Example: screen Y 1500 in b and 900 now gives 600, which draws the view back at its
        // earlier position.
        currentTranslationY = (initialScreenY - currentScreenY);
        view.setTranslationY(currentTranslationY);

        return bounds;
    }
}

/*
 * Checks that each page view attached to the pager fills its parent in both directions. Detaching
 * does nothing.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MatchParentPageTransformer implements ChildAttachListener {
    @Override
    public final void onDetach(View view) {
    }

    @Override
    public final void onAttach(View view) {
        // The cast requires the view's layout params to be RecyclerView.LayoutParams. Any other
        // type throws a ClassCastException.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // -1 is the Android MATCH_PARENT value. If either dimension differs,
        // Errors3.throwIllegalState is called with the message.
        if (layoutParams.width != -1 || layoutParams.height != -1) {
            Errors3.throwIllegalState("Pages must fill the whole ViewPager2 (use match_parent)");
        }
    }
}

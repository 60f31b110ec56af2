/*
 * FragmentManager callback that asks its FoodMonoFragment host to update its sheet state whenever
 * another fragment attaches or detaches.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentAttachListener extends FragmentManager.a {
    public final FoodMonoFragment host;

    public FragmentAttachListener(FoodMonoFragment foodMonoFragment) {
        this.host = foodMonoFragment;
    }

    @Override
    public final void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
        // The getClass calls reject null arguments with NullPointerException before any other work
        // is done.
        fragmentManager.getClass();
        fragment.getClass();
        context.getClass();
        FoodMonoFragment host = this.host;
        // Events for the host itself are ignored, so only other fragments trigger
        // updateSheetState.
        if (fragment != host) {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            host.updateSheetState();
        }
    }

    @Override
    public final void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        FoodMonoFragment host = this.host;
        if (fragment != host) {
            FoodMonoFragment.Companion companion = FoodMonoFragment.Companion;
            host.updateSheetState();
        }
    }
}

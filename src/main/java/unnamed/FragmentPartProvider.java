/*
 * Defers one of three static calls on an AdditionToOrderModalFragment until invoke, with kind,
 * fixed at construction, choosing which: 0 creates the view model, 1 computes the base buttons
 * padding in pixels, any other value creates the addition adapter.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment;

public final class FragmentPartProvider implements ActionCallback4 {
    public final int kind;
    public final AdditionToOrderModalFragment fragment;

    public FragmentPartProvider(AdditionToOrderModalFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AdditionToOrderModalFragment fragment = this.fragment;

        // Nothing is cached, so each invoke repeats the call; kind 7, for example, falls to the
        // default branch.
        switch (kind) {
            case 0:
                return AdditionToOrderModalFragment.createViewModel(fragment);
            case 1:
                return AdditionToOrderModalFragment.computeBaseButtonsPaddingPx(fragment);
            default:
                return AdditionToOrderModalFragment.createAdditionAdapter(fragment);
        }
    }
}

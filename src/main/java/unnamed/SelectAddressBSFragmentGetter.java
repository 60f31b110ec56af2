/*
 * Returns one of four values from the static provide methods of SelectAddressBSFragment, picked by
 * kind, for the fragment given at construction.
 */
package unnamed;

import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment;

public final class SelectAddressBSFragmentGetter implements ActionCallback4 {
    public final SelectAddressBSFragment fragment;
    public final int kind;

    public SelectAddressBSFragmentGetter(final int kind, final SelectAddressBSFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final SelectAddressBSFragment fragment = this.fragment;
        // 0 gives parameters, 1 arguments, 2 state, and any other kind config; nothing is cached,
        // so each invoke calls the provider again.
        switch (kind) {
            default: {
                return SelectAddressBSFragment.provideConfig(fragment);
            }
            case 2: {
                return SelectAddressBSFragment.provideState(fragment);
            }
            case 1: {
                return SelectAddressBSFragment.provideArguments(fragment);
            }
            case 0: {
                return SelectAddressBSFragment.provideParameters(fragment);
            }
        }
    }
}

/*
 * Click handler for the Bnpl screen that forwards a fixed event to the fragment's view model: mode
 * 0 sends EmptyConfig.INSTANCE and any other mode sends BnplClickEvent.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final int mode;
    public final BnplFragment owner;

    public OptionClickListener(BnplFragment bnplFragment, int i) {
        this.mode = i;
        this.owner = bnplFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        // The view model is cast to BnplViewModel on each click, so the owning fragment must
        // supply that type.
        BaseFragment2 baseFragment2 = this.owner;
        switch (i) {
            case 0:
                ((BnplViewModel) baseFragment2.getViewModel()).onEvent(EmptyConfig.INSTANCE);
                return;
            default:
                ((BnplViewModel) baseFragment2.getViewModel()).onEvent(BnplClickEvent.INSTANCE);
                return;
        }
    }
}

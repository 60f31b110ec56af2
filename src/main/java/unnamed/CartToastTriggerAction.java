/*
 * Defers one of two NativeCartOpenedToastTrigger actions until it is invoked. Variant 0 runs
 * onCartOpened and any other variant runs onToastShown; both receive the stored trigger, and their
 * result is returned.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.NativeCartOpenedToastTrigger;

public final class CartToastTriggerAction implements ActionCallback4 {

    public final int variant;
    public final NativeCartOpenedToastTrigger trigger;

    public CartToastTriggerAction(NativeCartOpenedToastTrigger nativeCartOpenedToastTrigger, int i) {
        this.variant = i;
        this.trigger = nativeCartOpenedToastTrigger;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        NativeCartOpenedToastTrigger nativeCartOpenedToastTrigger = this.trigger;
        // Only 0 is matched explicitly, so variants such as 1, 2 or -1 all reach onToastShown.
        switch (i) {
            case 0:
                return NativeCartOpenedToastTrigger.onCartOpened(nativeCartOpenedToastTrigger);
            default:
                return NativeCartOpenedToastTrigger.onToastShown(nativeCartOpenedToastTrigger);
        }
    }
}

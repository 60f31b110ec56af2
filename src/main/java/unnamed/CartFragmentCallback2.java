/*
 * Adapts one of three CartFragment lambda bodies to the ValueConsumer interface, with the switch
 * field given at construction choosing which body every invoke call runs.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.core.util.KeyboardTriggerBehavior;

public final class CartFragmentCallback2 implements ValueConsumer {
    public final int $switch_field;
    public final CartFragment this$0;

    public CartFragmentCallback2(CartFragment cartFragment, int i) {
        this.$switch_field = i;
        this.this$0 = cartFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 expects a Boolean, 1 a KeyboardTriggerBehavior.Status and any other value an
        // Integer, so an argument of the wrong type fails its cast with ClassCastException.
        switch (this.$switch_field) {
            case 0: {
                return CartFragment.defaultKeyboardStatusCallback$lambda$9(this.this$0, (Boolean)object);
            }
            case 1: {
                CartFragment cartFragment = this.this$0;
                KeyboardTriggerBehavior.Status status = (KeyboardTriggerBehavior.Status)object;
                return CartFragment.keyboardStatusCallback$lambda$6(cartFragment, status);
            }
            // Every selector other than 0 and 1, for example 2 or 7, lands on the pay-button
            // handler.
            default: {
                CartFragment cartFragment = this.this$0;
                Integer n = (Integer)object;
                return CartFragment.onPayButtonItemShown$lambda$7(cartFragment, n);
            }
        }
    }
}

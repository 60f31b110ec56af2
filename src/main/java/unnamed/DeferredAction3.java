/*
 * Deferred call that, when invoked, hands a captured ProductCardUiModel, flag value and extras map
 * to either a Listener or a ScreenRenderer2 receiver and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction3 implements ActionCallback4 {
    public final int switchIndex;
    public final Object receiver;
    public final ProductCardUiModel argument;
    public final int flags;
    public final Map extras;

    public DeferredAction3(Object receiver, ProductCardUiModel argument, int flags, Map extras, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object invoke() {
        int i = flags;
        ProductCardUiModel productCardUiModel = argument;
        // switchIndex 0 calls onInsert on a Listener, and any other value calls render on a
        // ScreenRenderer2; a receiver of the wrong type fails with ClassCastException.
        switch (switchIndex) {
            case 0:
                ((Listener) this.receiver).onInsert(productCardUiModel, i, this.extras);
                break;
            default:
                ((ScreenRenderer2) this.receiver).render(productCardUiModel, i, this.extras);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

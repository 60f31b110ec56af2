/*
 * Action that passes its stored swipe action to the onSwipe consumer. The id sets only the return
 * value: Boolean.TRUE for 0, the unit value otherwise.
 */
package unnamed;

public final class EventDispatchAction implements ActionCallback4 {

    public final int id;
    public final ValueConsumer onSwipe;
    public final ProductCardHorizontalData.SwipeAction action;

    public EventDispatchAction(ValueConsumer onSwipe, ProductCardHorizontalData.SwipeAction action, int i) {
        this.id = i;
        this.onSwipe = onSwipe;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Both branches make the same call; they differ only in what they return to the
            // caller.
            case 0:
                this.onSwipe.invoke(this.action);
                return Boolean.TRUE;
            default:
                this.onSwipe.invoke(this.action);
                return UnitValue.INSTANCE;
        }
    }
}

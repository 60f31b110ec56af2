/*
 * Forwards each incoming counter action to the controller's onEvent, together with the target card
 * and mode fixed at construction.
 */
package unnamed;

public final class ActionDispatcher7 implements ValueConsumer {
    public final PlaybackListener2 controller;
    public final ProductCardUiModel target;
    public final int mode;

    public ActionDispatcher7(PlaybackListener2 controller, ProductCardUiModel target, int mode) {
        this.controller = controller;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        CounterAction2 action = (CounterAction2) obj;
        // getClass() throws NullPointerException on null, so a null action fails here and never
        // reaches the controller.
        action.getClass();
        controller.onEvent(target, action, mode);
        return UnitValue.INSTANCE;
    }
}

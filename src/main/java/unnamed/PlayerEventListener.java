/*
 * Passes player changes held by PlayerController on to other parts. handle sends the new integer
 * state as two messages and one listener event. onChanged and invoke forward to a single
 * PlayerListener.
 */
package unnamed;

public final class PlayerEventListener implements EventSink4, PlayerCallback, TwoArgCallback, Callback2 {
    public final PlayerController controller;

    public PlayerEventListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public void handle(Object event, Object state) {
        ((Integer) event).intValue();
        // Only the second argument's value is used. The first is just unboxed.
        int intValue = ((Integer) state).intValue();
        int i = PlayerController.sharedCounter;
        PlayerController playerController = this.controller;
        // The thread check runs before any message is sent.
        playerController.checkThread();
        // Messages go to targets 1 and 2 with code 10, then listener event 21 is sent.
        playerController.sendMessage(1, 10, Integer.valueOf(intValue));
        playerController.sendMessage(2, 10, Integer.valueOf(intValue));
        playerController.listeners.sendEvent(21, new IntEventLambda(intValue, 1));
    }

    @Override
    public void onChanged(Object event, SparseBoolArrayHolder state) {
        PlayerListener listener = (PlayerListener) event;
        int i = PlayerController.sharedCounter;
        listener.onEvents(this.controller.wrappingPlayer, new KeyWrapper(state));
    }

    @Override
    public void invoke(Object observer) {
        PlayerListener listener = (PlayerListener) observer;
        int i = PlayerController.sharedCounter;
        listener.onAvailableCommandsChanged(this.controller.availableCommands);
    }
}

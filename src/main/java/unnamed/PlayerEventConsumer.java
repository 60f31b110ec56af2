/*
 * Delivers one player event to a listener. Kind 0 reports value as the new repeat mode, and any
 * other kind reports it as the new audio session id.
 */
package unnamed;

public final class PlayerEventConsumer implements Callback2 {
    public final int kind;
    public final int value;

    /**
     * Arguments come as value then kind, the reverse of the field order.
     */
    public PlayerEventConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                int newRepeatMode = this.value;
                int idx = PlayerController.sharedIndex;
                ((PlayerListener) listener).onRepeatModeChanged(newRepeatMode);
                return;
            default:
                int newSessionId = this.value;
                int idx2 = PlayerController.sharedIndex;
                ((PlayerListener) listener).onAudioSessionIdChanged(newSessionId);
        }
    }
}

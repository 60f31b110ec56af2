/*
 * Runnable that carries out one of three audio focus actions on the controller, chosen by the
 * action code.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int action;
    public final AudioFocusController3 target;

    public CallbackRunnable(AudioFocusController3 audioFocusController3, int action) {
        this.action = action;
        this.target = audioFocusController3;
    }

    @Override
    public final void run() {
        // Action 0 only requests focus, and action 1 re-checks the audio mode. Any other value
        // abandons focus and then requests it again.
        switch (this.action) {
            case 0:
                this.target.requestFocus();
                return;
            case 1:
                AudioFocusController3 audioFocusController3 = this.target;
                // Locking the controller makes the mode check and the focus reset that follows it
                // one step for any other code that synchronizes on it.
                synchronized (audioFocusController3) {
                    // updateMode receives the manager's current mode and true. Only when it
                    // returns true is the callback notified and focus released and then requested
                    // again.
                    if (audioFocusController3.updateMode(audioFocusController3.audioManager.getMode(), true)) {
                        audioFocusController3.callback.onModeChanged();
                        audioFocusController3.abandonFocus();
                        audioFocusController3.requestFocus();
                    }
                }
                return;
            default:
                AudioFocusController3 controller = this.target;
                controller.abandonFocus();
                controller.requestFocus();
                return;
        }
    }
}

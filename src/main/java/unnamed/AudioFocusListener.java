/*
 * Translates Android audio-focus change codes into calls on an AudioFocusController2. Depending on
 * whether focus was gained, lost for a while or lost for good, it updates a numeric focus state
 * and sends player commands.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusController2 manager;

    public AudioFocusListener(AudioFocusController2 manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController2 audioFocusController2 = this.manager;
        // getClass() throws if the listener was built with a null manager.
        audioFocusController2.getClass();
        switch (focusChange) {
            // transient loss, -3 allows ducking
            case -3:
            case -2:
                // -3 only sets state 4 and sends no player command, while -2 sends command 0 and
                // then sets state 3.
                if (focusChange != -2) {
                    audioFocusController2.setFocusState(4);
                    return;
                } else {
                    audioFocusController2.sendPlayerCommand(0);
                    audioFocusController2.setFocusState(3);
                    return;
                }
            // permanent loss
            case -1:
                // Command -1 goes out first, then focus is abandoned, and only then is the state
                // set to 1.
                audioFocusController2.sendPlayerCommand(-1);
                audioFocusController2.abandonFocus();
                audioFocusController2.setFocusState(1);
                return;
            // focus gained
            case 1:
                // State 2 is set before command 1 is sent.
                audioFocusController2.setFocusState(2);
                audioFocusController2.sendPlayerCommand(1);
                return;
            default:
                // Any other code only logs a warning; state and player are left unchanged.
                LogUtils.warn(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                return;
        }
    }
}

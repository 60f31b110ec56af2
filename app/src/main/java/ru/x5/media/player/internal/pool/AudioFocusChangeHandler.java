/*
 * Turns AudioManager focus changes into the controller's callbacks and focus state. A transient
 * loss pauses playback and marks focus as not held; a permanent loss pauses and then releases;
 * gain restores focusHeld and then resumes.
 */
package ru.x5.media.player.internal.pool;

import android.media.AudioManager;

import unnamed.ActionCallback4;

public final class AudioFocusChangeHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AndroidAudioFocusController controller;

    public AudioFocusChangeHandler(AndroidAudioFocusController androidAudioFocusController) {
        this.controller = androidAudioFocusController;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AndroidAudioFocusController controller = this.controller;
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            // Временная потеря: пауза без отказа от запроса фокуса
            ActionCallback4 onPause = controller.getOnPause();
            if (onPause != null) {
                onPause.invoke();
            }
            controller.focusHeld = false;
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            ActionCallback4 onPause = controller.getOnPause();
            if (onPause != null) {
                onPause.invoke();
            }
            controller.release();
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            // focusHeld comes back only if a request is still stored. Other codes, such as a
            // can-duck loss, match no branch and are ignored.
            controller.focusHeld = controller.focusRequest != null;
            ActionCallback4 onResume = controller.getOnResume();
            if (onResume != null) {
                onResume.invoke();
            }
        }
    }
}

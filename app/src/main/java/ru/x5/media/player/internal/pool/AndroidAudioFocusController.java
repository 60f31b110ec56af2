/*
 * Requests and releases media audio focus through AudioManager. request gets focus once, using a
 * movie-content media request, and stores the request only if it is granted; release abandons the
 * stored request; dispose only releases. AudioFocusChangeHandler is the registered listener: it
 * calls the onPause and onResume callbacks and writes focusHeld and focusRequest directly, so both
 * classes share these fields.
 */
package ru.x5.media.player.internal.pool;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import unnamed.ActionCallback4;

/**
 * Запрашивает и отпускает аудиофокус через [AudioFocusRequest].
 */
public final class AndroidAudioFocusController implements AudioFocusController {

    public final AudioManager audioManager;
    public final AudioFocusChangeHandler focusListener;

    /**
     * The change handler clears this on a transient loss but keeps focusRequest, and sets it again
     * on gain if a request is still stored.
     */
    public boolean focusHeld;
    public AudioFocusRequest focusRequest;
    public ActionCallback4 onPause;
    public ActionCallback4 onResume;

    public AndroidAudioFocusController(Context appContext) {
        appContext.getClass();
        Object systemService = appContext.getApplicationContext().getSystemService("audio");
        systemService.getClass();
        this.audioManager = (AudioManager) systemService;
        this.focusListener = new AudioFocusChangeHandler(this);
    }

    @Override
    public final void request(boolean pip) {
        // In picture-in-picture mode this call gives focus up instead of requesting it.
        if (pip) {
            release();
            return;
        }
        // A repeated request while focus is held does nothing, so at most one request is stored.
        if (this.focusHeld) {
            return;
        }
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build();
        AudioFocusRequest request = new AudioFocusRequest.Builder(
                AudioManager.AUDIOFOCUS_GAIN
        )
                .setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(this.focusListener)
                .build();
        boolean held = this.audioManager.requestAudioFocus(request)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        // On any result other than granted, focusHeld stays false and no request is kept, so the
        // next call asks again.
        this.focusHeld = held;
        this.focusRequest = held ? request : null;
    }

    @Override
    public final void holdForPip(boolean hold) {
        // Ничего не делает.
    }

    @Override
    public final void release() {
        // Does nothing unless focusHeld is true; otherwise it abandons the stored request, if any,
        // and clears both fields.
        if (!this.focusHeld) {
            return;
        }
        AudioFocusRequest request = this.focusRequest;
        if (request != null) {
            this.audioManager.abandonAudioFocusRequest(request);
        }
        this.focusRequest = null;
        this.focusHeld = false;
    }

    @Override
    public final void dispose() {
        release();
    }

    public final void setOnPause(ActionCallback4 callback) {
        this.onPause = callback;
    }

    @Override
    public final void setOnPause(kotlin.jvm.functions.Function0 callback) {
        // A Kotlin lambda is adapted to ActionCallback4 through a method reference, and null
        // clears the callback.
        this.onPause = callback == null ? null : callback::invoke;
    }

    public final void setOnResume(ActionCallback4 callback) {
        this.onResume = callback;
    }

    @Override
    public final void setOnResume(kotlin.jvm.functions.Function0 callback) {
        this.onResume = callback == null ? null : callback::invoke;
    }

    @Override
    public final ActionCallback4 getOnPause() {
        return this.onPause;
    }

    @Override
    public final ActionCallback4 getOnResume() {
        return this.onResume;
    }
}

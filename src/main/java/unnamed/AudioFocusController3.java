/*
 * Keeps audio focus while the base class's sessions list is non-empty: adding a session requests
 * focus, and removing the last one or release abandons it. A failed request is retried on a
 * handler every 10 seconds, and after six failed attempts every session is flagged as lacking
 * focus. System focus changes refresh the mode and restart the callback schedule.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusController3 extends AudioFocusBase implements AudioManager.OnAudioFocusChangeListener {
    public final Scheduler3 callback;
    public boolean focusHeld;
    public Handler retryHandler;
    public AudioFocusRequest focusRequest;
    public int retryCount;

    public AudioFocusController3(AudioManager audioManager, Scheduler3 callback) {
        super(audioManager);
        this.callback = callback;
    }

    @Override
    public final void refreshFocus() {
        if (!this.sessions.isEmpty()) {
            // Resets the retry budget so each refresh gets six fresh attempts.
            retryCount = 0;
            this.requestFocus();
        }

    }

    @Override
    public final void addSession(SessionEvent event) {
        super.addSession(event);
        refreshFocus();
    }

    @Override
    public final void removeSession(SessionEvent event) {
        super.removeSession(event);
        if (this.sessions.isEmpty()) {
            abandonFocus();
        }

    }

    @Override
    public final void release() {
        super.release();
        this.callback.cancel();
        abandonFocus();
    }

    public final synchronized void requestFocus() {
        if (focusHeld) {
            return;
        }
        // Any result other than 0 (request failed), including a delayed grant, counts as held.
        if (tryRequestFocus(this) != 0) {
            focusHeld = true;
        }
        else if (++retryCount < 6) {
            Handler retry = retryHandler;
            // The handler is fetched once and reused for later retries.
            if (retry == null) {
                retry = getHandler();
                retryHandler = retry;
            }
            retry.postDelayed(new CallbackRunnable(this, 0), 10000L);
        }
        else {
            // Out of retries: mark every session as having no focus.
            for (SessionEvent entry : sessions) {
                entry.focusUnavailable = true;
            }

        }

    }

    public final int tryRequestFocus(AudioFocusController3 controller) {
        AudioAttributes attrs = (new AudioAttributes.Builder()).setUsage(10).setContentType(4).build();
        // The request is kept in focusRequest so abandonFocus can release the same object.
        AudioFocusRequest request = focusRequest = new AudioFocusRequest.Builder(3).setAudioAttributes(attrs).setAcceptsDelayedFocusGain(true).setOnAudioFocusChangeListener(controller, getHandler()).build();
        int result = audioManager.requestAudioFocus(request);
        return result;
    }

    public final void abandonFocus() {
        // Does nothing unless focus is recorded as held.
        if (focusHeld) {
            AudioFocusRequest request = focusRequest;
            if (request != null) {
                audioManager.abandonAudioFocusRequest(request);
                focusRequest = null;
            }

            focusHeld = false;
        }

    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        updateMode(audioManager.getMode(), true);
        // Cancels the callback before scheduling a fresh tick and timeout pair.
        this.callback.cancel();
        CallbackRunnable tick = new CallbackRunnable(this, 1);
        CallbackRunnable timeout = new CallbackRunnable(this, 2);
        this.callback.schedule(tick, 1000L, 60000L, timeout);
    }
}

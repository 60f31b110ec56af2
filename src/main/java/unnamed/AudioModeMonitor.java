/*
 * Keeps an audio-mode-changed listener registered with the AudioManager while callbacks are
 * registered. It removes the listener when the last one is unregistered or on release. The
 * listening flag, read and written under this object's lock, stops the listener from being added
 * twice or removed when it is absent.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioModeMonitor extends AudioFocusBase {
    public boolean listening;
    public final ModeChangedListener listener = new ModeChangedListener(this);

    public AudioModeMonitor(AudioManager audioManager) {
        super(audioManager);
    }

    @Override
    public final void startListening() {
        // The emptiness check runs outside the lock; the flag is checked again inside it, so two
        // concurrent starts still add the listener once.
        if (!callbacks.isEmpty()) {
            synchronized (this) {
                if (!this.listening) {
                    this.audioManager.addOnModeChangedListener(new HandlerExecutor(handler()), this.listener);
                    this.listening = true;
                }
            }
        }
    }

    @Override
    public final void register(SessionEvent session) {
        super.register(session);
        startListening();
    }

    @Override
    public final void unregister(SessionEvent session) {
        super.unregister(session);
        // Stops only when the last callback is gone, so earlier unregisters leave the listener in
        // place.
        if (callbacks.isEmpty()) {
            stopListening();
        }
    }

    @Override
    public final void release() {
        super.release();
        stopListening();
    }

    public final synchronized void stopListening() {
        if (this.listening) {
            this.audioManager.removeOnModeChangedListener(this.listener);
            this.listening = false;
        }
    }
}

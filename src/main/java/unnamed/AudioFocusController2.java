/*
 * Tracks audio focus through an integer focusState and asks the system AudioManager for focus with
 * one AudioFocusRequest, built on the first qualifying request and reused afterwards. requestFocus
 * decides from focusType, focusMode, focusGain and the current state whether to call the system,
 * and setFocusState records the outcome, signalling the callback when the duck volume flips
 * between 1.0 and 0.2. postVolumeMessage forwards a volume through the same callback's message
 * sender.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class AudioFocusController2 {
    public FocusListenerHolder focusListener;
    public int focusMode;
    public AudioFocusHolder focusRequest;
    public final ValueParamsHolder audioManager;
    public FocusCallback callback;
    public final Handler handler;
    public int focusState;
    /**
     * Volume factor tied to the state: 0.2 while focusState is 4, otherwise 1.0.
     */
    public float duckVolume = 1.0f;

    public AudioFocusController2(Context context, Looper looper, FocusCallback callback) {
        this.audioManager = TimeoutUtil.lazyValue(new MediaComponentProvider(context, 0));
        this.callback = callback;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    /**
     * Abandons focus with the stored request only when focusState is neither 0 nor 1 and a request
     * has been built; otherwise nothing happens.
     */
    public final void abandonFocus() {
        if (this.focusState == 1) {
            return;
        }
        if (this.focusState != 0 && this.focusRequest != null) {
            AudioManager audioManager = (AudioManager) this.audioManager.get();
            AudioFocusRequest audioFocusRequest = this.focusRequest.audioFocusRequest;
            Intrinsics.checkNotNull(audioFocusRequest);
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
    }

    /**
     * Stores a new state and, only if that changes the duck volume, sends empty message 34 to the
     * callback's sender. For example, going from 2 to 4 drops the volume to 0.2 and sends; going
     * from 2 to 1 keeps 1.0 and sends nothing. Setting the current state again returns at once.
     */
    public final void setFocusState(int focusStateValue) {
        if (this.focusState == focusStateValue) {
            return;
        }
        this.focusState = focusStateValue;
        float newDuckVolume = this.focusState == 4 ? 0.2f : 1.0f;
        if (this.duckVolume == newDuckVolume) {
            return;
        }
        this.duckVolume = newDuckVolume;
        FocusCallback focusCallback = this.callback;
        if (focusCallback != null) {
            ((FocusMessenger) focusCallback).messageSender.sendEmpty(34);
        }
    }

    /**
     * Sends message 33 carrying the volume as its first integer argument through the callback's
     * handler; with no callback nothing is sent.
     */
    public final void postVolumeMessage(int volume) {
        FocusCallback focusCallback = this.callback;
        if (focusCallback != null) {
            MessageSender messageSender = ((FocusMessenger) focusCallback).messageSender;
            Intrinsics.checkNotNull(messageSender);
            QueuedMessage queuedMessage = MessageSender.obtain();
            queuedMessage.message = messageSender.handler.obtainMessage(33, volume, 0);
            queuedMessage.send();
        }
    }

    /**
     * Returns 1, 0 or -1. The system is asked for focus only when focusType is not 1, focusMode is
     * 1, focusGain is true and the state is not already 2; focusListener must already be set for
     * the first such request, or its null check throws.
     */
    public final int requestFocus(int focusType, boolean focusGain) {
        if (focusType != 1 && this.focusMode == 1) {
            if (focusGain) {
                if (this.focusState != 2) {
                    if (this.focusRequest == null) {
                        FocusRequestBuilder audioFocus;
                        if (this.focusRequest == null) {
                            audioFocus = new FocusRequestBuilder(this.focusMode);
                        } else {
                            AudioFocusHolder audioFocusData = this.focusRequest;
                            audioFocus = new FocusRequestBuilder();
                            audioFocus.focusGain = audioFocusData.focusGain;
                            audioFocus.focusListener = audioFocusData.focusListener;
                        }
                        FocusListenerHolder audioAttributes = this.focusListener;
                        Intrinsics.checkNotNull(audioAttributes);
                        audioFocus.focusListener = audioAttributes;
                        audioFocus.acceptsDelayed = true;
                        AudioFocusListener listener = new AudioFocusListener(this);
                        Handler handler = this.handler;
                        Intrinsics.checkNotNull(handler);
                        this.focusRequest = new AudioFocusHolder(audioFocus.focusGain, listener, handler, audioFocus.focusListener, audioFocus.acceptsDelayed);
                    }
                    AudioManager audioManager = (AudioManager) this.audioManager.get();
                    AudioFocusRequest audioFocusRequest = this.focusRequest.audioFocusRequest;
                    Intrinsics.checkNotNull(audioFocusRequest);
                    int ret = audioManager.requestAudioFocus(audioFocusRequest);
                    // Results 1 and 2 both count as success and move to state 2; any other result
                    // moves to state 1 and returns -1.
                    if (ret == 1 || ret == 2) {
                        setFocusState(2);
                        return 1;
                    }
                    setFocusState(1);
                    return -1;
                } else {
                    return 1;
                }
            } else if (this.focusState == 1) {
                // Without focusGain nothing is requested: state 1 gives -1, state 3 gives 0 and
                // any other state gives 1.
                return -1;
            } else {
                if (this.focusState != 3) {
                    return 1;
                }
                return 0;
            }
        }
        // Any other focusType or focusMode drops focus and resets to state 0; the reset sends
        // message 34 if the previous state was 4.
        abandonFocus();
        setFocusState(0);
        return 1;
    }
}

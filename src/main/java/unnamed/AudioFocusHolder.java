/*
 * Bundles the settings for an Android audio focus request and builds the matching
 * AudioFocusRequest once, in the constructor. Equality and hashing use the gain type, listener,
 * handler and attributes wrapper, never the built request, so two holders made from the same
 * inputs compare equal even though each has its own request object.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusHolder {
    public final int focusGain;
    public final Handler handler;
    public final AudioAttributesWrapper audioAttributes;
    public final AudioFocusListener focusChangeListener;
    public final AudioFocusRequest focusRequest;

    /**
     * acceptsDelayedFocusGain only shapes focusRequest; it is not kept in a field, so holders that
     * differ only in it compare equal.
     */
    public AudioFocusHolder(int gainType, AudioFocusListener listener, Handler handler, AudioAttributesWrapper audioAttributes, boolean acceptsDelayedFocusGain) {
        this.focusGain = gainType;
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        this.focusChangeListener = listener;
        // Pause-when-ducked is fixed to false, matching the constant in hashCode.
        this.focusRequest = new AudioFocusRequest.Builder(gainType).setAudioAttributes(audioAttributes.getAudioAttributes()).setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(listener, handler).setAcceptsDelayedFocusGain(acceptsDelayedFocusGain).build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusHolder)) {
            return false;
        }
        AudioFocusHolder audioFocusHolder = (AudioFocusHolder) obj;
        if (this.focusGain != audioFocusHolder.focusGain) {
            return false;
        }
        AudioFocusListener audioFocusListener = this.focusChangeListener;
        AudioFocusListener audioFocusListener2 = audioFocusHolder.focusChangeListener;
        // Listeners are compared by reference, not with equals.
        if (audioFocusListener != audioFocusListener2) {
            return false;
        }
        Handler handler = this.handler;
        Handler handler2 = audioFocusHolder.handler;
        // Handler and attributes are compared with Objects.equals after separate null checks.
        if (handler == null) {
            if (handler2 != null) {
                return false;
            }
        } else if (!Objects.equals(handler, handler2)) {
            return false;
        }
        AudioAttributesWrapper attributes = this.audioAttributes;
        AudioAttributesWrapper attributes2 = audioFocusHolder.audioAttributes;
        if (attributes == null) {
            if (attributes2 != null) {
                return false;
            }
        } else if (!Objects.equals(attributes, attributes2)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same values equals compares, so equal holders get equal hashes.
     */
    @Override
    public final int hashCode() {
        // last element is the fixed pause-when-ducked flag
        return Objects.hash(Integer.valueOf(this.focusGain), this.focusChangeListener, this.handler, this.audioAttributes, Boolean.FALSE);
    }
}

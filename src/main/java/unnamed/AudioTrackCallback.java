/*
 * Relays AudioTrack stream events to the wrapped listener's output; each callback casts that
 * output to AudioTrackAudioOutput and passes a ProviderDispatcher to its j.e with -1 as the first
 * argument.
 */
package unnamed;

import android.media.AudioTrack;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
   public final AudioTrackAudioOutputObjectRefAudioOutputListener audioOutput;

   public AudioTrackCallback(AudioTrackAudioOutputObjectRefAudioOutputListener audioOutput) {
      this.audioOutput = audioOutput;
   }

   public final void onDataRequest(AudioTrack track, int size) {
      ((AudioTrackAudioOutput) this.audioOutput.output).j.e(-1, new ProviderDispatcher(21));
   }

   /**
    * Presentation end is the one event sent with code 22.
    */
   public final void onPresentationEnded(AudioTrack track) {
      ((AudioTrackAudioOutput) this.audioOutput.output).j.e(-1, new ProviderDispatcher(22));
   }

   /**
    * Teardown sends code 21, the same code as a data request.
    */
   public final void onTearDown(AudioTrack track) {
      ((AudioTrackAudioOutput) this.audioOutput.output).j.e(-1, new ProviderDispatcher(21));
   }
}

package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * Tracks an AudioTrack's playback position, extending its 32-bit head position to 64 bits and
 * simulating progress after a stop.
 */
public final class AudioTrackPositionTracker {
    public long positionOffset;
    public long latencyOffset;
    public long lastPositionSampleMs;
    public int smoothingState;
    public int playbackStateMode;
    // Head position, in frames, at the moment the track was stopped.
    public long stopPlaybackHeadPosition;
    public long endPlaybackPosition;
  /**
   * A listener for audio track events.
   */
    public final PositionListener listener;
    public final Factory clock;
    public final AudioTrack audioTrack;
    public Method getLatencyMethod;
    public final long[] latencySamples;
    public long lastSampleTimeUs;
    public long lastRawTimeUs;
    public final AudioPositionTracker timestampPoller;
    public final int sampleRate;
    public final boolean isPcmEncoding;
    public final long frameDurationUs;
  // Used to keep track of the last reported playback head position - ie the results of our calls
  // to AudioTrack#getPlaybackHeadPosition.
    public long lastPlaybackHeadPosition;
  // Used to keep track of the number of wraps in the AudioTrack#getPlaybackHeadPosition API
    public long wrapCount;
    public boolean pendingWrapCheck;
  // Head position accumulated before the track's own head position was reset.
    public long wrapPositionOffset;
  // Time at which the track was stopped, or unset while it is not stopped.
    public long stopTimestampUs;
    public long stuckPlaybackStartMs;
    public long accumulatedPositionUs;
    public long latencyUs;
    public float playbackSpeed;
    public long pendingResetTimeUs;

  /**
   * Creates a new audio track position tracker.
   *
   * @param listener A listener for position tracking events.
   */
    public AudioTrackPositionTracker(
            PositionListener listener,
            Factory clock,
            AudioTrack audioTrack,
            int encoding,
            int pcmFrameSize,
            int bufferSize) {
    this.listener = Objects.requireNonNull(listener);
    this.clock = clock;
      this.audioTrack = audioTrack;

      try {
          // Looked up reflectively so construction works where the method is absent;
          // getLatencyMethod then stays null.
          getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
      } catch (NoSuchMethodException e) {
          // AudioTrack#getLatency is not available on this platform.
      }

    this.latencySamples = new long[10];
      // -9223372036854775807L marks a time as unset throughout this class; every check compares
      // against this exact value.
      this.lastSampleTimeUs = -9223372036854775807L;
      this.lastRawTimeUs = -9223372036854775807L;

    this.timestampPoller = new AudioPositionTracker(audioTrack, listener);
      this.sampleRate = audioTrack.getSampleRate();
      this.isPcmEncoding = Logger2.isLinearPcm(encoding);
      // Only linear PCM gets a buffer duration, and only then is pcmFrameSize divided by, so it
      // must be nonzero there. For example, bufferSize 17640 with 4-byte frames gives 4410 frames,
      // which is 100000 us at 44100 Hz.
      this.frameDurationUs = isPcmEncoding ? Logger2.framesToDurationUs(sampleRate, bufferSize / pcmFrameSize) : -9223372036854775807L;
      this.lastPlaybackHeadPosition = 0;
      this.wrapCount = 0;
      this.pendingWrapCheck = false;
      this.wrapPositionOffset = 0L;
      this.stopTimestampUs = -9223372036854775807L;
      this.stuckPlaybackStartMs = -9223372036854775807L;
      this.accumulatedPositionUs = 0L;
      this.latencyUs = 0L;
      this.playbackSpeed = 1.0F;
      this.pendingResetTimeUs = -9223372036854775807L;
  }

  /**
   * Returns the playback head position in frames, including wraps of the 32-bit value reported by
   * the track.
   */
    public final long getPlaybackPositionUs(){
    if (stopTimestampUs != -9223372036854775807L) {
      // Simulate the position while stopped, capped at the end of playback.
      return Math.min(endPlaybackPosition, getTimestampUs());
    }

    long monotonicTimeMs = SystemClock.elapsedRealtime();
      // The track is read at most once every 5 ms; calls in between return the cached total.
      if (monotonicTimeMs - lastPositionSampleMs >= 5) {
          int playState = audioTrack.getPlayState();

          // The head position is only read once the audio track has been started.
          if (playState != AudioTrack.PLAYSTATE_STOPPED) {
          // The track reports a signed int; masking reads it as unsigned 0..2^32-1, so a wrap
          // shows up as a decrease.
          long audioTrackPlaybackHeadPosition = audioTrack.getPlaybackHeadPosition() & 0xffffffffL;
          boolean stuckAtZero = false;
          // On API 29 and below a playing track may report 0 after having advanced. That reading
          // is not counted as a wrap, and stuckPlaybackStartMs keeps the time it was first seen.
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
        if (audioTrackPlaybackHeadPosition == 0
            && lastPlaybackHeadPosition > 0
            && playState == AudioTrack.PLAYSTATE_PLAYING) {
          // The audio playbackPosition has been reset to zero.
          if (stuckPlaybackStartMs == -9223372036854775807L) {
            // Record the time of the first reset (=> potentially going to be stuck in there).
            stuckPlaybackStartMs = monotonicTimeMs;
          }
          stuckAtZero = true;
            } else {
          // Record cleared.
          stuckPlaybackStartMs = -9223372036854775807L;
            }
      }
          if (!stuckAtZero) {
      // A decrease is either a reset, which adds the last position to the offset, or a 32-bit
      // wrap, which adds 2^32 frames.
      if (lastPlaybackHeadPosition > audioTrackPlaybackHeadPosition) {
        if (pendingWrapCheck) {
          // The playback playbackPosition has been reset. This is the first query since the reset.
          wrapPositionOffset += lastPlaybackHeadPosition;
          pendingWrapCheck = false;
        } else {
          // The playback playbackPosition wrapped since the last query.
                  wrapCount++;
        }
      }
        lastPlaybackHeadPosition = audioTrackPlaybackHeadPosition;
          }
          }

          lastPositionSampleMs = monotonicTimeMs;
    }

    // For example, wrapCount 1 and head position 100 give 4294967396 frames.
    return lastPlaybackHeadPosition + wrapPositionOffset + (wrapCount << 32);
  }

    public final long getCurrentPositionUs(long timeUs) {
      // Mode 0 converts frames to time, using simulated frames while stopped. Other modes scale
      // timeUs plus positionOffset by playbackSpeed. latencyUs is then subtracted and the result
      // clamped at 0.
      long property = Math.max(0L,
              (playbackStateMode == 0
                      ? stopTimestampUs != -9223372036854775807L
                              ? Logger2.framesToDurationUs(sampleRate, getTimestampUs())
                              : Logger2.framesToDurationUs(sampleRate, getPlaybackPositionUs())
                      : Logger2.mediaDurationForPlayoutDuration(timeUs + positionOffset, playbackSpeed)) - latencyUs);
      // After a stop the reported time never passes endPlaybackPosition.
      if (stopTimestampUs != -9223372036854775807L) {
          return Math.min(Logger2.framesToDurationUs(sampleRate, endPlaybackPosition), property);
      }
      return property;
  }

  /**
   * Returns the head position in frames simulated from the time elapsed since the track was
   * stopped.
   */
    public final long getTimestampUs() {
      int playState = audioTrack.getPlayState();
      if (playState == AudioTrack.PLAYSTATE_PAUSED) {
      // The audio track is paused and its last playback position is valid.
      return stopPlaybackHeadPosition;
    }
    // Simulate stop by duplicating the timestamp
      long difference = Logger2.scaleLargeValue(Logger2.mediaDurationForPlayoutDuration(Logger2.msToUs(SystemClock.elapsedRealtime()) - stopTimestampUs, playbackSpeed), sampleRate, 1000000L, RoundingMode.UP);
    return stopPlaybackHeadPosition + difference;
  }

  /**
   * Reports a pending reset once the given presentation time has reached it.
   */
    public final void maybeReportPendingReset(long presentationTimeUs) {
    long pendingResetTimeUs = this.pendingResetTimeUs;
    // The event time is moved back by the playout time already elapsed past the reset point.
    if (pendingResetTimeUs != -9223372036854775807L && presentationTimeUs >= pendingResetTimeUs) {
      long sessionTimeUs = Logger2.playoutDurationForMediaDuration(presentationTimeUs - pendingResetTimeUs, playbackSpeed);
      long eventElapsedRealtimeMs = System.currentTimeMillis() - Logger2.usToMs(sessionTimeUs);

      // Cleared before dispatch, so each pending reset is reported at most once.
      this.pendingResetTimeUs = -9223372036854775807L;
      EventDispatcher dispatcher = ((androidx.media3.exoplayer.audio.PositionTrackerListener) listener).sink.eventDispatcher;
      // The event is sent only on the dispatcher's thread; on any other thread it is dropped,
      // though the pending reset is already cleared.
      if (Thread.currentThread() == dispatcher.thread) {
        dispatcher.sendEvent(-1, new ResetEvent(eventElapsedRealtimeMs));
      }
    }
  }
}

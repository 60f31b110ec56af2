/*
 * Watches a media player for four kinds of stall and reports each one to the listener as a
 * StuckPlayerException. Each detector's check takes a snapshot of the player and starts a timer
 * when the snapshot changes. It reports once the same snapshot has lasted its timeoutMs. Timers
 * are delayed handler messages with one code per detector: 1 playing, 2 buffering, 3 end of media,
 * 4 idle. The exception gets the same number as its first argument. All detectors share the
 * handler and the window scratch object.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;

import java.util.Objects;

public final class PlayerStuckMonitor {
    /**
     * Cast to StuckPlayerHandler whenever a detector reports, so it must implement that type.
     */
    public final MarkerInterface20 listener;
    public final BufferingStuckDetector bufferingDetector;
    public final Factory clock;
    public final EndOfMediaStuckDetector endOfMediaDetector;
    public final MessageHandler3 handler;
    public final IdleStuckDetector idleDetector;
    public final PlayerHandle player;
    public final PlayerEventListener playerListener;
    public final PlayingStuckDetector playingDetector;
    /**
     * Scratch period object filled by getPeriodByUid. Its values are read right after each lookup,
     * and the next lookup overwrites them.
     */
    public final TimelineState window;

    /**
     * Each detector gets its own timeout in milliseconds. The player must be a PlayerController
     * and the clock a HandlerWrapperFactory, or the casts throw.
     */
    public PlayerStuckMonitor(PlayerHandle player, MarkerInterface20 listener, Factory clock, int playingTimeoutMs, int bufferingTimeoutMs, int endOfMediaTimeoutMs, int idleTimeoutMs) {
        this.player = player;
        this.listener = listener;
        this.clock = clock;
        this.window = new TimelineState();
        // The handler runs on the player's application looper, so delayed messages and player reads
        // share that thread.
        this.handler = ((HandlerWrapperFactory) clock).createHandlerWrapper(((PlayerController) player).getApplicationLooper(), new DownloadMessageHandler(this, 2));
        this.playingDetector = new PlayingStuckDetector(playingTimeoutMs);
        this.bufferingDetector = new BufferingStuckDetector(bufferingTimeoutMs);
        this.endOfMediaDetector = new EndOfMediaStuckDetector(endOfMediaTimeoutMs);
        this.idleDetector = new IdleStuckDetector(idleTimeoutMs);
        // Built after every detector is assigned, then added to the player's listener list.
        this.playerListener = new PlayerEventListener(this);
        ((PlayerController) player).listeners.add(this.playerListener);
    }

    /**
     * Reports code 2 when the player's isIdle check holds and the period, ad group, ad index and
     * period-relative position stay unchanged for timeoutMs. lastWindowIndex stores the ad group
     * index, and lastPeriodIndex stores the ad index within the group.
     */
    public final class BufferingStuckDetector {
        public int lastPeriodIndex;
        public Object lastPeriodUid;
        public long lastPositionMs;
        public boolean timerRunning;
        public final int timeoutMs;
        public long lastCheckTimeMs;
        public int lastWindowIndex;

        public BufferingStuckDetector(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public final void check() {
            PlayerHandle player = PlayerStuckMonitor.this.player;
            MessageHandler3 messageHandler = PlayerStuckMonitor.this.handler;
            // Once isIdle is false, a pending message 2 is cleared if the timer was running, and
            // the timer stops.
            if (!((AbstractValueList) player).isIdle()) {
                if (this.timerRunning) {
                    messageHandler.removeMessages(2);
                }
                this.timerRunning = false;
                return;
            }
            PlayerTimeline timeline = ((PlayerController) player).getCurrentTimeline();
            // An empty timeline yields a null uid, which also skips the period offset below.
            Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(((PlayerController) player).getCurrentPeriodIndex());
            int adGroupIndex = ((PlayerController) player).getCurrentAdGroupIndex();
            int adIndexInGroup = ((PlayerController) player).getCurrentAdIndexInAdGroup();
            long positionMs = ((PlayerController) player).getCurrentPosition();
            // Outside an ad (group index -1), the period's positionUs in milliseconds is
            // subtracted. A position of 65000 with a positionUs of 60000000 gives 5000.
            if (periodUid != null && adGroupIndex == -1) {
                positionMs -= Logger2.usToMs(timeline.getPeriodByUid(periodUid, PlayerStuckMonitor.this.window).positionUs);
            }
            ((HandlerWrapperFactory) PlayerStuckMonitor.this.clock).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // If the snapshot is the same while the timer runs, only elapsed time is checked. With
            // lastCheckTimeMs 1000 and timeoutMs 5000, a check at 6000 reports. Earlier checks
            // return and leave the posted message in place.
            if (this.timerRunning && Objects.equals(periodUid, this.lastPeriodUid) && adGroupIndex == this.lastWindowIndex && adIndexInGroup == this.lastPeriodIndex && positionMs == this.lastPositionMs) {
                if (elapsedRealtime - this.lastCheckTimeMs >= this.timeoutMs) {
                    ((StuckPlayerHandler) PlayerStuckMonitor.this.listener).handleStuckPlayer(new StuckPlayerException(2, this.timeoutMs));
                    return;
                }
                return;
            }
            // Any change, or a first check, restarts the timer: the snapshot is stored and message
            // 2 is reposted timeoutMs ahead, replacing any pending one.
            this.timerRunning = true;
            this.lastCheckTimeMs = elapsedRealtime;
            this.lastPeriodUid = periodUid;
            this.lastWindowIndex = adGroupIndex;
            this.lastPeriodIndex = adIndexInGroup;
            this.lastPositionMs = positionMs;
            messageHandler.removeMessages(2);
            messageHandler.androidHandler.sendEmptyMessageDelayed(2, this.timeoutMs);
        }
    }

    /**
     * Reports code 3 when isIdle holds, the duration is known, the position has reached it, and
     * the period and ad indices stay the same for timeoutMs. Position is not part of the key, so
     * moving past the end does not restart the timer.
     */
    public final class EndOfMediaStuckDetector {
        public int lastPeriodIndex;
        public Object lastPeriodUid;
        public boolean timerRunning;
        public final int timeoutMs;
        public long lastCheckTimeMs;
        public int lastWindowIndex;

        public EndOfMediaStuckDetector(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public final void check() {
            TimelineState window = PlayerStuckMonitor.this.window;
            MessageHandler3 messageHandler = PlayerStuckMonitor.this.handler;
            PlayerHandle player = PlayerStuckMonitor.this.player;
            PlayerTimeline timeline = ((PlayerController) player).getCurrentTimeline();
            Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(((PlayerController) player).getCurrentPeriodIndex());
            int adGroupIndex = ((PlayerController) player).getCurrentAdGroupIndex();
            int adIndexInGroup = ((PlayerController) player).getCurrentAdIndexInAdGroup();
            long positionMs = ((PlayerController) player).getCurrentPosition();
            // Sentinel for an unknown duration. It stays set when the timeline is empty and no ad
            // is playing.
            long durationMs = -9223372036854775807L;
            if (periodUid == null || adGroupIndex != -1) {
                if (adGroupIndex != -1) {
                    durationMs = ((PlayerController) player).getDuration();
                }
            } else {
                // For content, the window gives both the period offset subtracted from the
                // position and the period duration, each converted from microseconds.
                timeline.getPeriodByUid(periodUid, window);
                positionMs -= Logger2.usToMs(window.positionUs);
                durationMs = Logger2.usToMs(window.durationUs);
            }
            boolean idle = ((AbstractValueList) player).isIdle();
            if (idle && durationMs != -9223372036854775807L && positionMs >= durationMs) {
                ((HandlerWrapperFactory) PlayerStuckMonitor.this.clock).getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (this.timerRunning && Objects.equals(periodUid, this.lastPeriodUid) && adGroupIndex == this.lastWindowIndex && adIndexInGroup == this.lastPeriodIndex) {
                    if (elapsedRealtime - this.lastCheckTimeMs >= this.timeoutMs) {
                        ((StuckPlayerHandler) PlayerStuckMonitor.this.listener).handleStuckPlayer(new StuckPlayerException(3, this.timeoutMs));
                        return;
                    }
                    return;
                }
                this.timerRunning = true;
                this.lastCheckTimeMs = elapsedRealtime;
                this.lastPeriodUid = periodUid;
                this.lastWindowIndex = adGroupIndex;
                this.lastPeriodIndex = adIndexInGroup;
                messageHandler.removeMessages(3);
                messageHandler.androidHandler.sendEmptyMessageDelayed(3, this.timeoutMs);
                return;
            }
            // When the end has not been reached, any pending message 3 is cleared before a new one
            // may be posted.
            messageHandler.removeMessages(3);
            // If isIdle holds and the position is still before the end, message 3 is posted for
            // the remaining time divided by the playback speed, rounded up. With 3000 ms left at
            // speed 2.0 it fires after 1500 ms, and with 1000 ms left at speed 3.0 after 334 ms.
            if (idle && durationMs != -9223372036854775807L) {
                PlayerController playerController = (PlayerController) player;
                playerController.verifyApplicationThread();
                messageHandler.androidHandler.sendEmptyMessageDelayed(3, (int) Math.ceil((durationMs - positionMs) / playerController.playbackInfo.playbackParameters.speed));
            }
            this.timerRunning = false;
        }
    }

    /**
     * Reports code 4 when play is requested, the playback state is neither 1 nor 4, and the
     * suppression reason is anything other than 0 or 1, staying unchanged for timeoutMs.
     * lastPlaybackState holds the suppression reason.
     */
    public final class IdleStuckDetector {
        public int lastPlaybackState;
        public boolean timerRunning;
        public final int timeoutMs;
        public long lastCheckTimeMs;

        public IdleStuckDetector(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public final void check() {
            PlayerHandle player = PlayerStuckMonitor.this.player;
            MessageHandler3 messageHandler = PlayerStuckMonitor.this.handler;
            PlayerController playerController = (PlayerController) player;
            playerController.verifyApplicationThread();
            int suppressionReason = playerController.playbackInfo.playbackSuppressionReason;
            PlayerHandle samePlayer = PlayerStuckMonitor.this.player;
            // Any of these conditions stops the timer, and clears message 4 if the timer was
            // running.
            if (!((PlayerController) samePlayer).getPlayWhenReady() || ((PlayerController) samePlayer).getPlaybackState() == 1 || ((PlayerController) samePlayer).getPlaybackState() == 4 || suppressionReason == 0 || suppressionReason == 1) {
                if (this.timerRunning) {
                    messageHandler.removeMessages(4);
                }
                this.timerRunning = false;
                return;
            }
            ((HandlerWrapperFactory) PlayerStuckMonitor.this.clock).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Only the suppression reason is compared, so a switch between two non-exempt reasons
            // restarts the timer.
            if (this.timerRunning && this.lastPlaybackState == suppressionReason) {
                if (elapsedRealtime - this.lastCheckTimeMs >= this.timeoutMs) {
                    ((StuckPlayerHandler) PlayerStuckMonitor.this.listener).handleStuckPlayer(new StuckPlayerException(4, this.timeoutMs));
                    return;
                }
                return;
            }
            this.timerRunning = true;
            this.lastCheckTimeMs = elapsedRealtime;
            this.lastPlaybackState = suppressionReason;
            messageHandler.removeMessages(4);
            messageHandler.androidHandler.sendEmptyMessageDelayed(4, this.timeoutMs);
        }
    }

    /**
     * Reports code 1 when the playback state is 2 with play requested and suppression reason 0,
     * and the period, ad indices, period-relative buffered position and bufferedMs stay the same
     * for timeoutMs. lastPositionMs holds the buffered position.
     */
    public final class PlayingStuckDetector {
        public int lastPeriodIndex;
        public Object lastPeriodUid;
        public long lastPositionMs;
        public boolean timerRunning;
        public final int timeoutMs;
        public long lastCheckTimeMs;
        public int lastWindowIndex;
        public long lastBufferedMs;

        public PlayingStuckDetector(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public final void check() {
            PlayerHandle player = PlayerStuckMonitor.this.player;
            MessageHandler3 messageHandler = PlayerStuckMonitor.this.handler;
            if (((PlayerController) player).getPlaybackState() == 2 && ((PlayerController) player).getPlayWhenReady()) {
                PlayerController playerController = (PlayerController) player;
                playerController.verifyApplicationThread();
                if (playerController.playbackInfo.playbackSuppressionReason == 0) {
                    PlayerTimeline timeline = ((PlayerController) player).getCurrentTimeline();
                    Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(((PlayerController) player).getCurrentPeriodIndex());
                    int adGroupIndex = ((PlayerController) player).getCurrentAdGroupIndex();
                    int adIndexInGroup = ((PlayerController) player).getCurrentAdIndexInAdGroup();
                    long bufferedPositionMs = ((PlayerController) player).getBufferedPosition();
                    // Buffered data ahead of the playhead, clamped at zero if the current position
                    // passes the buffered position.
                    long bufferedAheadMs = Math.max(0L, bufferedPositionMs - ((PlayerController) player).getCurrentPosition());
                    PlayerController playerController2 = (PlayerController) player;
                    playerController2.verifyApplicationThread();
                    // The total buffered duration minus the part ahead, clamped at zero. With a
                    // buffered position of 12000, a current position of 10000 and a
                    // totalBufferedDurationUs of 5000000, bufferedAheadMs is 2000 and bufferedMs
                    // is 3000.
                    long bufferedMs = Math.max(0L, Logger2.usToMs(playerController2.playbackInfo.totalBufferedDurationUs) - bufferedAheadMs);
                    if (periodUid != null && adGroupIndex == -1) {
                        // Outside an ad, the buffered position is made relative to the period, the
                        // same way the buffering detector handles position.
                        bufferedPositionMs -= Logger2.usToMs(timeline.getPeriodByUid(periodUid, PlayerStuckMonitor.this.window).positionUs);
                    }
                    ((HandlerWrapperFactory) PlayerStuckMonitor.this.clock).getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Any differing value, or a stopped timer, restarts the timer and reposts
                    // message 1. Otherwise an unchanged snapshot reports once timeoutMs has passed
                    // since the last restart.
                    if (!this.timerRunning || !Objects.equals(periodUid, this.lastPeriodUid) || adGroupIndex != this.lastWindowIndex || adIndexInGroup != this.lastPeriodIndex || bufferedPositionMs != this.lastPositionMs || bufferedMs != this.lastBufferedMs) {
                        this.timerRunning = true;
                        this.lastCheckTimeMs = elapsedRealtime;
                        this.lastPeriodUid = periodUid;
                        this.lastWindowIndex = adGroupIndex;
                        this.lastPeriodIndex = adIndexInGroup;
                        this.lastPositionMs = bufferedPositionMs;
                        this.lastBufferedMs = bufferedMs;
                        messageHandler.removeMessages(1);
                        messageHandler.androidHandler.sendEmptyMessageDelayed(1, this.timeoutMs);
                    } else if (elapsedRealtime - this.lastCheckTimeMs >= this.timeoutMs) {
                        ((StuckPlayerHandler) PlayerStuckMonitor.this.listener).handleStuckPlayer(new StuckPlayerException(1, this.timeoutMs));
                    }
                    return;
                }
            }
            // Leaving the watched state clears message 1 if the timer was running, then stops the
            // timer.
            if (this.timerRunning) {
                messageHandler.removeMessages(1);
            }
            this.timerRunning = false;
        }
    }
}

/*
 * A flow collector with two unrelated jobs, chosen by kind. Kind 0 applies each emitted
 * PipParamsInput to the host activity's picture-in-picture parameters; if building or applying
 * them throws, it sets a shared state flag to true. Any other kind turns playback-state emissions
 * into progress callbacks for the item's clip at 5% steps. The clip id, the next milestone and the
 * started flag are kept in the ProgressReporter, persist across emissions and are reset when the
 * clip id changes.
 */
package ru.x5.media.player;

import kotlin.coroutines.Continuation;

import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.ProgressReporter;
import ru.x5.media.videofeed.ui.VideoFeedItem;

import unnamed.BinaryFunction;
import unnamed.Clamp;
import unnamed.FlowCollector4;
import unnamed.HostActivity;
import unnamed.MutableState2;
import unnamed.ObjectsUtil;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.UnitValue;

public final class PipStateCollector implements FlowCollector4 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public PipStateCollector(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int modeOrdinal = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (modeOrdinal) {
            case 0:
                {
                    PipParamsInput input = (PipParamsInput) obj;
                    HostActivity activity = (HostActivity) target;
                    Object result;
                    // Any throwable is caught and kept as a failure value instead of being
                    // rethrown, so the emission still completes normally.
                    try {
                        int sentinel = Result2.sentinel;
                        activity.setPictureInPictureParams(PlatformPictureInPicture_androidKt._access$buildPipParams(activity,
                                input.bounds, input.videoSize, input.playing));
                        result = unitValue;
                    } catch (Throwable error) {
                        int sentinel = Result2.sentinel;
                        result = new ResultFailure(error);
                    }
                    // Не удалось применить параметры PiP
                    if (result instanceof ResultFailure) {
                        // Records the failure in the shared state. Nothing in this collector sets
                        // it back, so it stays true after a later success.
                        PlatformPictureInPicture_androidKt._access$PlatformPictureInPicture$lambda$9((MutableState2) payload, true);
                    }
                    return unitValue;
                }
            default:
                {
                    PlaybackState state = (PlaybackState) obj;
                    ProgressReporter reporter = (ProgressReporter) target;
                    VideoClip clip = ((VideoFeedItem) payload).clip;
                    String clipId = clip.id;
                    long durationMs = state.getDurationMs();
                    // When duration is zero or negative, the emission does nothing and the
                    // reporter state is left unchanged.
                    if (durationMs > 0L) {
                        // A different clip id clears the progress: the next milestone goes to 0
                        // and started to false, so the start step below runs again.
                        if (!ObjectsUtil.areEqual(clipId, reporter.currentId)) {
                            reporter.currentId = clipId;
                            reporter.nextPercent = 0;
                            reporter.started = false;
                        }
                        BinaryFunction onProgress = reporter.onProgress;
                        // Divides as floats before scaling: position 45000 ms of a 60000 ms
                        // duration gives 75. The clamp keeps the value within 0..100 if the
                        // position is negative or past the duration.
                        int percent = (int) ((float) state.getPositionMs() / durationMs * 100.0F);
                        Integer zero = 0;
                        int clampedPercent = Clamp.clamp(percent, 0, 100);
                        // Until the state is playing, nothing is reported. Then 0% is sent once
                        // and the next milestone becomes 5.
                        if (!reporter.started) {
                            if (state.isPlaying()) {
                                reporter.started = true;
                                onProgress.invoke(clip, zero);
                                reporter.nextPercent = 5;
                                // The Outcome objects are created and dropped; they do not affect
                                // what this method returns.
                                new ProgressReporter.Outcome(true, false);
                            } else {
                                new ProgressReporter.Outcome(false, false);
                            }
                        } else if (!(state.getPhase() instanceof PlaybackPhase.Ended) && clampedPercent < 100) {
                            // Forward progress: with next 5 and clamped 23, callbacks fire for 5,
                            // 10, 15 and 20, and next becomes 25. The +5 slack means a position up
                            // to 5 points behind the next milestone is treated as normal. For
                            // example, next 25 and clamped 20 enter the loop, which exits at once
                            // and reports nothing.
                            if (clampedPercent + 5 >= reporter.nextPercent) {
                                // Сообщаем обо всех пройденных отметках с шагом 5%
                                boolean reported = false;
                                while (true) {
                                    int nextPercent = reporter.nextPercent;
                                    if (clampedPercent < nextPercent || nextPercent >= 100) {
                                        break;
                                    }
                                    onProgress.invoke(clip, nextPercent);
                                    reporter.nextPercent += 5;
                                    reported = true;
                                }
                                new ProgressReporter.Outcome(reported, false);
                                return unitValue;
                            }
                            // Перемотка назад: отсчёт начинается заново
                            onProgress.invoke(clip, zero);
                            reporter.nextPercent = 5;
                            new ProgressReporter.Outcome(false, true);
                        } else if (reporter.nextPercent <= 100) {
                            onProgress.invoke(clip, 100);
                            reporter.nextPercent = 105;
                            new ProgressReporter.Outcome(true, false);
                        } else {
                            new ProgressReporter.Outcome(false, false);
                        }
                    }
                    return unitValue;
                }
        }
    }
}

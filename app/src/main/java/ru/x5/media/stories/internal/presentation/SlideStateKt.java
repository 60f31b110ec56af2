/*
 * Builds the next viewer session state when the viewer moves to a slide. It clamps the requested
 * index to the slide count, always advances the slide visit id, advances the display session id
 * only for a new session, sets a minimum duration and records the clamped index under the previous
 * slide index. The input state is not changed; a copy is returned.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Map;

import ru.x5.media.stories.StoriesOpenType;

import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SlideStateKt {
    public static StoriesViewerSessionState withSlideIndex(StoriesViewerSessionState state, Integer previousSlideIndex, int slideIndex, int slidesCount, long activeSlideDurationMs, StoriesOpenSource openSource, StoriesOpenType openType, boolean isNewStoriesDisplaySession) {
        // A null state, open source or open type throws NullPointerException before any work.
        state.getClass();
        openSource.getClass();
        openType.getClass();
        // Example: session id 4 becomes 5 for a new display session and stays 4 otherwise, while
        // visit id 9 always becomes 10.
        long newDisplaySessionId = isNewStoriesDisplaySession ? state.storyDisplaySessionId + 1 : state.storyDisplaySessionId;
        long newSlideVisitId = state.currentSlideVisitId + 1;
        // Clamps into the range 0 to slidesCount - 1: slideIndex 7 with 5 slides gives 4, -1 gives
        // 0, and a zero or negative count gives 0.
        int normalizedIndex = slidesCount > 0 ? RangesKt.coerceIn(slideIndex, 0, slidesCount - 1) : 0;
        // Durations below 1 ms become 1, so 0 or a negative value never reaches the state.
        long normalizedDurationMs = Math.max(1L, activeSlideDurationMs);
        Map<Integer, Integer> rememberedSlideIndices = state.rememberedSlideIndices;
        if (previousSlideIndex != null) {
            Integer existing = rememberedSlideIndices.get(previousSlideIndex);
            // Only builds a new map when the stored value is missing or differs; MapsKt.plus
            // returns a new map, so the map held by the old state is left as it was.
            if (existing == null || existing != normalizedIndex) {
                rememberedSlideIndices = MapsKt.plus(rememberedSlideIndices, new Pair(previousSlideIndex, normalizedIndex));
            }
        }

        // The one normalized duration fills both duration fields of the copied state.
        return StoriesViewerSessionState.copy$default(state, false, 0, normalizedIndex, rememberedSlideIndices, newDisplaySessionId, newSlideVisitId, normalizedDurationMs, normalizedDurationMs, openType, false, openSource, false, false, false, false, 16387);
    }
}

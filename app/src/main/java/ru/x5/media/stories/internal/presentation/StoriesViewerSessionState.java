/*
 * Immutable snapshot of one stories viewer session: whether it is open, which highlight and slide
 * are selected, per-slide timing and identifiers, how the first slide was opened, and four
 * separate pause flags. A new state is made for every change, either with the full constructor or
 * with copy$default, which copies the fields a bit mask selects from an existing instance. equals
 * and hashCode compare all fifteen fields, so two snapshots with the same values are
 * interchangeable, and a change to a single flag is enough to make them differ.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Map;

import ru.x5.media.stories.StoriesOpenType;

public final class StoriesViewerSessionState {
    /**
     * The slide timing is kept as two separate longs, a duration and a remaining amount, and
     * neither field is checked against the other.
     */
    public final long currentSlideDurationMs;
    public final int currentSlideIndex;
    public final StoriesOpenType currentSlideOpenType;
    public final long currentSlideRemainingMs;
    /**
     * Together with storyDisplaySessionId, these two long counters take part in equality, so a new
     * visit id alone makes a state unequal to the previous one.
     */
    public final long currentSlideVisitId;
    public final StoriesOpenSource firstSlideOpenSource;
    /**
     * The four pause reasons are stored independently; clearing one leaves the others unchanged,
     * so any combination of them can be set at once.
     */
    public final boolean isAppBackgroundPaused;
    public final boolean isMarkingSheetVisible;
    public final boolean isOpen;
    public final boolean isPagerScrollPaused;
    public final boolean isPressPaused;
    public final boolean isVerticalGesturePaused;
    /**
     * Held by reference as given, so equality depends on this map's own equals and it must be
     * non-null for equals and hashCode.
     */
    public final Map<Integer, Integer> rememberedSlideIndices;
    public final int selectedHighlightIndex;
    public final long storyDisplaySessionId;

    /**
     * Stores every argument as given, with no validation or defaulting; callers that want to
     * change only a few fields use copy$default instead.
     */
    public StoriesViewerSessionState(final boolean isOpen, final int selectedHighlightIndex, final int currentSlideIndex, final Map rememberedSlideIndices, final long storyDisplaySessionId, final long currentSlideVisitId, final long currentSlideDurationMs, final long currentSlideRemainingMs, final StoriesOpenType currentSlideOpenType, final boolean isMarkingSheetVisible, final StoriesOpenSource firstSlideOpenSource, final boolean isPressPaused, final boolean isPagerScrollPaused, final boolean isVerticalGesturePaused, final boolean isAppBackgroundPaused) {
        this.isOpen = isOpen;
        this.selectedHighlightIndex = selectedHighlightIndex;
        this.currentSlideIndex = currentSlideIndex;
        this.rememberedSlideIndices = rememberedSlideIndices;
        this.storyDisplaySessionId = storyDisplaySessionId;
        this.currentSlideVisitId = currentSlideVisitId;
        this.currentSlideDurationMs = currentSlideDurationMs;
        this.currentSlideRemainingMs = currentSlideRemainingMs;
        this.currentSlideOpenType = currentSlideOpenType;
        this.isMarkingSheetVisible = isMarkingSheetVisible;
        this.firstSlideOpenSource = firstSlideOpenSource;
        this.isPressPaused = isPressPaused;
        this.isPagerScrollPaused = isPagerScrollPaused;
        this.isVerticalGesturePaused = isVerticalGesturePaused;
        this.isAppBackgroundPaused = isAppBackgroundPaused;
    }

    // Each bit of the mask selects the current value instead of the passed argument.
    public static StoriesViewerSessionState copy$default(final StoriesViewerSessionState storiesViewerSessionState, boolean isOpen, int selectedHighlightIndex, int currentSlideIndex, Map rememberedSlideIndices, long storyDisplaySessionId, long currentSlideVisitId, long currentSlideDurationMs, long currentSlideRemainingMs, StoriesOpenType currentSlideOpenType, boolean isMarkingSheetVisible, StoriesOpenSource firstSlideOpenSource, boolean isPressPaused, boolean isPagerScrollPaused, boolean isVerticalGesturePaused, boolean isAppBackgroundPaused, final int mask) {
        // Example: mask 0x7FFF - 0x4 = 0x7FFB takes fourteen fields from the source and uses the
        // passed currentSlideIndex, giving a copy that differs only in that slide index.
        if ((mask & 0x1) != 0x0) {
            isOpen = storiesViewerSessionState.isOpen;
        }
        if ((mask & 0x2) != 0x0) {
            selectedHighlightIndex = storiesViewerSessionState.selectedHighlightIndex;
        }
        if ((mask & 0x4) != 0x0) {
            currentSlideIndex = storiesViewerSessionState.currentSlideIndex;
        }
        if ((mask & 0x8) != 0x0) {
            rememberedSlideIndices = storiesViewerSessionState.rememberedSlideIndices;
        }
        if ((mask & 0x10) != 0x0) {
            storyDisplaySessionId = storiesViewerSessionState.storyDisplaySessionId;
        }
        if ((mask & 0x20) != 0x0) {
            currentSlideVisitId = storiesViewerSessionState.currentSlideVisitId;
        }
        if ((mask & 0x40) != 0x0) {
            currentSlideDurationMs = storiesViewerSessionState.currentSlideDurationMs;
        }
        if ((mask & 0x80) != 0x0) {
            currentSlideRemainingMs = storiesViewerSessionState.currentSlideRemainingMs;
        }
        if ((mask & 0x100) != 0x0) {
            currentSlideOpenType = storiesViewerSessionState.currentSlideOpenType;
        }
        if ((mask & 0x200) != 0x0) {
            isMarkingSheetVisible = storiesViewerSessionState.isMarkingSheetVisible;
        }
        if ((mask & 0x400) != 0x0) {
            firstSlideOpenSource = storiesViewerSessionState.firstSlideOpenSource;
        }
        if ((mask & 0x800) != 0x0) {
            isPressPaused = storiesViewerSessionState.isPressPaused;
        }
        if ((mask & 0x1000) != 0x0) {
            isPagerScrollPaused = storiesViewerSessionState.isPagerScrollPaused;
        }
        if ((mask & 0x2000) != 0x0) {
            isVerticalGesturePaused = storiesViewerSessionState.isVerticalGesturePaused;
        }
        if ((mask & 0x4000) != 0x0) {
            isAppBackgroundPaused = storiesViewerSessionState.isAppBackgroundPaused;
        }
        // Always returns a new instance, even when the mask keeps every field, so the source state
        // is never changed.
        return new StoriesViewerSessionState(isOpen, selectedHighlightIndex, currentSlideIndex, rememberedSlideIndices, storyDisplaySessionId, currentSlideVisitId, currentSlideDurationMs, currentSlideRemainingMs, currentSlideOpenType, isMarkingSheetVisible, firstSlideOpenSource, isPressPaused, isPagerScrollPaused, isVerticalGesturePaused, isAppBackgroundPaused);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoriesViewerSessionState)) {
            return false;
        }
        final StoriesViewerSessionState other = (StoriesViewerSessionState) o;
        // Enum fields are compared by identity, which is correct for enum constants; the map is
        // compared with equals, so two different map instances with the same entries still count
        // as equal.
        return this.isOpen == other.isOpen && this.selectedHighlightIndex == other.selectedHighlightIndex && this.currentSlideIndex == other.currentSlideIndex && this.rememberedSlideIndices.equals(other.rememberedSlideIndices) && this.storyDisplaySessionId == other.storyDisplaySessionId && this.currentSlideVisitId == other.currentSlideVisitId && this.currentSlideDurationMs == other.currentSlideDurationMs && this.currentSlideRemainingMs == other.currentSlideRemainingMs && this.currentSlideOpenType == other.currentSlideOpenType && this.isMarkingSheetVisible == other.isMarkingSheetVisible && this.firstSlideOpenSource == other.firstSlideOpenSource && this.isPressPaused == other.isPressPaused && this.isPagerScrollPaused == other.isPagerScrollPaused && this.isVerticalGesturePaused == other.isVerticalGesturePaused && this.isAppBackgroundPaused == other.isAppBackgroundPaused;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an open state starts at
        // 1231; with selectedHighlightIndex 2 the next step gives 1231*31 + 2 = 38163.
        int result = Boolean.hashCode(this.isOpen);
        result = result * 31 + Integer.hashCode(this.selectedHighlightIndex);
        result = result * 31 + Integer.hashCode(this.currentSlideIndex);
        result = result * 31 + this.rememberedSlideIndices.hashCode();
        // Long.hashCode folds the upper and lower 32 bits together with XOR, so large ids still
        // change the result; overflow of the running int wraps silently.
        result = result * 31 + Long.hashCode(this.storyDisplaySessionId);
        result = result * 31 + Long.hashCode(this.currentSlideVisitId);
        result = result * 31 + Long.hashCode(this.currentSlideDurationMs);
        result = result * 31 + Long.hashCode(this.currentSlideRemainingMs);
        // Both enum fields are hashed directly, so hashCode needs currentSlideOpenType and
        // firstSlideOpenSource to be non-null even though equals accepts nulls there.
        result = result * 31 + this.currentSlideOpenType.hashCode();
        result = result * 31 + Boolean.hashCode(this.isMarkingSheetVisible);
        result = result * 31 + this.firstSlideOpenSource.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPressPaused);
        result = result * 31 + Boolean.hashCode(this.isPagerScrollPaused);
        result = result * 31 + Boolean.hashCode(this.isVerticalGesturePaused);
        return result * 31 + Boolean.hashCode(this.isAppBackgroundPaused);
    }

    @Override
    public final String toString() {
        // Lists all fields in constructor order.
        return "StoriesViewerSessionState(isOpen=" + this.isOpen + ", selectedHighlightIndex=" + this.selectedHighlightIndex + ", currentSlideIndex=" + this.currentSlideIndex + ", rememberedSlideIndices=" + this.rememberedSlideIndices + ", storyDisplaySessionId=" + this.storyDisplaySessionId + ", currentSlideVisitId=" + this.currentSlideVisitId + ", currentSlideDurationMs=" + this.currentSlideDurationMs + ", currentSlideRemainingMs=" + this.currentSlideRemainingMs + ", currentSlideOpenType=" + this.currentSlideOpenType + ", isMarkingSheetVisible=" + this.isMarkingSheetVisible + ", firstSlideOpenSource=" + this.firstSlideOpenSource + ", isPressPaused=" + this.isPressPaused + ", isPagerScrollPaused=" + this.isPagerScrollPaused + ", isVerticalGesturePaused=" + this.isVerticalGesturePaused + ", isAppBackgroundPaused=" + this.isAppBackgroundPaused + ")";
    }
}

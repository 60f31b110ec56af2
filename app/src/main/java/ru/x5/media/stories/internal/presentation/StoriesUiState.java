/*
 * Holds the whole stories-screen UI state as an immutable value. The full constructor stores its
 * eighteen arguments as given. The mask constructor swaps selected arguments for defaults and
 * delegates to it, fixing the fields it takes no parameter for. equals checks the fields one by
 * one and stops at the first difference. hashCode folds the same fields with multiplier 31 plus
 * one constant slot, and toString prints them in that order, including the fixed isLoading entry.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.List;
import java.util.Map;

import ru.x5.media.stories.StoriesError;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full UI snapshot for the stories screen. Equality covers every field, so any change yields an
 * unequal state.
 */
public final class StoriesUiState {
    public static final int STABLE = StoriesError.$stable;
    /**
     * Nullable. equals compares it through StoriesError's own equals via Intrinsics.areEqual, so
     * two equal but distinct error objects leave the states equal.
     */
    public final StoriesError error;
    public final boolean isDisclosureAlignTopEnabled;
    public final boolean isDisclosureBlurEnabled;
    public final boolean isMarkingSheetVisible;
    public final boolean isOpen;
    public final boolean isPlaybackPaused;
    public final boolean isSlideCreativeSafeAreaBottomEnabled;
    public final boolean isSlideCreativeSafeAreaTopEnabled;
    /**
     * Whatever arguments the mask constructor receives, it sets this to an empty list, so only the
     * full constructor can supply highlight items.
     */
    public final List<ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel> items;
    public final int currentSlideIndex;
    public final long currentSlideDurationMs;
    /**
     * Compared with Map.equals, so two maps holding the same key-value pairs match regardless of
     * implementation or insertion order; two separate maps {0=2} give equal states.
     */
    public final Map<Integer, Integer> rememberedSlideIndices;
    /**
     * Neither constructor relates this to currentSlideDurationMs. The mask defaults set both to
     * 10000, but the full constructor stores any pair as given, including a remaining time above
     * the duration.
     */
    public final long currentSlideRemainingMs;
    public final long currentSlideVisitId;
    public final String payloadId;
    public final int selectedHighlightIndex;
    public final long storyDisplaySessionId;
    public final List<ru.x5.media.stories.internal.ui.overlay.StoriesViewerStoryUiModel> viewerStories;

    // Each bit of the mask replaces the matching argument with its default value.
    public StoriesUiState(final boolean isOpen, final List viewerStories, final int selectedHighlightIndex, final int currentSlideIndex, final Map rememberedSlideIndices, final long storyDisplaySessionId, final long currentSlideVisitId, final long currentSlideDurationMs, final long currentSlideRemainingMs, final boolean isPlaybackPaused, final boolean isMarkingSheetVisible, final int mask) {
        // Bit map: 0x1 isOpen=false, 0x10 viewerStories empty, 0x20 selectedHighlightIndex 0, 0x80
        // currentSlideIndex 0, 0x100 rememberedSlideIndices empty, 0x200 and 0x400 session and
        // visit ids 0, 0x800 and 0x1000 duration and remaining 10000 ms, 0x2000 and 0x4000 the two
        // flags false. Bits 0x2, 0x4, 0x8 and 0x40 are never read. Whatever the mask, error and
        // payloadId are null, items is empty, the safe-area flags are false and the disclosure
        // flags are true. For example, mask 0x1800 gives a slide of 10000 ms with all 10000 ms
        // remaining.
        this((mask & 1) != 0 ? false : isOpen, null, CollectionsKt.emptyList(), (mask & 0x10) != 0 ? CollectionsKt.emptyList() : viewerStories,
                (mask & 0x20) != 0 ? 0 : selectedHighlightIndex, null, (mask & 0x80) != 0 ? 0 : currentSlideIndex,
                (mask & 0x100) != 0 ? MapsKt.emptyMap() : rememberedSlideIndices, (mask & 0x200) != 0 ? 0L : storyDisplaySessionId,
                (mask & 0x400) == 0 ? currentSlideVisitId : 0L, (mask & 0x800) != 0 ? 10000L : currentSlideDurationMs,
                (mask & 0x1000) == 0 ? currentSlideRemainingMs : 10000L, (mask & 0x2000) != 0 ? false : isPlaybackPaused,
                (mask & 0x4000) != 0 ? false : isMarkingSheetVisible, false, false, true, true);
    }

    /**
     * Stores each reference as given, with no null checks and no copying of items, viewerStories
     * or rememberedSlideIndices. A caller that later mutates one of these collections changes this
     * state's equals and hashCode results.
     */
    public StoriesUiState(final boolean isOpen, final StoriesError error, final List items, final List viewerStories, final int selectedHighlightIndex, final String payloadId, final int currentSlideIndex, final Map rememberedSlideIndices, final long storyDisplaySessionId, final long currentSlideVisitId, final long currentSlideDurationMs, final long currentSlideRemainingMs, final boolean isPlaybackPaused, final boolean isMarkingSheetVisible, final boolean isSlideCreativeSafeAreaTopEnabled, final boolean isSlideCreativeSafeAreaBottomEnabled, final boolean isDisclosureBlurEnabled, final boolean isDisclosureAlignTopEnabled) {
        this.isOpen = isOpen;
        this.error = error;
        this.items = items;
        this.viewerStories = viewerStories;
        this.selectedHighlightIndex = selectedHighlightIndex;
        this.payloadId = payloadId;
        this.currentSlideIndex = currentSlideIndex;
        this.rememberedSlideIndices = rememberedSlideIndices;
        this.storyDisplaySessionId = storyDisplaySessionId;
        this.currentSlideVisitId = currentSlideVisitId;
        this.currentSlideDurationMs = currentSlideDurationMs;
        this.currentSlideRemainingMs = currentSlideRemainingMs;
        this.isPlaybackPaused = isPlaybackPaused;
        this.isMarkingSheetVisible = isMarkingSheetVisible;
        this.isSlideCreativeSafeAreaTopEnabled = isSlideCreativeSafeAreaTopEnabled;
        this.isSlideCreativeSafeAreaBottomEnabled = isSlideCreativeSafeAreaBottomEnabled;
        this.isDisclosureBlurEnabled = isDisclosureBlurEnabled;
        this.isDisclosureAlignTopEnabled = isDisclosureAlignTopEnabled;
    }

    /**
     * Fields are checked in the full constructor's parameter order, and the method returns false
     * at the first mismatch. Primitives compare by value and references through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoriesUiState)) {
            return false;
        }
        final StoriesUiState other = (StoriesUiState) o;
        if (this.isOpen != other.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        // Lists are compared by their elements, so a new list holding equal items keeps the states
        // equal.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerStories, other.viewerStories)) {
            return false;
        }
        // Index fields and the long ids and timings below are compared exactly, so a
        // one-millisecond change in currentSlideRemainingMs already makes two states unequal.
        if (this.selectedHighlightIndex != other.selectedHighlightIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadId, other.payloadId)) {
            return false;
        }
        if (this.currentSlideIndex != other.currentSlideIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rememberedSlideIndices, other.rememberedSlideIndices)) {
            return false;
        }
        if (this.storyDisplaySessionId != other.storyDisplaySessionId) {
            return false;
        }
        if (this.currentSlideVisitId != other.currentSlideVisitId) {
            return false;
        }
        if (this.currentSlideDurationMs != other.currentSlideDurationMs) {
            return false;
        }
        if (this.currentSlideRemainingMs != other.currentSlideRemainingMs) {
            return false;
        }
        // The two flags that the mask constructor can take from its arguments end here. For the
        // four flags below, the mask constructor always passes false, false, true, true, so only
        // the full constructor sets them freely.
        if (this.isPlaybackPaused != other.isPlaybackPaused) {
            return false;
        }
        if (this.isMarkingSheetVisible != other.isMarkingSheetVisible) {
            return false;
        }
        if (this.isSlideCreativeSafeAreaTopEnabled != other.isSlideCreativeSafeAreaTopEnabled) {
            return false;
        }
        if (this.isSlideCreativeSafeAreaBottomEnabled != other.isSlideCreativeSafeAreaBottomEnabled) {
            return false;
        }
        if (this.isDisclosureBlurEnabled != other.isDisclosureBlurEnabled) {
            return false;
        }
        // The last field's comparison is the result, so true comes back only after every earlier
        // check has passed.
        return this.isDisclosureAlignTopEnabled == other.isDisclosureAlignTopEnabled;
    }

    /**
     * Must stay in step with equals. error and payloadId may be null and hash as 0; items,
     * viewerStories and rememberedSlideIndices must not be null.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With isOpen true, n starts at
        // 1231, and the next step makes it 1231 * 31 + 1237 = 39398.
        int n = Boolean.hashCode(this.isOpen);
        // isLoading is always false
        n = n * 0x1F + Boolean.hashCode(false);
        // A null error contributes 0, which matches equals, where two null errors count as equal.
        n = n * 0x1F + (this.error == null ? 0 : this.error.hashCode());
        n = n * 0x1F + this.items.hashCode();
        n = n * 0x1F + this.viewerStories.hashCode();
        n = n * 0x1F + Integer.hashCode(this.selectedHighlightIndex);
        n = n * 0x1F + (this.payloadId != null ? this.payloadId.hashCode() : 0);
        n = n * 0x1F + Integer.hashCode(this.currentSlideIndex);
        n = n * 0x1F + this.rememberedSlideIndices.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so ids 1 and 4294967296 (1 shifted left by
        // 32) both hash to 1 and are told apart only by equals.
        n = n * 0x1F + Long.hashCode(this.storyDisplaySessionId);
        n = n * 0x1F + Long.hashCode(this.currentSlideVisitId);
        n = n * 0x1F + Long.hashCode(this.currentSlideDurationMs);
        n = n * 0x1F + Long.hashCode(this.currentSlideRemainingMs);
        n = n * 0x1F + Boolean.hashCode(this.isPlaybackPaused);
        n = n * 0x1F + Boolean.hashCode(this.isMarkingSheetVisible);
        n = n * 0x1F + Boolean.hashCode(this.isSlideCreativeSafeAreaTopEnabled);
        n = n * 0x1F + Boolean.hashCode(this.isSlideCreativeSafeAreaBottomEnabled);
        n = n * 0x1F + Boolean.hashCode(this.isDisclosureBlurEnabled);
        // Intermediate products overflow and wrap in int arithmetic. Equal states still get equal
        // hashes because the same fields are folded in the same order.
        return n * 0x1F + Boolean.hashCode(this.isDisclosureAlignTopEnabled);
    }

    @Override
    public final String toString() {
        // Fields appear in hashCode's order. items, viewerStories and rememberedSlideIndices print
        // through their own toString, so the text grows with the number of stories.
        final StringBuilder s = new StringBuilder("StoriesUiState(isOpen=");
        s.append(this.isOpen);
        // No field backs this entry; it always prints false.
        s.append(", isLoading=");
        s.append(false);
        s.append(", error=");
        s.append(this.error);
        s.append(", items=");
        s.append(this.items);
        s.append(", viewerStories=");
        s.append(this.viewerStories);
        s.append(", selectedHighlightIndex=");
        s.append(this.selectedHighlightIndex);
        s.append(", payloadId=");
        s.append(this.payloadId);
        s.append(", currentSlideIndex=");
        s.append(this.currentSlideIndex);
        s.append(", rememberedSlideIndices=");
        s.append(this.rememberedSlideIndices);
        s.append(", storyDisplaySessionId=");
        s.append(this.storyDisplaySessionId);
        s.append(", currentSlideVisitId=");
        s.append(this.currentSlideVisitId);
        s.append(", currentSlideDurationMs=");
        s.append(this.currentSlideDurationMs);
        s.append(", currentSlideRemainingMs=");
        s.append(this.currentSlideRemainingMs);
        s.append(", isPlaybackPaused=");
        s.append(this.isPlaybackPaused);
        s.append(", isMarkingSheetVisible=");
        s.append(this.isMarkingSheetVisible);
        s.append(", isSlideCreativeSafeAreaTopEnabled=");
        s.append(this.isSlideCreativeSafeAreaTopEnabled);
        s.append(", isSlideCreativeSafeAreaBottomEnabled=");
        s.append(this.isSlideCreativeSafeAreaBottomEnabled);
        s.append(", isDisclosureBlurEnabled=");
        s.append(this.isDisclosureBlurEnabled);
        s.append(", isDisclosureAlignTopEnabled=");
        s.append(this.isDisclosureAlignTopEnabled);
        s.append(")");
        return s.toString();
    }
}

/*
 * Immutable UI state for a video feed. It holds the clips given to the player, item data keyed by
 * clip id, three loading and paging flags, and an optional error message. The no-arg constructor
 * builds the initial state through the masked constructor, and copy derives a new state that
 * changes the loading-more flag. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import ru.x5.media.videofeed.ui.VideoFeedClipInfo;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class FoodMonoVideoFeedUiState {

    public final List<VideoFeedClipInfo> playerClips;

    public final Map<String, FoodMonoVideoFeedItemUi> itemsByClipId;

    public final boolean isInitialLoading;
    public final boolean isLoadingMore;
    public final boolean endReached;

    public final String errorMessage;

    /**
     * Default-argument constructor. Each set bit in mask replaces its argument with a default: 1
     * gives an empty list, 2 an empty map, 4 sets initial loading to true, 8 and 16 set false, and
     * 32 gives a null error. The marker is ignored.
     */
    public FoodMonoVideoFeedUiState(
            List playerClips,
            Map map,
            boolean isInitialLoading,
            boolean isLoadingMore,
            boolean endReached,
            String errorMessage,
            int mask,
            DefaultConstructorMarker marker) {

        this(
                (mask & 1) != 0 ? EmptyList.INSTANCE : playerClips,
                (mask & 2) != 0 ? MapsKt.emptyMap() : map,
                (mask & 4) != 0 ? true : isInitialLoading,
                (mask & 8) != 0 ? false : isLoadingMore,
                (mask & 16) != 0 ? false : endReached,
                (mask & 32) != 0 ? null : errorMessage
        );
    }

    public FoodMonoVideoFeedUiState(
            List<VideoFeedClipInfo> playerClips,
            Map<String, FoodMonoVideoFeedItemUi> itemsByClipId,
            boolean isInitialLoading,
            boolean isLoadingMore,
            boolean endReached,
            String errorMessage) {

        // Both collections must be non-null, or getClass throws NullPointerException. errorMessage
        // may be null.
        playerClips.getClass();
        itemsByClipId.getClass();

        this.playerClips = playerClips;
        this.itemsByClipId = itemsByClipId;
        this.isInitialLoading = isInitialLoading;
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns a state equal to the given one except for isLoadingMore. The error message is kept
     * only when bit 32 of mask is set and becomes null otherwise: mask 32 keeps the error, and
     * mask 0 clears it.
     */
    public static FoodMonoVideoFeedUiState copy(
            FoodMonoVideoFeedUiState state,
            boolean isLoadingMore,
            int mask
    ) {
        List<VideoFeedClipInfo> playerClips = state.playerClips;
        Map<String, FoodMonoVideoFeedItemUi> itemsByClipId = state.itemsByClipId;
        boolean isInitialLoading = state.isInitialLoading;
        boolean endReached = state.endReached;
        String errorMessage = (mask & 32) != 0 ? state.errorMessage : null;
        state.getClass();
        playerClips.getClass();
        itemsByClipId.getClass();

        return new FoodMonoVideoFeedUiState(
                playerClips,
                itemsByClipId,
                isInitialLoading,
                isLoadingMore,
                endReached,
                errorMessage
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodMonoVideoFeedUiState)) return false;

        FoodMonoVideoFeedUiState that = (FoodMonoVideoFeedUiState) other;

        return Intrinsics.areEqual(this.playerClips, that.playerClips)
                && Intrinsics.areEqual(this.itemsByClipId, that.itemsByClipId)
                && this.isInitialLoading == that.isInitialLoading
                && this.isLoadingMore == that.isLoadingMore
                && this.endReached == that.endReached
                && Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Starts from the clip list hash times 31 and folds in the map and the three flags with
        // the helpers. Then it adds the error's hash, or 0 when the error is null.
        int result = ComposeUtilsKt.hashMap(this.itemsByClipId, this.playerClips.hashCode() * 31, 31);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isInitialLoading);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isLoadingMore);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.endReached);

        String err = this.errorMessage;
        return result + (err == null ? 0 : err.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FoodMonoVideoFeedUiState(playerClips=");
        builder.append(this.playerClips);
        builder.append(", itemsByClipId=");
        builder.append(this.itemsByClipId);
        builder.append(", isInitialLoading=");
        // The remaining labels and values are appended by helpers, in field order.
        ComposeUtilsKt.appendTwoBooleans(", isLoadingMore=", ", endReached=", builder, this.isInitialLoading, this.isLoadingMore);
        return ToStringHelpers.appendBooleanAndTail(", errorMessage=", this.errorMessage, ")", builder, this.endReached);
    }

    /**
     * Mask 63 sets all six bits, so the initial state has empty clips and items, initial loading
     * true, the other flags false and no error.
     */
    public FoodMonoVideoFeedUiState() {
        this(null, null, false, false, false, null, 63, null);
    }
}

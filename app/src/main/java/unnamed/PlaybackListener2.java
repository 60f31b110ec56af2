/*
 * Listener interface whose six methods all default to doing nothing, so implementers override only
 * the events they need.
 */
package unnamed;

public interface PlaybackListener2 {
    default void onItemChanged(ProductCardUiModel reelProduct, int newReelIndex) {}

    default void onProgress(ProductCardUiModel reelProduct, int reelIndex, int x, int y, int absolutePosition) {}

    default void onEvent(ProductCardUiModel reelProduct, CounterAction2 event, int absolutePosition) {}

    default void onResult(ProductCardUiModel reelProduct, int reelIndex, ClickTarget target) {
        // Even the default throws NullPointerException for a null target.
        target.getClass();
    }

    default void onMessage(String text) {}

    default void onCleared4() {}
}

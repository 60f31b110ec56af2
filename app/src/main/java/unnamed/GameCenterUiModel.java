/*
 * Pairs a game-center screen model with its content items and derives a span count from the
 * screen's Lottie iteration count. Equality, hash and toString use only screen and contentItems.
 */
package unnamed;

import java.util.List;

public final class GameCenterUiModel {

    public final GameCenterScreenModel screen;

    public final List contentItems;

    public final int spanCount;

    public GameCenterUiModel(GameCenterScreenModel screen, List<GameCenterContentItem> list) {
        this.screen = screen;
        this.contentItems = list;
        int i = screen.getLottieIterations();
        // -1 maps to Integer.MAX_VALUE, and any other value below 1 is raised to 1. For example, 0
        // or -5 give 1, while 3 stays 3.
        this.spanCount = i == -1 ? Integer.MAX_VALUE : i < 1 ? 1 : i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GameCenterUiModel) {
                GameCenterUiModel other = (GameCenterUiModel) obj;
                if (this.screen.equals(other.screen) && this.contentItems.equals(other.contentItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentItems.hashCode() + (this.screen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameCenterUiModel(screen=" + this.screen + ", contentItems=" + this.contentItems + ")";
    }
}

package unnamed;

/**
 * One content item of the game-center screen (GameCenterUiModel.contentItems).
 */
public interface GameCenterContentItem {
}

package unnamed;

/**
 * UI state of the clubs carousel; ContentUiModel is the state with content.
 */
public interface ClubsCarouselUiState {
}

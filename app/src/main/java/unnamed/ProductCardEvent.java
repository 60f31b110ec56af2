package unnamed;

/**
 * An event of a product card (OnDecrementClickedEvent, OnFavoriteClicked).
 */
public interface ProductCardEvent {
}

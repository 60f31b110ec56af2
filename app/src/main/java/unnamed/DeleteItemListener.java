package unnamed;

/**
 * An event that a screen's view sends to its view model (item deleted, banner clicked, ...);
 * it declares no members.
 */
public interface DeleteItemListener {
}

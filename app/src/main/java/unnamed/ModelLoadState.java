package unnamed;

/**
 * The state of the promotion terms page that ModelStateScreenKt collects from its view model:
 * loading, or the loaded page model (ContentState11).
 */
public interface ModelLoadState {
}

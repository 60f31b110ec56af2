package unnamed;

/**
 * The state of the feature-toggles list: Content3 is the loaded state that holds the toggles.
 */
public interface TogglesState {
}

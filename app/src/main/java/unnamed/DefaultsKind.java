package unnamed;

/**
 * Base of DefaultsBase; it holds no state.
 */
public abstract class DefaultsKind {
}

package unnamed;

/**
 * The common type of the providers that expose a session state.
 */
public interface BaseProvider {
}

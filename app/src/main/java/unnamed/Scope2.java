package unnamed;

/**
 * The scope a DispatcherConfig dispatches in.
 */
public interface Scope2 {
}

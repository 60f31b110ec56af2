package unnamed;

/**
 * Single-value source. Callers cast the returned Object to the type they expect.
 */
public interface ValueProvider7 {
    Object getValue();
}

package unnamed;

/**
 * Any type with a readable name; only getName is required.
 */
public interface Named {
    String getName();
}

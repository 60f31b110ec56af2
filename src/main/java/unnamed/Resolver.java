package unnamed;

/**
 * Derives a value from the LocalValueMap passed on each call.
 */
public interface Resolver {
    Object resolve(LocalValueMap map);
}

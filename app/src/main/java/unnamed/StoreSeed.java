package unnamed;

/**
 * Seed that KeyValueStore may be built from; the store ignores it and starts empty.
 */
public final class StoreSeed {
}

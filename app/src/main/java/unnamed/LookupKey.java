package unnamed;

/**
 * Key type that marker types narrow.
 */
public interface LookupKey {
}

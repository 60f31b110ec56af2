package unnamed;

/**
 * This has no members. Types implement it only to be tagged.
 */
public interface Marker {
}

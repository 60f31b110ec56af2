package unnamed;

/**
 * Has no members; it serves only as a common supertype.
 */
public abstract class PlaceholderBase {
}

package unnamed;

/**
 * A value that stands as one item of a list (ItemList4) or as a key (ValueKey); it has no members of its own.
 */
public interface ValueWrapper3 {
}

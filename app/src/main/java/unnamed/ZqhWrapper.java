package unnamed;

/**
 * Type of the second dependency ConfigPair2 is built with; its users only pass it along.
 */
public interface ZqhWrapper {
}

/*
 * A switch between a basic and a deep traversal that carries no data of its own.
 */
package unnamed;

public enum TraversalMode {
    Basic,
    Deep
}

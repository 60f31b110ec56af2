/*
 * Enum with three policy constants; their declaration order fixes their ordinals at 0 to 2.
 */
package unnamed;

public enum ResourcePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

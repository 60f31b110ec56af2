/*
 * Declares three constants, DESCENDANT, CHILD and FOLLOWS, in that ordinal order.
 */
package unnamed;

public enum SelectorAxis {
    DESCENDANT,
    CHILD,
    FOLLOWS
}

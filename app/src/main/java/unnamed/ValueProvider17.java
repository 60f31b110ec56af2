/*
 * Base type whose subclasses each supply one value through getValue.
 */
package unnamed;

public abstract class ValueProvider17 {
    public abstract Object getValue();
}

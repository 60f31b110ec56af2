/*
 * Keeps one shared EmptyValue, created when this class is initialized.
 */
package unnamed;

public abstract class EmptyHolder8 {
    public static final EmptyValue DefaultInstance = new EmptyValue();
}

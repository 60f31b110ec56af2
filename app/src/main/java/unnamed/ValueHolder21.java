/*
 * Mutable box that carries one untyped value in a public field.
 */
package unnamed;

public final class ValueHolder21 {
    public Object value;
}

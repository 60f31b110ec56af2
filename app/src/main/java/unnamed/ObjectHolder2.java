/*
 * Mutable box that holds one object reference in a public field.
 */
package unnamed;

public final class ObjectHolder2 {
    public Object value;

    public ObjectHolder2(Object value) {
        this.value = value;
    }
}

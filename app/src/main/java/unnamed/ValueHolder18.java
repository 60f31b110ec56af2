/*
 * Mutable slot holding an untyped value, which is also a KeyProvider3.
 */
package unnamed;

public interface ValueHolder18
extends KeyProvider3 {
    public Object getValue();

    public void setValue(Object value);
}

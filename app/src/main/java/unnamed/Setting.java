/*
 * Contract exposing a String key, an AttributeType and an untyped Object value.
 */
package unnamed;

public interface Setting {
    String getKey();

    AttributeType getType();

    Object getValue();
}

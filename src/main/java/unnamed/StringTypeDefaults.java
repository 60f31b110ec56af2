/*
 * Holds one shared TypedEntry whose two kinds are both ValueKind.STRING.
 */
package unnamed;

public abstract class StringTypeDefaults {
    public static final TypedEntry emptyStringValue = new TypedEntry(ValueKind.STRING, ValueKind.STRING, "");
}

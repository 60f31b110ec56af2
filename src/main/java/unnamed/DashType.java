/*
 * Serializable value wrapper around a single type string, with a DEFAULT_TYPE constant and a
 * companion serializer.
 */
package unnamed;

@SerializeWith
@p5m
public final class DashType {
    public static final SerializerCompanion Companion = new SerializerCompanion(null);
    public static final String DEFAULT_TYPE = "o";
    public final String type;

    public DashType(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut here; null or another class fails instanceof, and
        // otherwise the type strings are compared.
        return (obj instanceof DashType) && ObjectsUtil.areEqual(this.type, ((DashType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("DashType(type=", this.type, ")");
    }
}

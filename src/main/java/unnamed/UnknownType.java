/*
 * Type catalog entry whose one shared instance, UNKNOWN, carries the name unknown.
 */
package unnamed;

public final class UnknownType extends TypeCatalog.TypeBase {
    public static final UnknownType UNKNOWN = new UnknownType("unknown", null);

    public UnknownType(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}

/*
 * Builds three ProtoFieldSpec constants once at class load through ImageSizeSpec.create, each from
 * a field number, a second number and a name.
 */
package unnamed;

public final class ResourceFields {
    public static final ProtoFieldSpec resourceField;
    public static final ProtoFieldSpec scopeSpansField;
    public static final ProtoFieldSpec schemaUrlField;

    static {
        resourceField = ImageSizeSpec.create(1, 10, "resource");

        scopeSpansField = ImageSizeSpec.create(2, 18, "scopeSpans");

        schemaUrlField = ImageSizeSpec.create(3, 26, "schemaUrl");
    }
}

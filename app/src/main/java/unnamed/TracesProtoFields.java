/*
 * Holds three attribute keys, for scope, spans and schemaUrl, each built once when the class
 * loads.
 */
package unnamed;

public final class TracesProtoFields {
    public static final AttributeKey scopeKey;
    public static final AttributeKey spansKey;
    public static final AttributeKey schemaUrlKey;

    static {
        scopeKey = ImageSizeSpec.create(1, 10, "scope");
        spansKey = ImageSizeSpec.create(2, 18, "spans");
        schemaUrlKey = ImageSizeSpec.create(3, 26, "schemaUrl");
    }
}

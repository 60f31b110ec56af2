/*
 * Defines a shared descriptor for the resourceSpans field.
 */
package unnamed;

public final class TraceFields {
    public static final FieldDescriptor resourceSpansField = ImageSizeSpec.create(1, 10, "resourceSpans");
}

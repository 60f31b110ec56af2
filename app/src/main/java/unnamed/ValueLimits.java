/*
 * Holds one shared attribute key named values, built by ImageSizeSpec.create.
 */
package unnamed;

public final class ValueLimits {
    public static final AttributeKey valuesSpec = ImageSizeSpec.create(1, 10, "values");
}

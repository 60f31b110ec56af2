/*
 * Defines seven AttributeKey constants, one for each value kind: string, bool, int, double, array,
 * kvlist and bytes. Each key is built by ImageSizeSpec.create from a running index, a number and a
 * name.
 */
package unnamed;

public final class AnyValueKeys {
    public static final AttributeKey stringValueKey;
    public static final AttributeKey boolValueKey;
    public static final AttributeKey intValueKey;
    public static final AttributeKey doubleValueKey;
    public static final AttributeKey arrayValueKey;
    public static final AttributeKey kvlistValueKey;
    public static final AttributeKey bytesValueKey;

    static {
        stringValueKey = ImageSizeSpec.create(1, 10, "stringValue");
        boolValueKey = ImageSizeSpec.create(2, 16, "boolValue");
        intValueKey = ImageSizeSpec.create(3, 24, "intValue");
        doubleValueKey = ImageSizeSpec.create(4, 33, "doubleValue");
        arrayValueKey = ImageSizeSpec.create(5, 42, "arrayValue");
        kvlistValueKey = ImageSizeSpec.create(6, 50, "kvlistValue");
        bytesValueKey = ImageSizeSpec.create(7, 58, "bytesValue");
        ImageSizeSpec.create(8, 64, "stringValueStrindex");
    }

}

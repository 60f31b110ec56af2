package unnamed;

public final class ResourceKeys {

    /**
     * The keys pair an ordinal with a number and a name; the ordinals run from 1 to 4.
     */
    public static final AttributeKey nameKey = ImageSizeSpec.create(1, 10, "name");
    public static final AttributeKey versionKey = ImageSizeSpec.create(2, 18, "version");
    public static final AttributeKey attributesKey = ImageSizeSpec.create(3, 26, "attributes");

    static {
        // droppedAttributesCount is created but not kept in a field
        ImageSizeSpec.create(4, 32, "droppedAttributesCount");
    }

}

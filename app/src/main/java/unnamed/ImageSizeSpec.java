/*
 * Factory and accessor contract for width, height, offset bits and a name. create builds an
 * AttributeKey and passes ProtoWriter.computeVarint32Size of the shifted width as its third
 * argument.
 */
package unnamed;

public abstract class ImageSizeSpec {
    // Membuat AttributeKey; argumen ketiga adalah ukuran varint dari widthBits << 3.
    public static AttributeKey create(final int widthBits, final int heightBits, String name) {
        // Shifting left by three multiplies by eight, so a widthBits of 5 becomes 40.
        final int widthOffset = widthBits << 3;
        return new AttributeKey(
            widthBits,
            heightBits,
            ProtoWriter.computeVarint32Size(widthOffset),
            name
        );
    }
    public abstract int getOffsetBits();
    public abstract String getName();
    public abstract int getHeightBits();
    public abstract int getWidthBits();
}

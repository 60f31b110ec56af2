/*
 * Metadata frame holding an embedded picture: a type code, MIME type, description, pixel width and
 * height, colour depth, colour count and the raw image bytes. read parses these from a
 * ScratchBuffer in a fixed order. The resulting instance hands only its type and bytes to a
 * MetadataBuilder, and compares, hashes and prints by its fields.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements MediaSourceProvider {

	public static PictureFrame read(ScratchBuffer reader) {
		// Reads are strictly ordered: type, length-prefixed ASCII MIME type, length-prefixed UTF-8
		// description, width, height, depth, colour count, then a length-prefixed byte block.
		// Moving any read shifts every later field.
		int pictureType = reader.readInt();
		// The stored MIME type is the value MimeTypeUtil.normalize returns, so equals and hashCode
		// work on that returned form.
		String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));

		String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
		int width = reader.readInt();
		int height = reader.readInt();
		int depth = reader.readInt();
		int colorCount = reader.readInt();
		// A negative length read here makes the allocation throw NegativeArraySizeException before
		// readBytes runs.
		byte[] data = new byte[reader.readInt()];
		reader.readBytes(0, data.length, data);

		return new PictureFrame(pictureType, mimeType, description, width, height, depth, colorCount, data);
   }
    public final String description;
    public final int depth;
    public final int colorCount;
    public final byte[] data;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.data = data;
    }

    @Override
    public final void applyOptions(MetadataBuilder builder) {
        // Only the picture type and bytes reach the builder; MIME type, description and dimensions
        // are not passed on.
        builder.applyPicture(this.pictureType, this.data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Requires the exact same class rather than instanceof. The byte arrays are compared
            // by content with Arrays.equals.
            if (PictureFrame.class == cls) {
                PictureFrame pictureFrame = (PictureFrame) obj;
                return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.depth == pictureFrame.depth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.data, pictureFrame.data);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.pictureType;

        // Starts from 17*31 + pictureType (527 = 17*31), then folds in both strings and each int
        // with multiplier 31. Arrays.hashCode(data) is added last, so equal byte contents give
        // equal hashes.
        return ((((((((TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((i + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.depth) * 31) + this.colorCount) * 31)
        		+
		         Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Only the MIME type and description are printed; the byte data is left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}

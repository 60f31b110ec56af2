/*
 * ID3 frame with id GEOB that holds a MIME type, a file name, a description and a raw byte
 * payload. Equality and hashing cover all four fields and compare the bytes by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Id3Frame {
    public final String description;
    public final String filename;
    public final byte[] data;
    public final String mimeType;

    public GeobFrame(String str, String str2, String str3, byte[] bArr) {
        super("GEOB");
        this.mimeType = str;
        this.filename = str2;
        this.description = str3;
        this.data = bArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires the exact class, not instanceof, so an instance of a subclass never
        // equals a GeobFrame.
        if (obj != null && GeobFrame.class == obj.getClass()) {
            GeobFrame geobFrame = (GeobFrame) obj;
            // Objects.equals allows null strings, and Arrays.equals compares the arrays element by
            // element rather than by reference.
            return Objects.equals(this.mimeType, geobFrame.mimeType) && Objects.equals(this.filename, geobFrame.filename) && Objects.equals(this.description, geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.mimeType;
        // The hash starts from 17 * 31 = 527 and folds in each field with multiplier 31; a null
        // string adds 0.
        int iHashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.filename;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        return Arrays.hashCode(this.data) + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The byte payload is left out of the text form.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}

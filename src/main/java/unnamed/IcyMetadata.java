/*
 * Value object holding raw ICY stream metadata bytes together with a stream title and URL.
 * Equality and hashing depend only on the raw bytes, so instances with equal bytes but different
 * titles or URLs are equal. applyOptions copies a non-null title into a metadata builder.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MediaSourceProvider {
    public final byte[] rawMetadata;
    public final String streamTitle;
    public final String streamUrl;

    public IcyMetadata(byte[] bArr, String str, String str2) {
        this.rawMetadata = bArr;
        this.streamTitle = str;
        this.streamUrl = str2;
    }

    @Override
    public void applyOptions(MediaMetadataBuilder field) {
        // A null title leaves the builder's existing title untouched.
        if (this.streamTitle != null) {
            field.title = this.streamTitle;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        // Arrays.equals compares contents, and two null arrays also count as equal.
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ICY: title=\"");
        sb.append(this.streamTitle);
        sb.append("\", url=\"");
        sb.append(this.streamUrl);
        sb.append("\", rawMetadata.length=\"");
        // The text ends with the raw byte count in quotes; a null rawMetadata makes this throw
        // NullPointerException.
        return CommonUtils.appendIntAndString(this.rawMetadata.length, "\"", sb);
    }
}

/*
 * Immutable value holding one upload id: the constructor rejects null through getClass, and
 * equality, hash code and toString all use only that id.
 */
package unnamed;

public final class Uploaded implements UploadResult {

    public final String uploadId;

    public Uploaded(String uploadId) {
        uploadId.getClass();
        this.uploadId = uploadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here matches only Uploaded itself.
        return (other instanceof Uploaded) && this.uploadId.equals(((Uploaded) other).uploadId);
    }

    public final int hashCode() {
        return this.uploadId.hashCode();
    }

    public final String toString() {
        String str = this.uploadId;
        StringBuilder sb = new StringBuilder();
        sb.append("Uploaded(uploadId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

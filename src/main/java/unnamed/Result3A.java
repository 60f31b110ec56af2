/*
 * Pairs an integer status with optional frame metadata and provides value equality, hashing and a
 * string that shows the status as Status(value=N).
 */
package unnamed;

public final class Result3A {

    public final int status;

    public final FrameInfo frameMetadata;

    public Result3A(int i, FrameInfo frameMetadata, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 2 of the mask replaces frameMetadata with null, so Result3A(7, fm, 2, null) stores
        // status 7 and no metadata.
        this(i, (i2 & 2) != 0 ? null : frameMetadata, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result3A)) {
            return false;
        }
        Result3A other2 = (Result3A) other;
        StatusCodesCompanion statusCodes = StatusCodes.companion;
        // Two results are equal when the status ints match and the metadata are equal under
        // ObjectsUtil.areEqual; the companion read does not affect the result.
        if (this.status == other2.status && ObjectsUtil.areEqual(this.frameMetadata, other2.frameMetadata)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        StatusCodesCompanion statusCodes = StatusCodes.companion;
        int hash = Integer.hashCode(this.status) * 31;
        FrameInfo frameMetadata = this.frameMetadata;
        // The hash is the status hash times 31 plus the metadata hash, or plus 0 when there is no
        // metadata.
        return hash + (frameMetadata == null ? 0 : frameMetadata.hashCode());
    }

    public final String toString() {
        StatusCodesCompanion statusCodes = StatusCodes.companion;
        StringBuilder sb = new StringBuilder("Result3A(status=");
        // For status 3 and no metadata the result is Result3A(status=Status(value=3),
        // frameMetadata=null).
        sb.append("Status(value=" + this.status + ")");
        sb.append(", frameMetadata=");
        sb.append(this.frameMetadata);
        sb.append(")");
        return sb.toString();
    }

    public Result3A(int i, FrameInfo frameMetadata, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.status = i;
        this.frameMetadata = frameMetadata;
    }
}

/*
 * Immutable triple of architecture, library name and build id for a native binary image. Equality
 * holds against any BinaryImage with the same three getter values, and the hash and text form
 * follow the same fields.
 */
package unnamed;

public final class BuildIdMapping extends ResponseModel.NdkReport.BinaryImage {

    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMapping(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final String getArch() {
        return this.arch;
    }

    @Override
    public final String getBuildId() {
        return this.buildId;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Comparing through the parent type's getters lets this equal another BinaryImage
            // implementation that holds the same three strings.
            if (other instanceof ResponseModel.NdkReport.BinaryImage) {
                ResponseModel.NdkReport.BinaryImage binaryImage = (ResponseModel.NdkReport.BinaryImage) other;
                if (this.arch.equals(binaryImage.getArch()) && this.libraryName.equals(binaryImage.getLibraryName()) && this.buildId.equals(binaryImage.getBuildId())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in order: arch's hash XOR 1000003, times 1000003, XOR libraryName's
        // hash, times 1000003, XOR buildId's hash. Swapping two field values therefore usually
        // changes the result.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is prefixed BuildIdMappingForArch, and a closing brace is appended after
        // buildId.
        StringBuilder sb = new StringBuilder("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return GeneralUtils.appendTwoStrings(sb, this.buildId, "}");
    }
}

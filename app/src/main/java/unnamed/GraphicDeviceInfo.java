/*
 * Immutable value holding the GL and EGL version and extension strings of a graphics device, with
 * value-based equality, hashing and a readable dump.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // All four fields of this instance are dereferenced, so equality expects them to be
        // non-null; the other instance's fields are passed to String.equals, which returns false
        // for null.
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo other = (GraphicDeviceInfo) obj;
            return this.glVersion.equals(other.glVersion) && this.eglVersion.equals(other.eglVersion) && this.glExtensions.equals(other.glExtensions) && this.eglExtensions.equals(other.eglExtensions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed into the running value, which is then multiplied by 1000003, so
        // field order changes the result; the first step seeds with glVersion XOR 1000003.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphicDeviceInfo{glVersion=");
        builder.append(this.glVersion);
        builder.append(", eglVersion=");
        builder.append(this.eglVersion);
        builder.append(", glExtensions=");
        builder.append(this.glExtensions);
        builder.append(", eglExtensions=");
        // Appends eglExtensions and the closing brace in one helper call to finish the string.
        return StringUtils4.appendTwoStrings(builder, this.eglExtensions, "}");
    }
}

/*
 * Value object for a three-part version number, compared field by field and printed in dotted
 * form.
 */
package unnamed;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) obj;
        // Compares major, then minor, then patch, and returns false at the first difference.
        if (this.major != versionTriple.major) {
            return false;
        }
        if (this.minor != versionTriple.minor) {
            return false;
        }
        return this.patch == versionTriple.patch;
    }

    public final int hashCode() {
        // Combines major and minor with multiplier 31 through hashIntScaled and adds patch's hash,
        // using the same fields as equals.
        return Integer.hashCode(this.patch) + ValueHelpers.hashIntScaled(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    public final String toString() {
        // For major 2, minor 10 and patch 3 this yields 2.10.3.
        return this.major + "." + this.minor + "." + this.patch;
    }
}

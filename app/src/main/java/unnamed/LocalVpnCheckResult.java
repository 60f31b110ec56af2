/*
 * Immutable pair of flags that records whether a local VPN check found direct signs, indirect
 * signs, both or neither. Equality, hashing and the text form all depend on exactly these two
 * flags.
 */
package unnamed;

public final class LocalVpnCheckResult {
    public final boolean detectedByDirectSigns;
    public final boolean detectedByIndirectSigns;

    public LocalVpnCheckResult(boolean detectedByDirectSigns, boolean detectedByIndirectSigns) {
        this.detectedByDirectSigns = detectedByDirectSigns;
        this.detectedByIndirectSigns = detectedByIndirectSigns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and foreign types are rejected here, so the casts in the two comparisons below
        // cannot fail.
        if (!(other instanceof LocalVpnCheckResult)) {
            return false;
        }
        if (this.detectedByDirectSigns != ((LocalVpnCheckResult) other).detectedByDirectSigns) {
            return false;
        }
        return this.detectedByIndirectSigns == ((LocalVpnCheckResult) other).detectedByIndirectSigns;
    }

    @Override
    public final int hashCode() {
        // Each flag's hash is combined as direct*31 + indirect. With Boolean.hashCode giving 1231
        // for true and 1237 for false, (true,false) hashes to 1231*31+1237=39398 and (false,true)
        // to 1237*31+1231=39578, so swapped flags stay distinct.
        return Boolean.hashCode(this.detectedByDirectSigns) * 31 + Boolean.hashCode(this.detectedByIndirectSigns);
    }

    @Override
    public final String toString() {
        return "LocalVpnCheckResult(detectedByDirectSigns=" + this.detectedByDirectSigns + ", detectedByIndirectSigns=" + this.detectedByIndirectSigns + ')';
    }
}

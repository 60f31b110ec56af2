/*
 * Pairs an input-mask object with an integer affinity score, rejecting a null mask, and gives
 * value-style equality, hash and text form over both fields.
 */
package unnamed;

import java.util.Objects;

public final class MaskAffinity {
    public final int affinity;
    public final com.redmadrobot.inputmask.helper.c mask;

    public MaskAffinity(com.redmadrobot.inputmask.helper.c cVar, int i) {
        Objects.requireNonNull(cVar);
        this.mask = cVar;
        this.affinity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MaskAffinity)) {
                return false;
            }
            MaskAffinity maskAffinity = (MaskAffinity) obj;
            // Both parts must match: the same mask with a different affinity is a different value.
            if (!this.mask.equals(maskAffinity.mask) || this.affinity != maskAffinity.affinity) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a mask hash of 10 and an affinity of 3 give 10*31+3 = 313.
        return Integer.hashCode(this.affinity) + (this.mask.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaskAffinity(mask=");
        sb.append(this.mask);
        sb.append(", affinity=");
        return TextHelpers.appendIntChar(sb, this.affinity, ')');
    }
}

/*
 * Immutable value for one rollout assignment: rollout id, variant id, parameter key and value, and
 * template version, exposed through the RolloutAssignment getters. equals and hashCode both cover
 * all five fields, and equals matches any RolloutAssignment through its getters, so an instance of
 * another subclass holding the same values compares equal.
 */
package unnamed;

public final class RolloutAssignmentData extends RolloutAssignment {

    public final String rolloutId;

    public final String variantId;

    public final String parameterKey;

    public final String parameterValue;

    public final long templateVersion;

    /**
     * The version comes first in the argument list but is stored like the others; the four strings
     * must be non-null, since equals and hashCode call methods on them directly.
     */
    public RolloutAssignmentData(long templateVersion, String rolloutId, String variantId, String parameterKey, String parameterValue) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final String getParameterKey() {
        return this.parameterKey;
    }

    @Override
    public final String getParameterValue() {
        return this.parameterValue;
    }

    @Override
    public final String getRolloutId() {
        return this.rolloutId;
    }

    @Override
    public final long getTemplateVersion() {
        return this.templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutAssignment) {
            RolloutAssignment other = (RolloutAssignment) obj;
            // Strings are compared first and the version last; any mismatch falls through to
            // false.
            if (this.rolloutId.equals(other.getRolloutId()) && this.variantId.equals(other.getVariantId()) && this.parameterKey.equals(other.getParameterKey())) {
                if (this.parameterValue.equals(other.getParameterValue()) && this.templateVersion == other.getTemplateVersion()) {
                    return true;
                }
            }
            equal = false;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final int hashCode() {
        int rolloutHash = this.rolloutId.hashCode();
        int variantHash = this.variantId.hashCode();
        int keyHash = this.parameterKey.hashCode();
        int valueHash = this.parameterValue.hashCode();
        long version = this.templateVersion;
        // Folds the 64-bit version into 32 bits by XORing its halves; for version (1L << 32) | 5
        // this gives 5 ^ 1 = 4.
        int versionHash = (int)(version ^ (version >>> 32));
        // Starts from the rollout hash XOR 1000003, then alternately multiplies by 1000003 and
        // XORs in the next hash: variant, key, value, then version.
        return ((((((((rolloutHash ^ 1000003) * 1000003) ^ variantHash) * 1000003) ^ keyHash) * 1000003) ^ valueHash) * 1000003) ^ versionHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text is labelled RolloutAssignment, not this class's own name, e.g.
        // RolloutAssignment{rolloutId=r1, variantId=v1, ...}.
        stringBuilder.append("RolloutAssignment{rolloutId=");
        stringBuilder.append(this.rolloutId);
        stringBuilder.append(", variantId=");
        stringBuilder.append(this.variantId);
        stringBuilder.append(", parameterKey=");
        stringBuilder.append(this.parameterKey);
        stringBuilder.append(", parameterValue=");
        stringBuilder.append(this.parameterValue);
        stringBuilder.append(", templateVersion=");
        stringBuilder.append(this.templateVersion);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}

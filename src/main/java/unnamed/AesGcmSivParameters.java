/*
 * Immutable pair of key size and variant for an AES-GCM-SIV parameter set, with a preset builder,
 * value equality and a readable description.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends DialogStateBase {
    public final int keySize;
    public final KeyFormat variant;

    public AesGcmSivParameters(int keySize, KeyFormat variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    public static ParametersBuilder builder() {
        ParametersBuilder builder = new ParametersBuilder();
        // The key size starts unset and the variant starts as NO_PREFIX, the one variant for which
        // hasVariantPrefix returns false.
        builder.keySize = null;
        builder.variant = KeyFormat.NO_PREFIX;
        return builder;
    }

    @Override
    public final boolean hasVariantPrefix() {
        return this.variant != KeyFormat.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) other;
        return aesGcmSivParameters.keySize == this.keySize && aesGcmSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Mixes the class object in with the same two fields that equals compares. Equal instances
        // therefore hash alike, and the class also takes part in the result.
        return Objects.hash(AesGcmSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        return "AesGcmSiv Parameters (variant: " + String.valueOf(this.variant) + ", " + this.keySize + "-byte key)";
    }
}

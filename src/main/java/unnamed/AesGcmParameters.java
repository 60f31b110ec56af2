/*
 * Holds the variant and salt size for AES-GCM style parameters. A factory rejects salt sizes
 * outside 8 to 12 bytes, and equality is based on the values of both fields.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmParameters extends DialogStateBase {
    public final KeyFormat variant;
    public final int saltSizeBytes;

    public AesGcmParameters(int saltSizeBytes, KeyFormat variant) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    /**
     * Accepts 8 through 12 inclusive, so 12 builds an instance while 7 or 16 reach
     * SecurityChecks.fail; if that call returns, the caller gets null.
     */
    public static AesGcmParameters create(int saltSizeBytes, KeyFormat variant) {
        if (saltSizeBytes >= 8 && saltSizeBytes <= 12) {
            return new AesGcmParameters(saltSizeBytes, variant);
        }
        SecurityChecks.fail("Salt size must be between 8 and 12 bytes");
        return null;
    }

    @Override
    public final boolean isReady() {
        // Ready for every variant except NO_PREFIX_4.
        return this.variant != KeyFormat.NO_PREFIX_4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmParameters)) {
            return false;
        }
        AesGcmParameters aesGcmParameters = (AesGcmParameters) obj;
        return aesGcmParameters.variant == this.variant && aesGcmParameters.saltSizeBytes == this.saltSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Mixing in the class object ties the hash to this type as well as to the two fields that
        // equals compares.
        return Objects.hash(AesGcmParameters.class, this.variant, Integer.valueOf(this.saltSizeBytes));
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.variant);
        return TextHelpers3.concatInt(this.saltSizeBytes, "X-AES-GCM Parameters (variant: ", valueOf, "salt_size_bytes: ", ")");
    }
}

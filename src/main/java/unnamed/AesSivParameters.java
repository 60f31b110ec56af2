/*
 * Describes AES-SIV key parameters as a key size in bytes plus a KeyFormat3 variant, with value
 * equality over exactly those two fields.
 */
package unnamed;

import java.util.Objects;

public final class AesSivParameters extends DeterministicParameters {

    public final int keySizeBytes;

    public final KeyFormat3 variant;

    public AesSivParameters(int keySizeBytes, KeyFormat3 variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    /**
     * Returns a fresh AppServiceHub holding the defaults: primary is null and secondary is
     * KeyFormat3.NO_PREFIX.
     */
    public static AppServiceHub b() {
        AppServiceHub idc = new AppServiceHub();
        idc.primary = null;
        idc.secondary = KeyFormat3.NO_PREFIX;
        return idc;
    }

    /**
     * Returns true for every variant except NO_PREFIX.
     */
    @Override
    public final boolean a() {
        return variant != KeyFormat3.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesSivParameters)) {
            return false;
        }
        AesSivParameters pd = (AesSivParameters) o;
        // The variant is compared by identity, so the two objects must hold the same KeyFormat3
        // instance.
        return pd.keySizeBytes == keySizeBytes && pd.variant == variant;
    }

    @Override
    public final int hashCode() {
        // The class literal is hashed together with the fields, so another parameter class holding
        // the same size and variant hashes differently.
        return Objects.hash(AesSivParameters.class, keySizeBytes, variant);
    }

    @Override
    public final String toString() {
        String s = String.valueOf(variant);
        // The key size is inserted as a number between the variant text and the "-byte key)"
        // suffix.
        return ComposeHelpers5.concatInsertInt(keySizeBytes, "AesSiv Parameters (variant: ", s, ", ", "-byte key)");
    }
}

/*
 * Parameter object holding a single KeyFormat3 variant. It counts as ready unless the variant is
 * NONE. Equality and hashing depend only on the variant, and toString gives "XChaCha20Poly1305
 * Parameters (variant: X)".
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends DialogStateBase {
    public final KeyFormat3 variant;

    public XChaCha20Poly1305Parameters(KeyFormat3 keyFormat3) {
        this.variant = keyFormat3;
    }

    @Override
    public final boolean isReady() {
        return this.variant != KeyFormat3.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof XChaCha20Poly1305Parameters)) {
            return false;
        }
        // Variants are compared by reference, so two parameter objects are equal exactly when they
        // hold the same KeyFormat3 instance.
        if (((XChaCha20Poly1305Parameters) obj).variant == this.variant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the class object together with the variant keeps this hash apart from other
        // types that hash only the same variant.
        return Objects.hash(new Object[]{XChaCha20Poly1305Parameters.class, this.variant});
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("XChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
    }
}

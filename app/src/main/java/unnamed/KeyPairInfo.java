/*
 * Immutable holder of a public key and its numeric identifier, compared and hashed by the array's
 * contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class KeyPairInfo {
    public final int keyPairId;
    public final byte[] publicKey;

    public KeyPairInfo(byte[] publicKey, int keyPairId) {
        // Fails fast on a null key. The array is kept as passed, so later changes the caller makes
        // to it show through.
        publicKey.getClass();
        this.publicKey = publicKey;
        this.keyPairId = keyPairId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && KeyPairInfo.class == obj.getClass()) {
            KeyPairInfo keyPairInfo = (KeyPairInfo) obj;
            if (Arrays.equals(this.publicKey, keyPairInfo.publicKey) && this.keyPairId == keyPairInfo.keyPairId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives equal contents equal hashes, which matches the Arrays.equals check
        // in equals.
        return (Arrays.hashCode(this.publicKey) * 31) + this.keyPairId;
    }

    @Override
    public final String toString() {
        String keyText = Arrays.toString(this.publicKey);
        return ComposeHelpers5.concatInsertInt(this.keyPairId, "KeyPairInfo(publicKey=", keyText, ", keyPairId=", ")");
    }
}

/*
 * Key pairing a lifecycle-owner hash with a camera identifier, with value equality over both
 * parts.
 */
package unnamed;

public final class CameraCacheKey {
    public final int lifecycleOwnerHash;
    public final SearchQuery cameraIdentifier;

    public CameraCacheKey(int i, SearchQuery str) {
        this.lifecycleOwnerHash = i;
        // Rejecting a null identifier here lets equals and hashCode call it without null checks.
        if (str == null) {
            AeadKeySerializer.throwNullPointer("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraCacheKey)) {
            return false;
        }
        CameraCacheKey key = (CameraCacheKey) obj;
        return this.lifecycleOwnerHash == key.lifecycleOwnerHash && this.cameraIdentifier.equals(key.cameraIdentifier);
    }

    @Override
    public final int hashCode() {
        // Mixes the two parts by XOR and by multiplication with 1000003; int overflow wraps
        // around.
        return ((this.lifecycleOwnerHash ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + String.valueOf(this.cameraIdentifier) + "}";
    }
}

/*
 * Immutable value for one key: its alias, pair id, public key bytes and private key, plus prefs
 * info and any error from reading the key. equals and hashCode read the same four fields, so equal
 * states hash alike. toString prints all six fields. The masked constructor lets callers leave out
 * the last two, which then become null.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyState {
    public final String alias;
    public final Integer keyPairId;
    /**
     * The constructor stores the caller's array reference. Writing to that array later changes
     * equality and hash for this state.
     */
    public final byte[] publicKey;
    public final Object privateKey;
    public final KeyPairInfo vqsPrefsInfo;
    public final Throwable keyReadError;

    public KeyState(String alias, Integer keyPairId, byte[] publicKey, Object privateKey,
                    KeyPairInfo vqsPrefsInfo, Throwable keyReadError) {
        this.alias = alias;
        this.keyPairId = keyPairId;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.vqsPrefsInfo = vqsPrefsInfo;
        this.keyReadError = keyReadError;
    }

    /**
     * Equality uses keyPairId, alias, publicKey contents and privateKey. States that differ only
     * in vqsPrefsInfo or keyReadError are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // Checks for the exact runtime class rather than using instanceof.
            if (KeyState.class == type) {
                KeyState keyState = (KeyState) obj;
                if (!Intrinsics.areEqual(this.keyPairId, keyState.keyPairId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.alias, keyState.alias)) {
                    return false;
                }
                // Arrays are compared by content, so equal copies match.
                if (!Arrays.equals(this.publicKey, keyState.publicKey)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.privateKey, keyState.privateKey)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.keyPairId;
        // Combines the four fields in the order equals checks them, multiplying by 31 and treating
        // null as 0. For example, keyPairId 2 with the other three null gives ((2·31)·31)·31 =
        // 59582.
        int hashCode = (id != null ? id.intValue() : 0) * 31;
        String str2 = this.alias;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        byte[] bArr = this.publicKey;
        int hashCode3 = (hashCode2 + (bArr != null ? Arrays.hashCode(bArr) : 0)) * 31;
        Object obj = this.privateKey;
        return hashCode3 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // publicKey is printed by content rather than by array identity.
        String arrays = Arrays.toString(this.publicKey);

        return "KeyState(alias=" + this.alias + ", keyPairId=" + this.keyPairId + ", publicKey=" + arrays + ", privateKey=" + this.privateKey + ", vqsPrefsInfo=" + this.vqsPrefsInfo + ", keyReadError=" + this.keyReadError + ")";
    }

    /**
     * Mask bits 16 and 32 mark keyPairInfo and keyReadError as omitted, and each then defaults to
     * null.
     */
    public KeyState(String alias, Integer keyPairId, byte[] publicKey, Object privateKey, KeyPairInfo keyPairInfo, Throwable keyReadError, int mask, DefaultConstructorMarker marker) {
        // Only bits 16 and 32 are read, and other bits have no effect. For example, mask 48 drops
        // both values, while mask 16 keeps keyReadError.
        this(alias, keyPairId, publicKey, privateKey, (mask & 16) != 0 ? null : keyPairInfo, (mask & 32) != 0 ? null : keyReadError);
    }
}

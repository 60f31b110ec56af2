/*
 * Holds an integer key id and an optional Long expiry as an immutable value, with equality,
 * hashing and text each built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoymaxKeyPairResult {
    public final int keyId;
    /**
     * May be null; null values compare equal and hash to 0.
     */
    public final Long validUntil;

    public LoymaxKeyPairResult(int i, Long l) {
        this.keyId = i;
        this.validUntil = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoymaxKeyPairResult)) {
            return false;
        }
        LoymaxKeyPairResult that = (LoymaxKeyPairResult) other;
        // The primitive ids are compared first, so the boxed expiry is only examined when the ids
        // match.
        if (this.keyId != that.keyId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to Long.equals.
        return Intrinsics.areEqual(this.validUntil, that.validUntil);
    }

    @Override
    public final int hashCode() {
        // Example: keyId 5 with a null validUntil gives 5 * 31 + 0 = 155.
        int result = Integer.hashCode(this.keyId);
        Long l = this.validUntil;
        return (result * 31) + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // A null validUntil appears as the text null.
        return "LoymaxKeyPairResult(keyId=" + this.keyId + ", validUntil=" + this.validUntil + ")";
    }
}

/*
 * Holds an immutable record of a row id, a key pair number and an optional expiry time, with
 * equals, hashCode and toString built from all three fields. An extra constructor fills defaults
 * from a bit mask, then delegates to the main one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPairEntity {
    static {
        new Companion(null);
    }

    public final long id;
    public final int keyPairId;
    public final Long validUntil;

    public KeyPairEntity(long id, int keyPairId, Long validUntil) {
        this.id = id;
        this.keyPairId = keyPairId;
        this.validUntil = validUntil;
    }

    public KeyPairEntity(long id, int keyPairId, Long validUntil, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 resets id to 0L and bit 4 resets validUntil to null, while keyPairId is
        // always taken as passed. Example: mask 5 gives id 0L and validUntil null.
        this((mask & 1) != 0 ? 0L : id, keyPairId, (mask & 4) != 0 ? null : validUntil);
    }

    public final long getId() {
        return this.id;
    }

    public final int getKeyPairId() {
        return this.keyPairId;
    }

    public final Long getValidUntil() {
        return this.validUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPairEntity)) {
            return false;
        }
        KeyPairEntity other2 = (KeyPairEntity) other;
        if (!(this.id == other2.id)) return false;
        if (!(this.keyPairId == other2.keyPairId)) return false;
        // validUntil is compared null-safely, so two null expiries count as equal.
        if (!Intrinsics.areEqual(this.validUntil, other2.validUntil)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, and that value times 31 goes to
        // HashHelpers.combine with keyPairId and 31.
        int id = Long.hashCode(this.id);
        int result = HashHelpers.combine(this.keyPairId, id * 31, 31);
        // A null validUntil adds 0 to the hash.
        return result + (this.validUntil == null ? 0 : this.validUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "LoymaxKeyPairEntity(id=" + this.id + ", keyPairId=" + this.keyPairId + ", validUntil=" + this.validUntil + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

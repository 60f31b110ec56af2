/*
 * Value object pairing an owner object with a long key, with equality, hashing and text form all
 * built from those two fields so instances can serve as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies a back handler by its owner and composite key.
 */
public final class BackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;
    
    public BackHandlerInfo(final Object owner, final long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        final BackHandlerInfo that = (BackHandlerInfo) other;
        // Owner is compared with null-tolerant equality, the key by exact numeric value.
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        return this.compositeKey == that.compositeKey;
    }
    
    @Override
    public int hashCode() {
        int result = owner.hashCode();
        // Combines the two field hashes with the usual multiplier of 31.
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }
    
    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}

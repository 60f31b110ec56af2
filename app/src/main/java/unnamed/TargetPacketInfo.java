/*
 * Immutable value pairing an activation flag with an integer amount; equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

public final class TargetPacketInfo {
    public final boolean isActivated;
    public final int amount;

    public TargetPacketInfo(boolean z, int i) {
        this.isActivated = z;
        this.amount = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetPacketInfo)) {
            return false;
        }
        TargetPacketInfo targetPacketInfo = (TargetPacketInfo) other;
        return this.isActivated == targetPacketInfo.isActivated && this.amount == targetPacketInfo.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(flag) + amount; for example, true (hash 1231) with amount 5 gives
        // 38161 + 5 = 38166.
        return Integer.hashCode(this.amount) + (Boolean.hashCode(this.isActivated) * 31);
    }

    @Override
    public final String toString() {
        return "TargetPacketInfo(isActivated=" + this.isActivated + ", amount=" + this.amount + ")";
    }
}

/*
 * Immutable value pairing an activation flag with a category count. It is compared, hashed and
 * printed field by field.
 */
package unnamed;

/**
 * Activation state and category count of a packet.
 */
public final class PacketInfo {

    /**
     * Whether or not this item is active.
     */
    public final boolean isActivated;
    /**
     * Number of categories.
     */
    public final int categoriesAmount;

    public PacketInfo(boolean isActivated, int categoriesAmount) {
        this.isActivated = isActivated;
        this.categoriesAmount = categoriesAmount;
    }

    @Override
    public final String toString() {
        return "PacketInfo(isActivated=" + this.isActivated + ", categoriesAmount=" + this.categoriesAmount + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 2) hashes to 1231 *
        // 31 + 2 = 38163.
        int result = Boolean.hashCode(this.isActivated);
        return result * 31 + Integer.hashCode(this.categoriesAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PacketInfo)) return false;
        PacketInfo that = (PacketInfo) other;
        // Equality needs both fields to match. Because the class is final, the instanceof test
        // admits only exact PacketInfo instances.
        if (this.isActivated != that.isActivated) return false;
        if (this.categoriesAmount != that.categoriesAmount) return false;
        return true;
    }
}

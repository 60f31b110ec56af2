/*
 * An immutable value holder whose equals, hashCode and toString compare, hash and print both
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Whether the product list can be shown offline, with the current error text (null when there
 * is none).
 */
public final class OfflineState {
    public final boolean isOfflineAvailable;
    public final String error;

    public OfflineState(boolean isOfflineAvailable, String error) {
        this.isOfflineAvailable = isOfflineAvailable;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineState)) {
            return false;
        }
        OfflineState that = (OfflineState) other;
        // Objects.equals treats two null errors as equal, so states with the same flag and no
        // error compare equal.
        return this.isOfflineAvailable == that.isOfflineAvailable && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // This covers the same two fields as equals. For example, true with a null error hashes to
        // 1231 * 31 + 0 = 38161.
        return Boolean.hashCode(this.isOfflineAvailable) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "OfflineState(isOfflineAvailable=" + this.isOfflineAvailable + ", error=" + this.error + ")";
    }
}

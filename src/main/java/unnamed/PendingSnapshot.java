/*
 * An immutable value holding a JPEG quality, a rotation in degrees and a FutureCompleter.
 * Equality, hashing and toString all use these three fields.
 */
package unnamed;

public final class PendingSnapshot {

    public final int jpegQuality;
    public final int rotationDegrees;

    public final FutureCompleter completer;

    public PendingSnapshot(int i, int i2, FutureCompleter futureCompleter) {
        this.jpegQuality = i;
        this.rotationDegrees = i2;
        this.completer = futureCompleter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingSnapshot) {
            PendingSnapshot pendingSnapshot = (PendingSnapshot) obj;
            // completer is compared by reference. Two snapshots with equal numbers but different
            // completer objects are therefore unequal.
            if (this.jpegQuality == pendingSnapshot.jpegQuality && this.rotationDegrees == pendingSnapshot.rotationDegrees && this.completer == pendingSnapshot.completer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with XOR and the multiplier 1000003. It calls
        // completer.hashCode, so completer must be non-null when this runs.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}

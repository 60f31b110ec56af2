/*
 * Mutable record of one list edit: a kind code, a start position, a count and an optional payload.
 * Equality checks kind first, then accepts two adjacent moves with swapped start and count, and
 * otherwise needs start, count and payload to match; toString labels the kind codes for debugging.
 */
package unnamed;

public final class EditOperation {
    /**
     * Kind codes 1, 2, 4 and 8 print as add, rm, up and mv; any other value prints as ??.
     */
    public int kind;
    public int start;
    public int count;
    public Object payload;

    public EditOperation(int kind, int start, int count, Object payload) {
        this.kind = kind;
        this.start = start;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOperation)) {
            return false;
        }
        EditOperation otherOp = (EditOperation) other;
        if (this.kind != otherOp.kind) {
            return false;
        }
        // A move between adjacent positions equals the reversed move
        if (this.kind == 8 && Math.abs(this.count - this.start) == 1 && this.count == otherOp.start && this.start == otherOp.count) {
            return true;
        }
        // Example: mv with start 3, count 4 equals mv with start 4, count 3 through the branch
        // above, while a move with start 3, count 7 must match field by field here.
        if (this.count != otherOp.count || this.start != otherOp.start) {
            return false;
        }
        Object payload = this.payload;
        if (payload != null) {
            return payload.equals(otherOp.payload);
        }
        return otherOp.payload == null;
    }

    @Override
    public final int hashCode() {
        return (((this.kind * 31) + this.start) * 31) + this.count;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        String kind = "??";
        if (i == 1) {
            kind = "add";
        } else if (i == 2) {
            kind = "rm";
        } else if (i == 4) {
            kind = "up";
        } else if (i == 8) {
            kind = "mv";
        }
        return Integer.toHexString(System.identityHashCode(this)) + "[" + kind + ",s:" + this.start + "c:" + this.count + ",p:" + this.payload + "]";
    }
}

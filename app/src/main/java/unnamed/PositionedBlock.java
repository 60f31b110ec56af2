package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A recipe block that came into view, with its 1-based position among size blocks: the third of
 * five gives position 3 and size 5. ingredientId is null for blocks of no ingredient.
 */
public final class PositionedBlock {
    public final String blockType;
    public final int position;
    public final int size;
    public final Integer ingredientId;

    public PositionedBlock(String blockType, int position, int size, Integer ingredientId) {
        this.blockType = blockType;
        this.position = position;
        this.size = size;
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionedBlock)) {
            return false;
        }
        PositionedBlock that = (PositionedBlock) other;
        return Intrinsics.areEqual(this.blockType, that.blockType) && this.position == that.position && this.size == that.size && Intrinsics.areEqual(this.ingredientId, that.ingredientId);
    }

    @Override
    public final int hashCode() {
        int result = this.blockType == null ? 0 : this.blockType.hashCode();
        result = (result * 31 + this.position) * 31 + this.size;
        return result * 31 + (this.ingredientId == null ? 0 : this.ingredientId.hashCode());
    }

    @Override
    public final String toString() {
        return "PositionedBlock(blockType=" + this.blockType + ", position=" + this.position + ", size=" + this.size + ", ingredientId=" + this.ingredientId + ")";
    }
}

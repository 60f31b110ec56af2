/*
 * Value object made of a key, a block type and an optional ingredient id, with equality on all
 * three fields. The mask constructor lets callers leave out ingredientId. hashCode and toString
 * use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeScrollBlock {
    public final String key;
    public final String blockType;
    public final Integer ingredientId;

    public RecipeScrollBlock(String key, String blockType, Integer ingredientId, int mask, DefaultConstructorMarker marker) {
        // When bit 4 of mask is set, ingredientId becomes null whatever was passed. For example,
        // mask 4 gives null and mask 0 keeps the argument.
        this(key, blockType, (mask & 4) != 0 ? null : ingredientId);
    }

    public RecipeScrollBlock(String key, String blockType, Integer ingredientId) {
        // key and blockType must be non-null or a NullPointerException is thrown. ingredientId may
        // be null.
        key.getClass();
        blockType.getClass();
        this.key = key;
        this.blockType = blockType;
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeScrollBlock)) {
            return false;
        }
        RecipeScrollBlock other = (RecipeScrollBlock) object;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockType, other.blockType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientId, other.ingredientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same fields as equals: the key's hash times 31 is combined with
        // blockType, and the id's hash is added, or 0 when the id is null.
        int hash = TextHelpers2.combineHash(this.key.hashCode() * 31, 31, this.blockType);
        Integer id = this.ingredientId;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "RecipeScrollBlock(key=…, blockType=…, ingredientId=…)".
        return CodegenHelpers.appendAndBuild(TextHelpers2.newBuilderFive("RecipeScrollBlock(key=", this.key, ", blockType=", this.blockType, ", ingredientId="), this.ingredientId, ")");
    }
}

/*
 * Holds a product identified by a required id and an optional category, plus a mutable error text.
 * equals and hashCode use only id and categoryId, so setting error never changes how the model
 * compares or where it sits in a hash set, though toString does show it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingProductModel {
    public final String id;
    public final String categoryId;
    /**
     * Written by the three-argument constructor after delegation; it is public and non-final, so
     * it can change later.
     */
    public String error;

    public PlayingProductModel(String id, String categoryId) {
        id.getClass();
        this.id = id;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingProductModel)) {
            return false;
        }
        PlayingProductModel playingProductModel = (PlayingProductModel) obj;
        if (!Intrinsics.areEqual(this.id, playingProductModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, playingProductModel.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the id hash plus the category hash, with a null category counting
        // as 0; for example, an id hash of 5 and no category gives 155.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.categoryId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringUtils4.appendTwoStrings(TextHelpers2.newBuilderFive("PlayingProductModel(id=", this.id, ", categoryId=", this.categoryId, ", error="), this.error, ")");
    }

    public PlayingProductModel(String id, String categoryId, String error) {
        this(id, categoryId);
        this.error = error;
    }
}

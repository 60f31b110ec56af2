/*
 * Immutable record of one shopping list: its numeric id, name, sapCode, address, sort position,
 * default flag and goods count. equals, hashCode and toString all cover the same seven fields, so
 * two instances built from the same values are interchangeable as map keys or list entries.
 * copyWithSort is the one way shown to derive a changed instance: it rebuilds the record with a
 * new sort position and default flag and carries the other five fields over unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListEntity {
    public final long id;
    public final String listName;
    public final String sapCode;
    public final String address;
    public final int sortId;
    public final boolean isDefaultList;
    public final int goodsQty;

    static {
        // Builds a Companion with a null marker when the class is loaded; no reference to it is
        // kept here.
        new Companion(null);
    }

    /**
     * Stores every argument as given; the three strings may be null, which equals and hashCode
     * both tolerate.
     */
    public ShoppingListEntity(long id, String listName, String sapCode, String address, int sortId, boolean isDefaultList, int goodsQty) {
        super();
        this.id = id;
        this.listName = listName;
        this.sapCode = sapCode;
        this.address = address;
        this.sortId = sortId;
        this.isDefaultList = isDefaultList;
        this.goodsQty = goodsQty;
    }

    public final long getId() {
        return this.id;
    }

    public final String getListName() {
        return this.listName;
    }

    public final String getSapCode() {
        return this.sapCode;
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getSortId() {
        return this.sortId;
    }

    public final boolean isDefaultList() {
        return this.isDefaultList;
    }

    public final int getGoodsQty() {
        return this.goodsQty;
    }

    @Override
    public final String toString() {
        // Produces text of the form ShoppingListEntity(id=1, listName=Weekly, ...); a null string
        // field is appended as the word null.
        StringBuilder builder = new StringBuilder();
        builder.append("ShoppingListEntity(id=");
        builder.append(this.id);
        builder.append(", listName=");
        builder.append(this.listName);
        builder.append(", sapCode=");
        builder.append(this.sapCode);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", sortId=");
        builder.append(this.sortId);
        builder.append(", isDefaultList=");
        builder.append(this.isDefaultList);
        builder.append(", goodsQty=");
        builder.append(this.goodsQty);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each; the last field,
        // goodsQty, is added without a further multiply. For id 0, null strings, sortId 0, false
        // and goodsQty 0 the result is (0 + Boolean.hashCode(false)) * 31 = 1237 * 31 = 38347.
        int result = Long.hashCode(this.id) * 31;
        String listName = this.listName;
        result = (result + (listName == null ? 0 : listName.hashCode())) * 31;
        String sapCode = this.sapCode;
        result = (result + (sapCode == null ? 0 : sapCode.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + Integer.hashCode(this.sortId)) * 31;
        result = (result + Boolean.hashCode(this.isDefaultList)) * 31;
        return Integer.hashCode(this.goodsQty) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShoppingListEntity)) {
            return false;
        } else {
            ShoppingListEntity entity = (ShoppingListEntity)other;
            // Fields are checked in the same order hashCode uses; the strings go through
            // Intrinsics.areEqual, so two null values count as equal.
            if (this.id != entity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.listName, entity.listName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sapCode, entity.sapCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, entity.address)) {
                return false;
            } else if (this.sortId != entity.sortId) {
                return false;
            } else if (this.isDefaultList != entity.isDefaultList) {
                return false;
            } else {
                return this.goodsQty == entity.goodsQty;
            }
        }
    }

    // Copies the entity with a new sort position and default-list flag
    public static final ShoppingListEntity copyWithSort(ShoppingListEntity entity, int sortId, boolean isDefaultList) {
        long ID = entity.id;
        String listName = entity.listName;
        String sapCode = entity.sapCode;
        String address = entity.address;
        int goodsQty = entity.goodsQty;
        // sortId and isDefaultList come from the arguments; the input entity itself is left
        // unchanged.
        return new ShoppingListEntity(ID, listName, sapCode, address, sortId, isDefaultList, goodsQty);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}

/*
 * Holds one product row of a shopping list: two ids, a PLU string, a quantity, an optional sort
 * position, an optional update time and a collected flag. equals and hashCode both take in all
 * seven fields, with nulls allowed only for sortId and dateUpdate. toString writes the fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

/**
 * One product row of a shopping list, with value equality over all seven fields.
 */
public final class ShoppingListProductEntity {

    public final long id;
    public final long shoppingListId;
    public final String plu;
    public final double quantity;
    public final Integer sortId;
    public final LocalDateTime dateUpdate;

    public final boolean isCollected;

    static {
        // The Companion made here is not stored anywhere, and Companion declares no members, so no
        // static state comes from it.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    /**
     * Arguments are stored in the same order as the fields; only plu is checked, so sortId and
     * dateUpdate may be null.
     */
    public ShoppingListProductEntity(long j10, long j11, String str, double d10, Integer num, LocalDateTime dateUpdateRaw, boolean isCollected) {
        // plu must be non-null; getClass throws on null.
        str.getClass();
        this.id = j10;
        this.shoppingListId = j11;
        this.plu = str;
        this.quantity = d10;
        this.sortId = num;
        this.dateUpdate = dateUpdateRaw;
        this.isCollected = isCollected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a ShoppingListProductEntity, null included, is unequal, because
        // instanceof is false for null.
        if (!(other instanceof ShoppingListProductEntity)) {
            return false;
        }
        ShoppingListProductEntity shoppingListProductEntity = (ShoppingListProductEntity) other;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        return this.id == shoppingListProductEntity.id && this.shoppingListId == shoppingListProductEntity.shoppingListId && this.plu.equals(shoppingListProductEntity.plu) && Double.compare(this.quantity, shoppingListProductEntity.quantity) == 0 && Intrinsics.areEqual(this.sortId, shoppingListProductEntity.sortId) && Intrinsics.areEqual(this.dateUpdate, shoppingListProductEntity.dateUpdate) && this.isCollected == shoppingListProductEntity.isCollected;
    }

    public final LocalDateTime getDateUpdate() {
        return this.dateUpdate;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPlu() {
        return this.plu;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final long getShoppingListId() {
        return this.shoppingListId;
    }

    public final Integer getSortId() {
        return this.sortId;
    }

    public final boolean isCollected() {
        return this.isCollected;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from Long.hashCode(id) times 31; each helper is passed that hash
        // and multiplier 31, so shoppingListId, plu and quantity are folded in turn before the
        // nullable fields.
        int pluHash = TextHelpers2.hashStringScaled(GeneralUtils.hashLongCombined(Long.hashCode(this.id) * 31, 31, this.shoppingListId), 31, this.plu);
        int quantityHash = ComposeUtilsKt.hashDouble(this.quantity, pluHash, 31);
        Integer sortId = this.sortId;
        // A null sortId or dateUpdate counts as 0 in the hash.
        int i = (quantityHash + (sortId == null ? 0 : sortId.hashCode())) * 31;
        LocalDateTime localDateTimeValue = this.dateUpdate;
        // Only dateUpdate's dateTime goes into the hash. Equal dateUpdate values must therefore
        // have equal dateTime, or equals and hashCode disagree.
        int i1 = (i + (localDateTimeValue != null ? localDateTimeValue.hashCode() : 0)) * 31;
        // isCollected is added last without a further multiply, so it adds Boolean.hashCode
        // directly: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isCollected) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.buildWithLong(this.id, "ShoppingListProductEntity(id=", ", shoppingListId=");
        builder.append(this.shoppingListId);
        builder.append(", plu=");
        builder.append(this.plu);
        ComposeUtilsKt.appendDouble(builder, ", quantity=", this.quantity, ", sortId=");
        // StringBuilder.append of a null Integer or LocalDateTime writes "null", so the nullable
        // fields print without a check.
        return TextHelpers2.concatBuilderBool(")", builder.append(this.sortId).append(", dateUpdate=").append(this.dateUpdate).append(", isCollected="), this.isCollected);
    }
}

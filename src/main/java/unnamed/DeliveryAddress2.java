/*
 * Immutable delivery-address value made of twelve fields. The constructor passes locality through
 * floor to TextHelpers2.checkNotNulls5 and requires flat, comment, coord and intercomCode to be
 * non-null. equals, hashCode and toString all cover the same twelve fields, and lastUsedAt is the
 * only one handled as nullable.
 */
package unnamed;

import java.util.Objects;

public final class DeliveryAddress2 {
    public final int addressId;
    public final String comment;
    public final GeoPoint coord;
    public final String entrance;
    public final String flat;
    public final String floor;
    public final String house;
    public final String intercomCode;
    public final boolean isPrivateHouse;
    /**
     * May be null: lastUsedAt is the one reference argument the constructor never checks.
     */
    public final String lastUsedAt;
    public final String locality;
    public final String street;

    /**
     * The id parameter becomes addressId; isPrivateHouse is primitive, and lastUsedAt is left out
     * of both the checkNotNulls5 call and the requireNonNull calls.
     */
    public DeliveryAddress2(int id, String locality, String street, String house, String entrance, String floor, String flat, String comment, GeoPoint coord, String lastUsedAt, String intercomCode, boolean isPrivateHouse) {
        TextHelpers2.checkNotNulls5(locality, street, house, entrance, floor);
        Objects.requireNonNull(flat);
        Objects.requireNonNull(comment);
        Objects.requireNonNull(coord);
        Objects.requireNonNull(intercomCode);
        this.addressId = id;
        this.locality = locality;
        this.street = street;
        this.house = house;
        this.entrance = entrance;
        this.floor = floor;
        this.flat = flat;
        this.comment = comment;
        this.coord = coord;
        this.lastUsedAt = lastUsedAt;
        this.intercomCode = intercomCode;
        this.isPrivateHouse = isPrivateHouse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddress2)) {
            return false;
        }
        DeliveryAddress2 other = (DeliveryAddress2) obj;
        // Fields are compared in constructor order and the chain stops at the first mismatch;
        // lastUsedAt alone goes through ObjectsUtil.equalsNullable instead of equals, because it
        // may be null.
        return this.addressId == other.addressId && this.locality.equals(other.locality) && this.street.equals(other.street) && this.house.equals(other.house) && this.entrance.equals(other.entrance) && this.floor.equals(other.floor) && this.flat.equals(other.flat) && this.comment.equals(other.comment) && this.coord.equals(other.coord) && ObjectsUtil.equalsNullable(this.lastUsedAt, other.lastUsedAt) && this.intercomCode.equals(other.intercomCode) && this.isPrivateHouse == other.isPrivateHouse;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in order, seeded with the id hash times 31; each hashStringScaled call
        // receives the running value, 31 and the next string.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(Integer.hashCode(this.addressId) * 31, 31, this.locality), 31, this.street), 31, this.house), 31, this.entrance), 31, this.floor), 31, this.flat), 31, this.comment);
        GeoPoint coordValue = this.coord;
        String lastUsed = this.lastUsedAt;
        // A null lastUsedAt contributes 0. The coordinate hash is added before multiplying by 31,
        // and the private-house flag hash is added last without scaling.
        return Boolean.hashCode(this.isPrivateHouse) + TextHelpers2.hashStringScaled((((coordValue.hashCode() + hash) * 31) + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31, 31, this.intercomCode);
    }

    @Override
    public final String toString() {
        // The text is built in pieces: startToString receives the id, locality and the labels
        // around them, and each appendFour call adds two more values with their labels.
        StringBuilder sb = CommonHelpers.startToString(this.addressId, "DeliveryAddress(id=", ", locality=", this.locality, ", street=");
        TextHelpers2.appendFour(sb, this.street, ", house=", this.house, ", entrance=");
        TextHelpers2.appendFour(sb, this.entrance, ", floor=", this.floor, ", flat=");
        TextHelpers2.appendFour(sb, this.flat, ", comment=", this.comment, ", coord=");
        // StringBuilder.append writes a null lastUsedAt as the text null.
        sb.append(this.coord);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(", intercomCode=");
        return UiHelpers3.finishWithBoolean(this.intercomCode, ", isPrivateHouse=", ")", sb, this.isPrivateHouse);
    }
}

/*
 * Value object for one loyalty entry: a type, a name, a double amount and a list of places, with
 * field-by-field equals, hashCode and toString. Every field except amount may be null, and
 * equality, hashing and printing handle null for each of them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoyaltyDetail {
    public final String type;
    public final String name;
    public final double amount;
    public final List place;

    public LoyaltyDetail(String string, String string2, double d, List<String> list) {
        this.type = string;
        this.name = string2;
        this.amount = d;
        this.place = list;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final List getPlace() {
        return this.place;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoyaltyDetail)) {
            return false;
        }
        String string = this.type;
        LoyaltyDetail loyaltyDetail = (LoyaltyDetail)object;
        String string2 = loyaltyDetail.type;
        if (!Intrinsics.areEqual(string, string2)) {
            return false;
        }
        string = this.name;
        string2 = loyaltyDetail.name;
        if (!Intrinsics.areEqual(string, string2)) {
            return false;
        }
        double d = this.amount;
        double d2 = loyaltyDetail.amount;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        int n = Double.compare(d, d2);
        if (n != 0) {
            return false;
        }
        List list = this.place;
        List list2 = loyaltyDetail.place;
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type or place adds 0. name goes through TextHelpers2.hashString and amount
        // through ComposeUtilsKt.hashDouble, each with factor 31, so the order type, name, amount,
        // place is fixed.
        String string = this.type;
        int n = TextHelpers2.hashString((string == null ? 0 : string.hashCode()) * 31, 31, this.name);
        int n2 = ComposeUtilsKt.hashDouble(this.amount, n, 31);
        List list = this.place;
        return n2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("LoyaltyDetail(type=", this.type, ", name=", this.name, ", amount=");
        // append(double) prints the amount in Java's standard form, e.g. 12.5, and a null place
        // prints as null.
        stringBuilder = stringBuilder.append(this.amount).append(", place=");
        List list = this.place;
        return stringBuilder.append(list).append(")").toString();
    }

    // Bits 1 and 8 of the mask mark omitted type and place, which then default to null.
    public LoyaltyDetail(String string, String string2, double d, List list, int mask, DefaultConstructorMarker marker) {
        // Only bits 1 and 8 are read, and name and amount always pass through unchanged. For
        // example, mask 9 sets both bits, so type and place both become null.
        this((mask & 1) != 0 ? null : string, string2, d, (mask & 8) != 0 ? null : list);
    }
}

/*
 * Holds one loyalty-profit line of an edited order: a name, an amount, an optional clickable flag
 * and a list of details, any of which may be null. Equality, hashing and the text form all cover
 * the same four fields in the same order, so two instances with equal values compare equal and
 * hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditedOrderLoyaltyProfit {
    public final String name;
    public final Amount3 amount;
    public final Boolean isClickable;
    public final List<LoyaltyProfitDetail> details;

    public EditedOrderLoyaltyProfit(String str, Amount3 amount3, Boolean bool, List<LoyaltyProfitDetail> list) {
        this.name = str;
        this.amount = amount3;
        this.isClickable = bool;
        this.details = list;
    }

    /**
     * Defaulting constructor: when the mask i has the 4 bit set, the passed flag is dropped and
     * isClickable becomes null. No other bit is tested, so name, amount and list are always kept
     * as given. For example, i = 4 yields a null flag and i = 0 keeps bool.
     */
    public EditedOrderLoyaltyProfit(String str, Amount3 amount3, Boolean bool, List list, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, amount3, (i & 4) != 0 ? null : bool, list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditedOrderLoyaltyProfit)) {
            return false;
        }
        EditedOrderLoyaltyProfit other = (EditedOrderLoyaltyProfit) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isClickable, other.isClickable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Fields are folded in declaration order as running total times 31 plus the field's hash,
        // with null counting as 0. With every field null, each step gives 0 and the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Amount3 amount3 = this.amount;
        int hashCode2 = (hashCode + (amount3 != null ? amount3.hashCode() : 0)) * 31;
        Boolean bool = this.isClickable;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        List<LoyaltyProfitDetail> list = this.details;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "EditedOrderLoyaltyProfit(name=" + this.name + ", amount=" + this.amount + ", isClickable=" + this.isClickable + ", details=" + this.details + ")";
    }
}

/*
 * Immutable holder for three Amount3 figures (total with discount, discount and list summary) with
 * value-based equals, hashCode and toString. Only the discount may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryUiModel {
    public final Amount3 totalWithDiscount;
    public final Amount3 discount;
    public final Amount3 listSummary;

    public SummaryUiModel(Amount3 money, Amount3 money2, Amount3 money3) {
        // getClass() throws NullPointerException early when the first or third amount is null, so
        // equals and hashCode can dereference those two without checks.
        money.getClass();
        money3.getClass();
        this.totalWithDiscount = money;
        this.discount = money2;
        this.listSummary = money3;
    }

    public final Amount3 getListSummary() {
        return this.listSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryUiModel)) {
            return false;
        }
        SummaryUiModel summaryUiModel = (SummaryUiModel) other;
        if (!this.totalWithDiscount.equals(summaryUiModel.totalWithDiscount)) {
            return false;
        }
        Amount3 money = summaryUiModel.discount;
        Amount3 money2 = this.discount;
        // Two null discounts count as equal. A null discount compared with a non-null one does
        // not.
        if (money2 == null) {
            if (money != null) {
                return false;
            }
        } else if (money == null || !Intrinsics.areEqual(money2, money)) {
            return false;
        }
        return this.listSummary.equals(summaryUiModel.listSummary);
    }

    @Override
    public final int hashCode() {
        // Result is (totalHash*31 + discountHash)*31 + listHash, with a null discount adding 0.
        // For example, hashes 2, null and 5 give (62+0)*31+5 = 1927.
        int iHashCode = this.totalWithDiscount.hashCode() * 31;
        Amount3 money = this.discount;
        return this.listSummary.hashCode() + ((iHashCode + (money == null ? 0 : money.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryUiModel(totalWithDiscount=" + this.totalWithDiscount + ", discount=" + this.discount + ", listSummary=" + this.listSummary + ")";
    }
}

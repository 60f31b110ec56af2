/*
 * Holds a cart summary made of an optional product count, one overall Total and a list of per-part
 * Totals. equals checks identity first, then type, then each field in declaration order, and stops
 * at the first mismatch. hashCode folds the same three fields in the same order with multiplier
 * 31, so objects that are equal always hash alike. toString writes the class name and each field
 * in parentheses, and hands the last field and the closing bracket to a shared helper that returns
 * the finished text.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: equals and hashCode cover all three fields, and any of them may be null.
 */
public final class RecommendationsCartInfo {
    public final Integer productsAmount;
    public final Total totalSums;
    /**
     * Declared as a raw List, though the constructor takes List<Total>. The list is stored without
     * a copy, so later changes made through the caller's reference show up in equals, hashCode and
     * toString.
     */
    public final List subtotalSums;

    public RecommendationsCartInfo(Integer num, Total total, List<Total> list) {
        super(); this.productsAmount = num; this.totalSums = total; this.subtotalSums = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RecommendationsCartInfo)) {
            return false;
        } else {
            RecommendationsCartInfo other = (RecommendationsCartInfo) obj;
            Integer num = productsAmount;
            Integer num2 = other.productsAmount;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first value. So a null count matches only another null count, and a count of 0 does
            // not match null.
            if (!Intrinsics.areEqual(num, num2)) {
                return false;
            } else {
                Total total = totalSums;
                Total total2 = other.totalSums;
                if (!Intrinsics.areEqual(total, total2)) {
                    return false;
                } else {
                    List list = subtotalSums;
                    List list2 = other.subtotalSums;
                    // The lists are compared with List.equals, which needs the same size and equal
                    // Totals at each position. The same sums in another order make the objects
                    // unequal, just as they change the hash.
                    if (!Intrinsics.areEqual(list, list2)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer num = productsAmount;
        // Null fields count as 0. Example: productsAmount 2, the other fields null: (2*31+0)*31+0
        // = 1922.
        int intValue = (num == null ? 0 : num.hashCode()) * 31;
        Total total = totalSums;
        int i = intValue + (total == null ? 0 : total.hashCode());
        int i2 = 31 * i;
        List list = subtotalSums;
        // List.hashCode depends on element order and on each Total's hashCode, so equal sums in
        // another order hash differently.
        return i2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsCartInfo(productsAmount=");
        Integer num = productsAmount;
        // StringBuilder.append writes the text null for a null Integer or Total, so missing fields
        // appear as, for example, productsAmount=null instead of throwing.
        sb.append(num);
        sb.append(", totalSums=");
        Total total = totalSums;
        sb.append(total);
        sb.append(", subtotalSums=");
        List list = subtotalSums;
        String result = CommonUtils.appendListAndString(sb, list, ")");
        return result;
    }

    /**
     * One named sum, with separate cart and checkout amounts; any field may be null.
     */
    public static final class Total {
        public final String name;
        public final Double cart;
        public final Double checkout;

        public Total(String str, Double cart, Double checkout) {
            super(); this.name = str; this.cart = cart; this.checkout = checkout;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Total)) {
                return false;
            } else {
                Total other = (Total) obj;
                String str = name;
                String str2 = other.name;
                if (!Intrinsics.areEqual(str, str2)) {
                    return false;
                } else {
                    Double cartValue = cart;
                    Double cartValue2 = other.cart;
                    // Boxed Doubles are compared with equals, not with ==. So two NaN cart values
                    // count as equal, while 0.0 and -0.0 count as different, which matches how
                    // hashCode treats them.
                    if (!Intrinsics.areEqual(cartValue, cartValue2)) {
                        return false;
                    } else {
                        Double checkoutValue = checkout;
                        Double checkoutValue2 = other.checkout;
                        if (!Intrinsics.areEqual(checkoutValue, checkoutValue2)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }

        @Override
        public final int hashCode() {
            String str = name;
            int intValue = (str == null ? 0 : str.hashCode()) * 31;
            Double cartValue = cart;
            // Double.hashCode is taken from the bit pattern, so 0.0 and -0.0 give different
            // hashes.
            int i = intValue + (cartValue == null ? 0 : cartValue.hashCode());
            int i2 = 31 * i;
            Double checkoutValue = checkout;
            // Null checkout adds 0. Example: name, cart and checkout all null gives (0*31+0)*31+0
            // = 0.
            return i2 + (checkoutValue != null ? checkoutValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Total(name=");
            String str = name;
            sb.append(str);
            sb.append(", cart=");
            Double cartValue = cart;
            sb.append(cartValue);
            sb.append(", checkout=");
            Double checkoutValue = checkout;
            String result = DataClassFormat.finish(sb, checkoutValue, ")");
            return result;
        }
    }
}

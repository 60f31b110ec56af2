/*
 * Holds one progressive discount: an id, an item count and a Condition of four int bounds, all
 * kept in final fields. Equality compares every field, hashing folds the fields in order through
 * StringUtils4.hashIntsCombined, and toString is assembled with CommonUtils and StringUtils4
 * string helpers.
 */
package unnamed;

public final class ProgressiveDiscount2 {

    public final String id;
    public final int itemsCount;
    public final Condition conditions;

    public ProgressiveDiscount2(String id, int itemsCount, Condition conditions) {
        this.id = id;
        this.itemsCount = itemsCount;
        this.conditions = conditions;
    }

    public final Condition getConditions() {
        return this.conditions;
    }

    public final String getId() {
        return this.id;
    }

    public final int getItemsCount() {
        return this.itemsCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressiveDiscount2)) {
            return false;
        }
        ProgressiveDiscount2 progressiveDiscount = (ProgressiveDiscount2) obj;
        // Fields are compared in the order id, itemsCount, conditions, and the first mismatch
        // returns false; a null id or conditions in this instance throws NullPointerException.
        if (!this.id.equals(progressiveDiscount.id) || this.itemsCount != progressiveDiscount.itemsCount || !this.conditions.equals(progressiveDiscount.conditions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id hash times 31 is combined with itemsCount through StringUtils4.hashIntsCombined,
        // and the Condition hash is added last.
        return this.conditions.hashCode() + StringUtils4.hashIntsCombined(this.itemsCount, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return CommonUtils.appendIntAndStrings(this.itemsCount, "ProgressiveDiscount(id=", this.id, ", itemsCount=", ", conditions=").append(this.conditions).append(")").toString();
    }

    /**
     * Four int bounds with no range checks; nothing here requires a min bound to be at or below
     * its max counterpart.
     */
    public static final class Condition {

        public final int maxDiscount;
        public final int minDiscount;
        public final int minFromCount;
        public final int maxFromCount;

        public Condition(int maxDiscount, int minDiscount, int minFromCount, int maxFromCount) {
            this.maxDiscount = maxDiscount;
            this.minDiscount = minDiscount;
            this.minFromCount = minFromCount;
            this.maxFromCount = maxFromCount;
        }

        public final int getMaxDiscount() {
            return this.maxDiscount;
        }

        public final int getMaxFromCount() {
            return this.maxFromCount;
        }

        public final int getMinDiscount() {
            return this.minDiscount;
        }

        public final int getMinFromCount() {
            return this.minFromCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Condition)) {
                return false;
            }
            Condition condition = (Condition) obj;
            if (this.maxDiscount != condition.maxDiscount || this.minDiscount != condition.minDiscount || this.minFromCount != condition.minFromCount || this.maxFromCount != condition.maxFromCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the bounds in declaration order, starting from maxDiscount times 31 and adding
            // maxFromCount last, with each middle step passing 31 to
            // StringUtils4.hashIntsCombined.
            return Integer.hashCode(this.maxFromCount) + StringUtils4.hashIntsCombined(this.minFromCount, StringUtils4.hashIntsCombined(this.minDiscount, Integer.hashCode(this.maxDiscount) * 31, 31), 31);
        }

        public String toString() {
            // The builder is started with the first two bounds and their labels, then finished
            // with the last two bounds and the closing parenthesis.
            StringBuilder buildIntsAndStrings = StringUtils4.buildIntsAndStrings(this.maxDiscount, this.minDiscount, "Condition(maxDiscount=", ", minDiscount=", ", minFromCount=");
            return StringUtils4.appendIntsAndStrings(this.minFromCount, this.maxFromCount, ", maxFromCount=", ")", buildIntsAndStrings);
        }
    }
}

/*
 * Holds one month's total, rounding and transfer amounts in final fields, and bases equality, hash
 * code and text form on all four fields.
 */
package unnamed;

public final class MonthPeriod {
    public final String month;
    public final float roundingAmount;
    public final float totalAmount;
    public final float transferAmount;

    /**
     * Arguments arrive as total, rounding, transfer, which differs from the field declaration
     * order. The month must be non-null.
     */
    public MonthPeriod(String month, float f, float f2, float f3) {
        // getClass throws NullPointerException for a null month before any field is assigned.
        month.getClass();
        this.month = month;
        this.totalAmount = f;
        this.roundingAmount = f2;
        this.transferAmount = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthPeriod) {
                MonthPeriod obj2 = (MonthPeriod) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
                // matches the Float.hashCode-based hashCode.
                if (this.month.equals(obj2.month) && Float.compare(this.totalAmount, obj2.totalAmount) == 0 && Float.compare(this.roundingAmount, obj2.roundingAmount) == 0 && Float.compare(this.transferAmount, obj2.transferAmount) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The month's hash is folded with total and then rounding through
        // DataClassSupport.hashFloat using 31, and the transfer's Float.hashCode is added last, so
        // the fields enter in declaration order of the constructor's amounts.
        return Float.hashCode(this.transferAmount) + DataClassSupport.hashFloat(this.roundingAmount, DataClassSupport.hashFloat(this.totalAmount, this.month.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder is finished by appendClosing, which gets the rounding value, the transfer
        // label, the transfer value and the closing parenthesis.
        return StringBuilderUtils.appendClosing(new StringBuilder("MonthPeriod(month=").append(this.month).append(", totalAmount=").append(this.totalAmount)
                .append(", roundingAmount="), this.roundingAmount, ", transferAmount=", this.transferAmount, ")");
    }
}

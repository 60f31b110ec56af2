/*
 * Holds a required title, a double amount and a nullable pointsSpent, and defines equality,
 * hashing and text output over all three.
 */
package unnamed;

public final class ProfitMonthItemDetail {
   public final String title;
   public final double amount;
   public final Integer pointsSpent;

   public ProfitMonthItemDetail(String title, double amount, Integer pointsSpent) {
      super();
      // A null title throws NullPointerException here.
      title.getClass();
      this.title = title;
      this.amount = amount;
      this.pointsSpent = pointsSpent;
   }

   // Bit 4 of the mask marks pointsSpent as defaulted to null.
   public ProfitMonthItemDetail(String title, double amount, Integer pointsSpent, int n, DefaultMarker mDefaultConstructorMarker) {
      this(title, amount, (n & 4) != 0 ? null : pointsSpent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ProfitMonthItemDetail)) {
         return false;
      }

      ProfitMonthItemDetail that = (ProfitMonthItemDetail)other;

      if (!ObjectsUtil.areEqual(title, that.title)) {
         return false;
      }

      // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
      // ==.
      if (Double.compare(amount, that.amount) != 0) {
         return false;
      }

      if (!ObjectsUtil.areEqual(pointsSpent, that.pointsSpent)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 is combined with amount by HashUtils.hashDouble. The pointsSpent
      // hash is then added, with 0 used for null.
      int result = this.title.hashCode() * 31;
      result = HashUtils.hashDouble(amount, result, 31);
      Integer num = this.pointsSpent;
      return (num == null ? 0 : num.hashCode()) + result;
   }

   @Override
   public final String toString() {
      // The text output opens with "ProfitDetailsByMonthItemDetail(title=" and ends with
      // pointsSpent and a closing parenthesis.
      StringBuilder sb = StringBuilders.builderOf(amount, "ProfitDetailsByMonthItemDetail(title=", this.title, ", amount=");
      sb.append(", pointsSpent=");
      sb.append(this.pointsSpent);
      sb.append(")");
      return sb.toString();
   }
}

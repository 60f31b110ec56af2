/*
 * Holds one DeadlineTime as a payment option value whose equality, hash code and text form all
 * come from that deadline alone, so two instances with equal deadlines are interchangeable.
 */
package unnamed;

public final class InsufficientFundsAlternativePayment implements PaymentMethodOption {
   public final DeadlineTime deadline;

   public InsufficientFundsAlternativePayment(DeadlineTime deadline) {
      // A null deadline fails here with NullPointerException, so the field is never null
      // afterwards.
      deadline.getClass();
      this.deadline = deadline;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!(other instanceof InsufficientFundsAlternativePayment) || !this.deadline.equals(((InsufficientFundsAlternativePayment)other).deadline)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.deadline.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InsufficientFundsAlternativePayment(deadline=");
      builder.append(this.deadline);
      builder.append(')');
      return builder.toString();
   }
}

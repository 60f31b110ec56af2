/*
 * Wraps one ProfitDetailByMonthScreenModel and rejects null. Its equality and hash code come
 * entirely from that entity, and its text form is Error(entity=...), using the entity's own
 * toString.
 */
package unnamed;

public final class ErrorWithEntity {
   public final ProfitDetailByMonthScreenModel entity;

   public ErrorWithEntity(ProfitDetailByMonthScreenModel entity) {
      super();
      if (entity == null) {
         throw new NullPointerException();
      } else {
         this.entity = entity;
      }
   }

   @Override
   public final String toString() {
      return "Error(entity=" + this.entity + ")";
   }

   @Override
   public final int hashCode() {
      return this.entity.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorWithEntity)) {
         return false;
      } else {
         ErrorWithEntity otherError = (ErrorWithEntity)other;
         return this.entity.equals(otherError.entity);
      }
   }
}

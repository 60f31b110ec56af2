/*
 * Immutable holder of one kotlinx Instant deadline, whose equality, hash and string form all come
 * from that instant.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class Replacements {
   public final Instant deadline;

   public Replacements(Instant deadline) {
      this.deadline = deadline;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Replacements)) {
         return false;
      } else {
         Replacements other = (Replacements)o;
         // Two instances are equal exactly when their deadlines are equal Instants.
         return this.deadline.equals(other.deadline);
      }
   }

   @Override
   public final int hashCode() {
      return this.deadline.hashCode();
   }

   @Override
   public final String toString() {
      return "Replacements(deadline=" + this.deadline + ")";
   }
}

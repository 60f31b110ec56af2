/*
 * Immutable holder of one DeliveryType2 with value semantics: equals compares type with ==, and
 * hashCode delegates to type, so equal holders hash alike.
 */
package unnamed;

public final class ReplacementsCommentParameters {
   public final DeliveryType2 type;

   public ReplacementsCommentParameters(DeliveryType2 type) {
      super();
      // Rejects a null type with NullPointerException, so hashCode and toString can use type
      // without a check.
      type.getClass();
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      int result = 1;
      if (this != other) {
         if (other instanceof ReplacementsCommentParameters) {
            ReplacementsCommentParameters parameters = (ReplacementsCommentParameters)other;
            if (this.type == parameters.type) {
               return result != 0;
            }
         }

         result = 0;
      }

      return result != 0;
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReplacementsCommentParameters(type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}

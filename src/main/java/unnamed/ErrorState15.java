/*
 * Singleton error state for the product list. Every ErrorState15 equals any other, all share one
 * constant hash, and each prints as "Error".
 */
package unnamed;

public final class ErrorState15 extends ProductListState2 {
   public static final ErrorState15 INSTANCE = new ErrorState15(null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState15)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1848335045;
   }

   @Override
   public final String toString() {
      return "Error";
   }

   /**
    * The marker is only forwarded to the superclass, and INSTANCE passes null.
    */
   public ErrorState15(DefaultConstructorMarker marker) {
      super(marker);
   }
}

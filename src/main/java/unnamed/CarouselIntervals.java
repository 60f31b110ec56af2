/*
 * Informer-block state with no data, shared through INSTANCE. Any instance equals any other, all
 * share one fixed hash code, and each prints as its class name.
 */
package unnamed;

public final class CarouselIntervals extends CheckoutUiState.InformerBlock {
   public static final CarouselIntervals INSTANCE = new CarouselIntervals(null);

   public CarouselIntervals(snc marker) {
      super(marker);
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else if(o instanceof CarouselIntervals) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return 1814220713;
   }

   @Override
   public String toString() {
      return "CarouselIntervals";
   }
}

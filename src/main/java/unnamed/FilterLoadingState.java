package unnamed;

/**
 * Singleton loading state. Every FilterLoadingState instance is equal to every other and shares one
 * fixed hash.
 */
public final class FilterLoadingState extends FilterState {
   public static final FilterLoadingState INSTANCE = new FilterLoadingState(null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterLoadingState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2128390225;
   }

   @Override
   public final String toString() {
      return "Loading";
   }

   public FilterLoadingState(DefaultsMarker $constructor_marker) {
      super($constructor_marker);
   }
}

package unnamed;

/**
 * Singleton loading state. Every LoadingState instance is equal to every other and shares one
 * fixed hash.
 */
public final class LoadingState extends FilterState {
   public static final LoadingState INSTANCE = new LoadingState(null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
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

   public LoadingState(DefaultsMarker $constructor_marker) {
      super($constructor_marker);
   }
}

/*
 * Singleton loading state: equal to any LoadingState2, with a fixed hash code and the text
 * Loading.
 */
package unnamed;

public final class LoadingState2 extends ScreenState.ViewModelParams {
   public static final LoadingState2 INSTANCE = new LoadingState2(null);


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Any LoadingState2, even one built through the public constructor, equals INSTANCE and
         // shares its hash.
         return !(other instanceof LoadingState2)?false:true;
      }
   }

   @Override
   public int hashCode() {
      return 1758711016;
   }

   @Override
   public String toString() {
      return "Loading";
   }

   public LoadingState2(DefaultConstructorMarker5 marker) {
      super(marker);
   }

}

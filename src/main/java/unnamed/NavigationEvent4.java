package unnamed;

/**
 * The constructor argument is ignored by every subclass.
 */
public abstract class NavigationEvent4 {
   public NavigationEvent4(DefaultConstructorMarker5 marker) {
   }

   public static final class Detail extends NavigationEvent4 {
      public Detail(ListenableFuture2 observable, ByteReadChannel observeOn) {
         // The getClass calls throw NullPointerException on a null argument before the object is
         // built.
         observable.getClass();
         observeOn.getClass();
         super(null);
      }
   }

   public static final class Finished extends NavigationEvent4 {
      public Finished(ByteSource response) {
         response.getClass();
         super(null);
      }
   }

   public static final class Started extends NavigationEvent4 {
      public Started(ByteSource response) {
         response.getClass();
         super(null);
      }
   }
}

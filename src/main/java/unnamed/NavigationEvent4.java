/*
 * Three event kinds share an abstract base whose constructor ignores its marker, and each subclass
 * only null-checks its arguments through getClass and stores nothing.
 */
package unnamed;

public abstract class NavigationEvent4 {
   public NavigationEvent4(DefaultConstructorMarker5 marker) {
   }

   public static final class Detail extends NavigationEvent4 {
      public Detail(ListenableFuture2 observable, ByteReadChannel observeOn) {
         // The getClass calls throw NullPointerException on a null argument during construction.
         super(null);
         observable.getClass();
         observeOn.getClass();
      }
   }

   public static final class Finished extends NavigationEvent4 {
      /**
       * As in Started, a null response throws NullPointerException from the constructor.
       */
      public Finished(ByteSource response) {
         super(null);
         response.getClass();
      }
   }

   public static final class Started extends NavigationEvent4 {
      public Started(ByteSource response) {
         super(null);
         response.getClass();
      }
   }
}

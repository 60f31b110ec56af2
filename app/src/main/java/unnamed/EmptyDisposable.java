package unnamed;

public final class EmptyDisposable implements Disposable4 {
   /**
    * The owner is ignored, and dispose has no effect however often it is called.
    */
   public EmptyDisposable(LifecycleOwnerWrapper owner) {
   }

   @Override
   public void dispose() {
   }
}

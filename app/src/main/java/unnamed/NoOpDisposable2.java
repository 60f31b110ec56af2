package unnamed;

public final class NoOpDisposable2 implements Disposable4 {
   /**
    * Nothing to release. The element passed to the constructor is ignored.
    */
   @Override
   public void dispose() {
   }

   public NoOpDisposable2(DisposableSource element) {
   }
}

package unnamed;

/**
 * Returns an empty MenuStateHolder for every request.
 */
public final class EmptyRun extends ResultRunner {
   public EmptyRun(String url, Lock3 minecraft) {
      super(url, minecraft);
   }

   @Override
   public final MenuStateHolder createEmptyResult(Object start, String target) {
      return MenuStateHolder.empty();
   }
}

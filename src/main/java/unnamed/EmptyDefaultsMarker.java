package unnamed;

/**
 * Holds no state; the constructor ignores its snc argument.
 */
public final class EmptyDefaultsMarker {
   public EmptyDefaultsMarker(snc marker) {
   }
}

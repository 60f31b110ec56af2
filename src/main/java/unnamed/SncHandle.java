package unnamed;

/**
 * Carries no fields; the constructor takes the marker argument and stores nothing.
 */
public final class SncHandle {
   public SncHandle(DefaultConstructorMarker5 marker) {
   }
}

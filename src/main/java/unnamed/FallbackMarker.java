/*
 * Stateless singleton subtype of TypeApproximator, reached through instance.
 */
package unnamed;

public final class FallbackMarker extends TypeApproximator {
  public static final FallbackMarker instance;

  static {
    instance = new FallbackMarker();
  }
}

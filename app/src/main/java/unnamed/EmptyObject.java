/*
 * Defines a stateless singleton subtype of SealedBaseMarker, reached through instance.
 */
package unnamed;

public final class EmptyObject extends SealedBaseMarker {
  public static final EmptyObject instance;

  static {
    instance = new EmptyObject();
  }
}

/*
 * Stateless singleton subclass of ValueBase, shared through INSTANCE.
 */
package unnamed;

public final class EmptyHandler extends ValueBase {
  public static final EmptyHandler INSTANCE = new EmptyHandler();
}

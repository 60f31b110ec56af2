/*
 * Carries no state: the constructor takes an snc argument and keeps nothing.
 */
package unnamed;

public final class EmptyWrapper {

  public EmptyWrapper(snc ignored) {}
}

/*
 * Holds one shared ScopedNavigator, created once at class initialization.
 */
package unnamed;

public abstract class LazyHolder14 {

  public static final ScopedNavigator LAZY_VALUE =
      ClientFactory.create(new MultiActionFunction2(11));
}

/*
 * Holds a value created through ClientFactory.lazy from a MultiActionFunction2 constructed with
 * 16.
 */
package unnamed;

public final class LazyHolder5 {
   public final ScopedNavigator lazyValue = ClientFactory.lazy(new MultiActionFunction2(16));
}

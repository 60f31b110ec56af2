/*
 * Holds a composition local key whose default comes from DefaultValueFactory(9).
 */
package unnamed;

public abstract class DefaultMetrics {
   public static final CompositionLocalKey DEFAULT;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(9);
      DEFAULT = new CompositionLocalKey(factory);
   }
}

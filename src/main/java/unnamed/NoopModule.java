/*
 * Shared singleton LoadState11 state that also carries the StateMarker type.
 */
package unnamed;

public final class NoopModule extends LoadState11 implements StateMarker {
   public static final NoopModule INSTANCE = new NoopModule(null);

   public NoopModule(DefaultConstructorMarker5 marker) {
      super(marker);
   }
}

/*
 * Exposes one shared instance of a ProviderMarker implementation that holds no state.
 */
package unnamed;

public final class DefaultProvider7 implements ProviderMarker {
  public static final DefaultProvider7 INSTANCE = new DefaultProvider7();
}

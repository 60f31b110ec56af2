/*
 * Stateless singleton implementation of PanelComponentMarker, shared through INSTANCE.
 */
package unnamed;

public final class DefaultStrategy implements PanelComponentMarker {
   public static final DefaultStrategy INSTANCE = new DefaultStrategy();

}

/*
 * One shared, memberless PanelComponentMarker instance, reached through INSTANCE.
 */
package unnamed;

public final class NoOpHolder8 implements PanelComponentMarker {
   public static final NoOpHolder8 INSTANCE = new NoOpHolder8();
}

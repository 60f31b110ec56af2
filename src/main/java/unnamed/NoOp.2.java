/*
 * Stateless singleton PanelComponentMarker that adds no members of its own.
 */
package unnamed;

public final class NoOp implements PanelComponentMarker {
    public static final NoOp INSTANCE = new NoOp();
}

/*
 * Field-less marker implementation of PanelComponentMarker, shared through the INSTANCE constant.
 */
package unnamed;

public final class EmptyEventFilter implements PanelComponentMarker {

    public static final EmptyEventFilter INSTANCE = new EmptyEventFilter();
}

/*
 * Exposes a shared, field-free instance of the panel component marker type.
 */
package unnamed;

public final class DefaultPanelComponent implements PanelComponentMarker {
    public static final DefaultPanelComponent INSTANCE = new DefaultPanelComponent();
}

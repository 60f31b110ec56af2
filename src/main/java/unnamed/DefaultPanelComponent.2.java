package unnamed;

/**
 * Stateless marker with one shared instance.
 */
public final class DefaultPanelComponent implements PanelComponentMarker {
    public static final DefaultPanelComponent INSTANCE = new DefaultPanelComponent();
}

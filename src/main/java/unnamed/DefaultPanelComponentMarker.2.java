package unnamed;

/**
 * The class has no state. Use INSTANCE instead of creating new instances.
 */
public final class DefaultPanelComponentMarker implements PanelComponentMarker {
    public static final DefaultPanelComponentMarker INSTANCE = new DefaultPanelComponentMarker();
}

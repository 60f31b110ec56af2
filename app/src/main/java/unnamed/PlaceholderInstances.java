/*
 * Exposes seventeen stateless PanelComponentMarker objects as constants, each created once when
 * the class loads.
 */
package unnamed;

public final class PlaceholderInstances implements PanelComponentMarker {
    /**
     * There are no fields and no equals override, so two different constants differ only by
     * reference: equals and == both give false for them, and a caller tells them apart only by
     * which field it read.
     */
    public static final PlaceholderInstances INSTANCE_A = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_B = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_C = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_D = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_E = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_F = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_G = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_H = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_I = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_J = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_K = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_L = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_M = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_N = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_O = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_P = new PlaceholderInstances();
    public static final PlaceholderInstances INSTANCE_Q = new PlaceholderInstances();
}

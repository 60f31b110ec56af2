package unnamed;

/**
 * Trace marker values that compiled composables read and then leave unused (see ColorToken).
 */
public final class GroupMarkers {
   public static final ColorToken DEFAULT = ColorToken.DEFAULT;
   public static final ColorToken instance = ColorToken.DEFAULT;
}

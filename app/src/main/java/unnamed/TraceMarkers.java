package unnamed;

/**
 * Trace marker values that compiled composables read and then leave unused (see ColorToken).
 */
public final class TraceMarkers {
   public static final ColorToken current = ColorToken.DEFAULT;
   public static final ColorToken marker = ColorToken.DEFAULT;
   public static final ColorToken DEFAULT = ColorToken.DEFAULT;
   public static final ColorToken CURRENT = ColorToken.DEFAULT;
}

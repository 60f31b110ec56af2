package unnamed;

/**
 * Trace marker values that compiled composables read and then leave unused (see ColorToken).
 */
public final class Tracing {
   public static final ColorToken marker = ColorToken.DEFAULT;
}

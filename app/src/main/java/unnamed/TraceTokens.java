package unnamed;

/**
 * Trace marker value that compiled composables read and then leave unused (see ColorToken).
 */
public final class TraceTokens {
   public static final ColorToken CURRENT = ColorToken.DEFAULT;
}

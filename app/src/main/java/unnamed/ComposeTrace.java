package unnamed;

/**
 * Trace marker values that compiled composables read and then leave unused (see ColorToken).
 */
public final class ComposeTrace {
   public static final ColorToken marker = ColorToken.DEFAULT;
   public static final ColorToken MARKER = ColorToken.DEFAULT;
   public static final ColorToken TOKEN = ColorToken.DEFAULT;
   public static final ColorToken current = ColorToken.DEFAULT;
}

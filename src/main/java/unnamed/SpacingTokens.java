package unnamed;

public abstract class SpacingTokens {
    /**
     * Both are process-wide shared states that start at zero.
     */
    public static final AtomicCounter4 defaultPadding = AppUtilsKt.createIntState(0);
    public static final AtomicCounter4 defaultSpacing = AppUtilsKt.createIntState(0);
}

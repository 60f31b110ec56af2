package unnamed;

public abstract class SpacingTokens {
    /** Dp.Companion as callers keep it in an unused local before a dp value (ArrangementCompanion's marker). */
    public static final EmptyMarker48 DEFAULT = ArrangementCompanion.DEFAULT;

    /**
     * Both are process-wide shared states that start at zero.
     */
    public static final AtomicCounter4 defaultPadding = new AtomicCounter4(0, FallbackSpec.instance);
    public static final AtomicCounter4 defaultSpacing = new AtomicCounter4(0, FallbackSpec.instance);
}

package unnamed;

/**
 * Singleton key. Any lookup by name must use exactly the string returned below.
 */
public final class TimeoutParam extends NamedKey {
    public static final TimeoutParam INSTANCE = new TimeoutParam();

    @Override
    public final String getName() {
        return "timeout_ms";
    }
}

package unnamed;

/**
 * Shared INSTANCE, whose key() always returns the same constant.
 */
public final class DurationAttribute3 extends NamedKey {
    public static final DurationAttribute3 INSTANCE = new DurationAttribute3();

    @Override
    public final String key() {
        return "duration_ms";
    }
}

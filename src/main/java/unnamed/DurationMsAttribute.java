package unnamed;

public final class DurationMsAttribute extends NamedKey {

    /**
     * Shared instance whose name is the key "duration_ms".
     */
    public static final DurationMsAttribute INSTANCE = new DurationMsAttribute();

    @Override
    public final String getName() {
        return "duration_ms";
    }
}

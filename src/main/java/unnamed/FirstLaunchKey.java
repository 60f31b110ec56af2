package unnamed;

public final class FirstLaunchKey extends NamedKey {
    /**
     * Single shared instance; keyName always returns the same fixed string.
     */
    public static final FirstLaunchKey INSTANCE = new FirstLaunchKey();

    @Override
    public final String keyName() {
        return "is_first_launch";
    }
}

package unnamed;

/** The shared default instance that Defaults7.DEFAULT names. */
public final class DefaultsImpl {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();
}

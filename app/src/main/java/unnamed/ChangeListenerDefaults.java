package unnamed;

/**
 * The defaults holder of ChangeListener2: reading marker only makes sure this class is
 * initialized before the listener's default flag; the value itself is not used.
 */
public final class ChangeListenerDefaults {
    public static final int marker = 0;

    private ChangeListenerDefaults() {
    }
}

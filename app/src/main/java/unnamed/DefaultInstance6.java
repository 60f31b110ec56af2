package unnamed;

/**
 * Command carrying no data; its one instance is INSTANCE.
 */
public final class DefaultInstance6 implements Command2 {
    public static final DefaultInstance6 INSTANCE = new DefaultInstance6();

    private DefaultInstance6() {
    }
}

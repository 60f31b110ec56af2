package unnamed;

/**
 * Command carrying no data; its one instance is INSTANCE.
 */
public final class NoOpSpec2 implements Command2 {
    public static final NoOpSpec2 INSTANCE = new NoOpSpec2();

    private NoOpSpec2() {
    }
}

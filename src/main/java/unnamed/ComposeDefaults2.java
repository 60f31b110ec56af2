/*
 * Singleton that exposes EmptyHeaders.INSTANCE as the shared defaultMode value.
 */
package unnamed;

public final class ComposeDefaults2 {
    public static final ComposeDefaults2 instance = new ComposeDefaults2();
    public static final EmptyHeaders defaultMode = EmptyHeaders.INSTANCE;
}

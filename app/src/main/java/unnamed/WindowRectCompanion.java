/*
 * Memberless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class WindowRectCompanion {
    public static final WindowRectCompanion INSTANCE = new WindowRectCompanion();

    private WindowRectCompanion() {
    }
}

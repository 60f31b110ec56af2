/*
 * Singleton instance of a class that has no members or behaviour.
 */
package unnamed;

public final class NoOpCallback6 {
    public static final NoOpCallback6 instance = new NoOpCallback6();
}

/*
 * Provides one shared HolderBase instance with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class NoOpHolder6 extends HolderBase {

    public static final NoOpHolder6 INSTANCE = new NoOpHolder6();
}

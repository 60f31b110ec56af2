/*
 * A single shared NoOpHolder4 instance, exposed as INSTANCE, with no state.
 */
package unnamed;

public final class NoOpHolder4 {
    public static final NoOpHolder4 INSTANCE = new NoOpHolder4();
}

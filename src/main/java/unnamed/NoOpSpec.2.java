/*
 * Stateless spec command exposed as a single shared instance.
 */
package unnamed;

public final class NoOpSpec implements SpecCommand {
    public static final NoOpSpec INSTANCE = new NoOpSpec();
}

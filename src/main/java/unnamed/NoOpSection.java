/*
 * BaseSection subclass with no members, shared through a single INSTANCE.
 */
package unnamed;

public final class NoOpSection extends BaseSection {
    public static final NoOpSection INSTANCE = new NoOpSection();
}

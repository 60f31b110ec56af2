/*
 * Shared INSTANCE of a BaseObject subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultStateHolder extends BaseObject {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
}

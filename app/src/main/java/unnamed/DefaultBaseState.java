/*
 * Shared singleton BaseState that adds no members of its own.
 */
package unnamed;

public final class DefaultBaseState extends BaseState {
    public static final DefaultBaseState INSTANCE = new DefaultBaseState();
}

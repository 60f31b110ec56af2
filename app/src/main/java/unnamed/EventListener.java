/*
 * Listener contract that adds onEvent, which takes a g3h state, on top of LayoutNodeLike.
 */
package unnamed;

public interface EventListener extends LayoutNodeLike {

    public void onEvent(g3h state);
}

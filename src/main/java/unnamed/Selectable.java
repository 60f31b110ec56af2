/*
 * Declares selection, expansion, visibility and enabled checks, plus bind and unbind calls that
 * take a draw scope and an item.
 */
package unnamed;

public interface Selectable {
    boolean canSelect(Object obj);

    void bind(ForwardingDrawScope forwardingDrawScope, Object obj);

    boolean isExpanded();

    void unbind(ForwardingDrawScope forwardingDrawScope, Object obj);

    boolean isVisible();

    boolean isEnabled();
}

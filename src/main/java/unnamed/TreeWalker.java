/*
 * Walks an element tree depth first without recursion. The listener gets onEvent on entering each
 * element and onEventSkipped on leaving it, each time with the element's depth below the root.
 */
package unnamed;

public class TreeWalker {
    public static void traverse(IndexedEventListener listener, Element3 rootWidget) {
        int level = 0;
        Element3 widget = rootWidget;
        while (widget != null) {
            Element4 parentWidget = widget.parent;
            int numParentChildren = parentWidget != null ? parentWidget.elements.size() : 0;
            Element3 nextSibling = widget.nextSibling();
            listener.onEvent(level, widget);
            // The listener may have detached the widget from its parent
            if (parentWidget != null && widget.parent == null) {
                if (numParentChildren != parentWidget.elements.size()) {
                    if (nextSibling != null) {
                        widget = nextSibling;
                    } else {
                        level--;
                        widget = parentWidget;
                    }
                    continue;
                } else {
                    int positionWithinParent = widget.indexInParent;
                    widget = (Element3) parentWidget.children().get(positionWithinParent);
                }
            }
            if (widget.childCount() > 0) {
                widget = (Element3) widget.children().get(0);
                level++;
            } else {
                // Climbs while no next sibling exists; it never rises above the root, because
                // level stops at 0, and the walk ends once the root itself has been left.
                while (widget.nextSibling() == null && level > 0) {
                    listener.onEventSkipped(level, widget);
                    widget = widget.parent;
                    level--;
                }
                listener.onEventSkipped(level, widget);
                if (widget != rootWidget) {
                    widget = widget.nextSibling();
                } else {
                    return;
                }
            }
        }
    }
}

/*
 * Holds one DOM Node and rejects null at construction through getClass.
 */
package unnamed;

import org.w3c.dom.Node;

public class DomNodeWrapper {
    public final Node node;

    public DomNodeWrapper(Node node2) {
        node2.getClass();
        this.node = node2;
    }
}

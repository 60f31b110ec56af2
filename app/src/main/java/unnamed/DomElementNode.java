/*
 * Wraps a DOM Element for the base wrapper and also keeps it as a typed field.
 */
package unnamed;

import org.w3c.dom.Element;

public final class DomElementNode extends DomNodeWrapper {

   public final Element element;

   public DomElementNode(Element element) {
      super(element);
      this.element = element;
   }
}

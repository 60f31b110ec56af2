/*
 * SVG element base whose addChild appends only StateProvider5 nodes to children and throws
 * SVGParseException naming any other child.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

public abstract class TextContentElement extends SvgElementBase {
   @Override
   public final void addChild(SvgNode child) throws SVGParseException {
      if (child instanceof StateProvider5) {
         this.children.add(child);
      } else {
         StringBuilder message = new StringBuilder("Text content elements cannot contain ");
         message.append(child);
         message.append(" elements.");
         throw new SVGParseException(message.toString());
      }
   }
}

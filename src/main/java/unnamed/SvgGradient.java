/*
 * An SVG gradient element that keeps its child nodes in a list, along with units, a gradient
 * reference, href and transform fields. It accepts only ChatChoice nodes as children.
 */
package unnamed;

import android.graphics.Matrix;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradient extends SvgElementBase2 implements SvgContainer {
    public ArrayList children = new ArrayList();
    public Boolean unitsAreUser;
    public GradientAttribute gradientRef;
    public String href;
    public Matrix transform;

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void addChild(SvgNode svgNode) throws SVGParseException {
        // Any other node type raises an SVGParseException that names the rejected node, so parsing
        // fails instead of adding that node.
        if (svgNode instanceof ChatChoice) {
            this.children.add(svgNode);
            return;
        }
        throw new SVGParseException("Gradient elements cannot contain " + svgNode + " elements.");
    }
}

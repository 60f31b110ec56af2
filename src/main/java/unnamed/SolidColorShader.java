package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * solidColor element with no children: f ignores its node and m is always empty.
 */
public final class SolidColorShader extends SvgElementBase2 implements SvgContainer {
    @Override
    public final String n() {
        return "solidColor";
    }

    @Override
    public final void f(SvgNode svgNode) {
    }

    @Override
    public final List m() {
        return Collections.EMPTY_LIST;
    }
}

/*
 * Leaf SVG element: addChild discards its argument, getChildren always returns the shared empty
 * list, and getFinishReason is fixed to stop.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChatChoice extends SvgElementBase2 implements SvgContainer {
    public Float topP;

    @Override
    public final void addChild(SvgNode child) {
    }

    @Override
    public final String getFinishReason() {
        return "stop";
    }

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }
}

/*
 * Queue operation that acts when the scope in the first context slot has a registered observer
 * group. It then pushes the measurer's current value onto a lazily created saved stack and makes
 * that group's pending events current.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayPartProcessor extends BaseNode {
    @Override
    public final void process(OperationQueue.MeasureScope ctx, ListEditor list,
                              Canvas3 canvas, final Measurer measurer,
                              ItemsProvider cache) {
        final RecomposeScope scope = (RecomposeScope) ctx.get(0);
        RememberObserverGroup dataGroup;
        // A missing observer map, or no entry for the scope, leaves the measurer untouched.
        if (measurer.observerMap == null) {
            dataGroup = null;
        } else {
            dataGroup = (RememberObserverGroup) measurer.observerMap.get(scope);
        }
        if (dataGroup != null) {
            ArrayList stack =
                measurer.savedStack;
            if (stack == null) {
                stack = new ArrayList<>();
                measurer.savedStack = stack;
            }
            stack.add(measurer.current);
            measurer.current = dataGroup.pendingEvents;
        }
    }

    public ArrayPartProcessor(int i, int i1, int i2, DefaultConstructorMarker5 marker) {
        super(i, i1, i2, marker);
    }
    public static final ArrayPartProcessor INSTANCE = new ArrayPartProcessor(0, 1, 1, null);
}

/*
 * Supplier bound to one LabelShape: every mode except 3 returns whether its scroll state is
 * scrolling, boxed as the Function0 result, while mode 3 pairs the current scroll index and offset
 * in a QueryParam.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.Function0;
import unnamed.LabelShape;
import unnamed.QueryParam;

public final class StateSupplier implements Function0 {
    public final int mode;
    public final LabelShape labelShape;

    public StateSupplier(LabelShape labelShape, int i) {
        this.mode = i;
        this.labelShape = labelShape;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.mode;
        LabelShape labelShape = this.labelShape;
        switch (i) {
            case 0:
                return labelShape.scrollState.isScrolling();
            case 1:
                return labelShape.scrollState.isScrolling();
            case 2:
                return labelShape.scrollState.isScrolling();
            case 3:
                // Index goes first and offset second into the QueryParam.
                Integer num = labelShape.scrollPosition.index();
                Integer num2 = labelShape.scrollPosition.offset();
                return new QueryParam(num, num2);
            default:
                return labelShape.scrollState.isScrolling();
        }
    }
}

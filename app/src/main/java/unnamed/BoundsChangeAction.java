/*
 * A no-argument callback that passes a measured size and position to an optional four-argument
 * listener. When no listener is set, it marks a tooltip as visible instead. Size and position are
 * read from two MutableState holders at the moment of the call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

public final class BoundsChangeAction implements ActionCallback4 {
    public final Function4 callback;
    public final ProductCardBadge state;
    public final MutableState sizeState;
    public final MutableState positionState;
    public final MutableState visibleState;

    public BoundsChangeAction(Function4 callback, ProductCardBadge state, MutableState sizeState, MutableState positionState, MutableState visibleState) {
        this.callback = callback;
        this.state = state;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Function4 callback = this.callback;
        if (callback != null) {
            MutableState sizeState = this.sizeState;
            // the packed value holds two floats: the high 32 bits and the low 32 bits
            Integer width = (int) Float.intBitsToFloat((int) (((Amount4) sizeState.getValue()).packedValue >> 32));
            // Both floats are cut to ints by the cast, so a measured height of 12.7 is reported as
            // 12.
            Integer height = (int) Float.intBitsToFloat((int) (((Amount4) sizeState.getValue()).packedValue & 0xFFFFFFFFL));
            MutableState positionState = this.positionState;
            // The position state packs two ints directly, the first in the upper 32 bits and the
            // second in the lower 32 bits, so no float conversion is needed.
            callback.invoke(width, height, (int) (((IntSize2) positionState.getValue()).packedValue >> 32),
                    (int) (((IntSize2) positionState.getValue()).packedValue & 0xFFFFFFFFL));
        } else if (this.state.tooltip != null) {
            Boolean visible = Boolean.TRUE;
            visibleState.setValue(visible);
        }

        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseHandlerDispatcher extends hxo implements kzc {

    /**
     * The DefaultConstructorMarker argument is accepted and ignored, and nothing is stored.
     */
    public BaseHandlerDispatcher(DefaultConstructorMarker DefaultConstructorMarker) {
    }
}

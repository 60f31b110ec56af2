package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of the product reviews list: EmptyLayout while a page loads, DefaultPlaceholder5 when the
 * load gave nothing. The marker argument is ignored, so subclasses pass null.
 */
public abstract class Layout3 {
    public Layout3(DefaultConstructorMarker marker) {
    }
}
